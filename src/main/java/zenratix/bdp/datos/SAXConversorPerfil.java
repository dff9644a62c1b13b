/*
 * Loads a profile document into SQLite. startDocument empties the profile tables. Each record
 * element opens a ContentValues, the known field tags inside it add columns, and the record's end
 * tag inserts the row into its table. Unknown tags and fields found outside a record are dropped.
 */
package zenratix.bdp.datos;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class SAXConversorPerfil extends DefaultHandler {
	private static final String CampoCodigo = "codigo";
	private static final String CampoDescripcion = "descripcion";
	private static final String CampoIdSuperdepartamento = "idsuperdepartamento";
	private static final String CampoId = "_id";
	private static final String CampoDepartamento = "iddepartamento";
	private static final String CampoGrupo = "grupo";
	private static final String CampoPerfil = "perfil";
	private static final String CampoHaySubdepartamentos = "haysubdepartamentos";
	
	private static final String TAG_Articulo = "articulo";
	private static final String TAG_Departamento = "departamento";
	private static final String TAG_ComentarioGrupo = "comentariogrupo";
	private static final String TAG_Comentario = "comentario";
	private static final String TAG_MenuGrupo = "menugrupo";
	private static final String TAG_MenuArticulo = "menuarticulo";
	private static final String TAG_SuplementoPerfil = "suplementoperfil";
	private static final String TAG_SuplementoArticulo = "suplementoarticulo";

	private StringBuilder CadenaAInsertar;
	private ContentValues cv;
	private SQLiteDatabase db;
	

	public void startDocument() throws SAXException {
		super.startDocument();
		// The tables are emptied before any row is read, so a parse that fails partway keeps only
		// the rows inserted before the failure.
		db = App.getSqlHelper().getDB();
		App.getSqlHelper().BorrarTablasPerfil();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		// Reset at every start tag, so a field's text holds only the characters after its own
		// start tag.
		CadenaAInsertar = new StringBuilder();

		if (localName.equals(TAG_Articulo)) 
		{
			cv = new ContentValues();
		}
		else if (localName.equals(TAG_Departamento))
			cv = new ContentValues();
		else if (localName.equals(TAG_ComentarioGrupo))
			cv = new ContentValues();
		else if (localName.equals(TAG_Comentario))
			cv = new ContentValues();
		else if (localName.equals(TAG_MenuGrupo))
			cv = new ContentValues();
		else if (localName.equals(TAG_MenuArticulo))
			cv = new ContentValues();
		else if (localName.equals(TAG_SuplementoPerfil))
			cv = new ContentValues();
		else if (localName.equals(TAG_SuplementoArticulo))
			cv = new ContentValues();
	}

	public void endElement(String uri, String localName, String qName) throws SAXException 
	{
		if (localName.equals(TAG_Articulo)) 
		{
			db.insert("articulo", null, cv);
			// cv is nulled after each insert, so fields met before the next record opens are not
			// stored.
			cv = null;
		}
		else if (localName.equals(TAG_Departamento)) 
		{
			db.insert("departamento", null, cv);
			cv = null;
		}
		else if (localName.equals(TAG_ComentarioGrupo)) 
		{
			db.insert("comentariogrupo", null, cv);
			cv = null;
		}
		else if (localName.equals(TAG_Comentario)) 
		{
			db.insert("comentario", null, cv);
			cv = null;
		}
		else if (localName.equals(TAG_MenuGrupo)) 
		{
			db.insert("menuarticulo", null, cv);
			cv = null;
		}
		else if (localName.equals(TAG_MenuArticulo)) 
		{
			db.insert("menugrupo", null, cv);
			cv = null;
		}
		else if (localName.equals(TAG_SuplementoPerfil)) 
		{
			db.insert("suplementoperfil", null, cv);
			cv = null;
		}
		else if (localName.equals(TAG_SuplementoArticulo)) 
		{
			db.insert("suplementoarticulo", null, cv);
			cv = null;
		}
		else
		{
			// The tag name is used as the column name; for example <codigo>12</codigo> inside
			// <articulo> stores codigo = "12".
			String CampoAinsertar;
			
			if (localName.equals(CampoId))
				CampoAinsertar = CampoId;
			else if (localName.equals(CampoDescripcion))
				CampoAinsertar = CampoDescripcion;
			else if (localName.equals(CampoCodigo))
				CampoAinsertar = CampoCodigo;
			else if (localName.equals(CampoDepartamento))
				CampoAinsertar = CampoDepartamento;
			else if (localName.equals(CampoGrupo))
				CampoAinsertar = CampoGrupo;
			else if (localName.equals(CampoPerfil))
				CampoAinsertar = CampoPerfil;
			else if (localName.equals(CampoHaySubdepartamentos))
				CampoAinsertar = CampoHaySubdepartamentos;
			else if (localName.equals(CampoIdSuperdepartamento))
				CampoAinsertar = CampoIdSuperdepartamento;
			else
				return;

			if (cv != null) {
				// Every value is stored as a string, whatever the column type.
				cv.put(CampoAinsertar, CadenaAInsertar.toString());
			}
		}
	}

	/** Gets be called on the following structure: <tag>characters</tag> */
	public void characters(char ch[], int start, int length) {
		// Each chunk is trimmed before it is appended, so when SAX delivers one value in several
		// chunks, the whitespace at the edges of each chunk is dropped, not only at the edges of
		// the whole value.
		final String chars = (new String(ch, start, length)).trim();
		
		if (cv != null)
			CadenaAInsertar.append(chars);	
	}
}
