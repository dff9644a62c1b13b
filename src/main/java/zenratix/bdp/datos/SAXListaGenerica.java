/*
 * Turns XML into a `bdpProtos.ListaGenerica`. `startDocument` opens a builder, and title, cancel
 * and multiselect values go straight onto it. The `_id` and `descripcion` children of each
 * `listagenerica` element are gathered in a map, and when that element closes they become one
 * `ProtoLineaLista` added to the list. `endDocument` builds the message that `getProtos` returns.
 */
package zenratix.bdp.datos;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX Parser XML.
 * La estructura del arbol esperada es:
 * <listagenerica>
 *  <titulo>
 *  <permitir_cancelar>
 *  <multiseleccion>
 *  <_id>
 *  <descripcion>
 */
public class SAXListaGenerica extends DefaultHandler
{
	//<listagenerica>
	private static final String TAG_ListaGenerica      = "listagenerica";
        public  static final String CampoId                = "_id";
	private static final String CampoTitulo            = "titulo";
	private static final String CampoMultiSeleccion    = "multiseleccion";
	private static final String CampoPermitirCancelar  = "permitir_cancelar";
	public static final String CampoDescripcion             = "descripcion";
	
    private StringBuilder           CadenaAInsertar;		// Los elementos con character data (el valor) se toman en distintos call al parser, hay que ir poniendo la cadena en un buffer para luego cogerlo
	private Map<String,String>      Linea;
    private bdpProtos.ListaGenerica mListaGen;
	private bdpProtos.ListaGenerica.Builder mProtoBuilder;

	SAXListaGenerica ()
	{
	}
	
	@Override
	public void startDocument() throws SAXException 
	{
		super.startDocument();
		mProtoBuilder = bdpProtos.ListaGenerica.newBuilder();
	}

	@Override
	public void endDocument() throws SAXException 
	{
		// Until parsing reaches the end of the document, `mListaGen` stays null, so `getProtos`
		// returns null.
		mListaGen = mProtoBuilder.build();
	}
	
	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException 
	{
        // The buffer is cleared at every start tag, so on a close it holds only the text since the
        // last opening tag.
        CadenaAInsertar = new StringBuilder();
	    if (localName.equals(TAG_ListaGenerica))
	    {
	    	Linea = new HashMap<String,String>();
	    }
	}
	
	@Override
	public void endElement(String uri, String localName, String qName)	throws SAXException 
	{
		if (localName.equals(TAG_ListaGenerica))
		{
			// A missing or non-numeric `_id` makes `parseInt` throw `NumberFormatException`, which
			// ends the parse.
			int id = Integer.parseInt(Linea.get(CampoId));
			bdpProtos.ProtoLineaLista pl = bdpProtos.ProtoLineaLista.newBuilder().setId(id).setDescripcion(Linea.get(CampoDescripcion)).build();
			mProtoBuilder.addLineas(pl);
		}
		else if (localName.equals(CampoId) || localName.equals(CampoDescripcion))
		{
            // `Linea` is null until the first `listagenerica` opens, so `_id` or `descripcion`
            // values before it are dropped.
            if (Linea != null)
            {
			    Linea.put(localName, CadenaAInsertar.toString());
		    }
		}
		else if (localName.equals(CampoTitulo))
		{
			mProtoBuilder.setTitulo(CadenaAInsertar.toString());
		}
		else if (localName.equals(CampoPermitirCancelar))
		{
			// Only the first character is read, so "1" or "10" gives true and "0" gives false;
			// empty text throws `StringIndexOutOfBoundsException`.
			mProtoBuilder.setCancelable(CadenaAInsertar.charAt(0)=='1');
		}
		else if (localName.equals(CampoMultiSeleccion))
		{
			mProtoBuilder.setMultiseleccion(CadenaAInsertar.charAt(0)=='1');
		}
	}
	
	@Override
	public void characters(char[] ch, int start, int length)
	{
		CadenaAInsertar.append(new String(ch, start, length));
	}

	public bdpProtos.ListaGenerica getProtos() 
	{
		return mListaGen;
	}
}
