/*
 * Manages the on-device SQLite file "bdpandroidhandy.sqlite", which caches one profile's
 * catalogue: departments with their articles, comment groups with their comments, menu groups with
 * their dishes, and supplement profiles with their articles. The constructor only records the name
 * and version. init() opens the writable database and keeps it in a field that every query,
 * BorrarTablasPerfil and close() use, so init() must run first. Tables are created on first open
 * and dropped and recreated empty on any version change, so the data has to be loaded again
 * afterwards. Query methods hand the returned cursors to the caller.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLLiteHelper extends SQLiteOpenHelper {
	
    /**
     * These table and column names are shared with the code that inserts rows, so renaming one
     * changes both the schema and the inserts.
     */
    public static final String TablaDepartamento = "departamento";
    public static final String TablaArticulo = "articulo";
    public static final String TablaComentario = "comentario";
    public static final String TablaComentarioGrupo = "comentariogrupo";
    public static final String TablaMenuArticulo = "menugrupo";
    public static final String TablaMenuGrupo = "menuarticulo";
    public static final String TablaSuplementoPerfil = "suplementoperfil";
    public static final String TablaSuplementoArticulo = "suplementoarticulo";

    /**
     * "_id" is the column name Android's CursorAdapter expects in any cursor it binds, and every
     * query below selects it.
     */
    public static final String CampoId = "_id";
    public static final String CampoCodigo = "codigo";
    public static final String CampoDescripcion = "descripcion";
    public static final String CampoDepartamento = "iddepartamento";
    public static final String CampoPerfil = "perfil";
    public static final String CampoGrupo = "grupo";
    public static final String CampoHaySubdepartamentos = "haysubdepartamentos";
    public static final String CampoIdSuperdepartamento = "idsuperdepartamento";

	private static final String DATABASE_NAME = "bdpandroidhandy.sqlite";
	/**
	 * Raising this number makes Android call onUpgrade on the next open, which discards all stored
	 * rows.
	 */
	private static final int DATABASE_VERSION = 2;
    /**
     * This is null until init() runs.
     */
    private SQLiteDatabase db;
	
	// Database creation sql statement
	private static final String TABLE_Departamento_CREATE = 
			"CREATE TABLE "
			+ TablaDepartamento
			+ " ("
			+ CampoId + " INTEGER PRIMARY KEY NOT NULL, "
			+ CampoCodigo + " INTEGER NOT NULL, "
			+ CampoDescripcion + " TEXT NOT NULL, "
            + CampoHaySubdepartamentos + " INTEGER NOT NULL, "
            + CampoIdSuperdepartamento + " INTEGER NOT NULL)";

	/**
	 * SQLite gives any declared type containing "INT" integer affinity, so BIGINTEGER stores
	 * codigo as an ordinary 64-bit integer.
	 */
	private static final String TABLE_Articulo_CREATE = 
			"CREATE TABLE "
			+ TablaArticulo
			+ " ("
			+ CampoId + " INTEGER PRIMARY KEY  NOT NULL ,"
			+ CampoCodigo + " BIGINTEGER NOT NULL ,"
			+ CampoDescripcion + " TEXT NOT NULL,"
			+ CampoDepartamento + " INTEGER NOT NULL)";

	/**
	 * Comment groups hold no codigo column and are looked up by perfil.
	 */
	private static final String TABLE_ComentariosGrupo_CREATE = 
			"CREATE TABLE "
			+ TablaComentarioGrupo
			+ " ("
			+ CampoId + " INTEGER PRIMARY KEY NOT NULL ,"
			+ CampoDescripcion + " TEXT NOT NULL,"
			+ CampoPerfil + " INTEGER NOT NULL)";
	
	private static final String TABLE_Comentario_CREATE = 
			"CREATE TABLE "
			+ TablaComentario
			+ " ("
			+ CampoId + " INTEGER PRIMARY KEY NOT NULL ,"
			+ CampoCodigo + " INTEGER NOT NULL, "
			+ CampoDescripcion + " TEXT NOT NULL,"
			+ CampoGrupo + " INTEGER NOT NULL)";

	private static final String TABLE_MenuArticulo_CREATE = 
			"CREATE TABLE "
			+ TablaMenuArticulo
			+ " ("
			+ CampoId + " INTEGER PRIMARY KEY NOT NULL ,"
			+ CampoCodigo + " BIGINTEGER NOT NULL, "
			+ CampoDescripcion + " TEXT NOT NULL,"
			+ CampoGrupo + " INTEGER NOT NULL)";

	/**
	 * Menu groups have no grupo column, and GruposDelMenu selects them by codigo.
	 */
	private static final String TABLE_MenuGrupo_CREATE = 
			"CREATE TABLE "
			+ TablaMenuGrupo
			+ " ("
			+ CampoId + " INTEGER PRIMARY KEY NOT NULL ,"
			+ CampoDescripcion + " TEXT NOT NULL,"
			+ CampoCodigo + " INTEGER NOT NULL)";

	private static final String TABLE_SuplementoPerfil_CREATE = 
			"CREATE TABLE "
			+ TablaSuplementoPerfil
			+ " ("
			+ CampoId + " INTEGER PRIMARY KEY NOT NULL, "
			+ CampoDescripcion + " TEXT NOT NULL)";

	private static final String TABLE_SuplementoArticulo_CREATE = 
			"CREATE TABLE "
			+ TablaSuplementoArticulo
			+ " ("
			+ CampoId + " INTEGER PRIMARY KEY  NOT NULL ,"
			+ CampoCodigo + " BIGINTEGER NOT NULL ,"
			+ CampoDescripcion + " TEXT NOT NULL,"
			+ CampoPerfil + " INTEGER NOT NULL)";

	/**
	 * This does not open the file; opening is deferred to init().
	 */
	public SQLLiteHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase pdb) {
		CrearTablasBDP(pdb);
	}

	/**
	 * Used both on first creation and after onUpgrade has dropped the tables. No table declares
	 * foreign keys, so the order of these statements does not matter.
	 */
	void CrearTablasBDP(SQLiteDatabase pdb) {
        pdb.execSQL(TABLE_Departamento_CREATE);
        pdb.execSQL(TABLE_Articulo_CREATE);
        pdb.execSQL(TABLE_Comentario_CREATE);
        pdb.execSQL(TABLE_ComentariosGrupo_CREATE);
        pdb.execSQL(TABLE_MenuArticulo_CREATE);
        pdb.execSQL(TABLE_MenuGrupo_CREATE);
        pdb.execSQL(TABLE_SuplementoPerfil_CREATE);
        pdb.execSQL(TABLE_SuplementoArticulo_CREATE);			
	}
	/**
	 * getWritableDatabase creates the file and runs onCreate or onUpgrade when needed, before
	 * returning the handle kept in db.
	 */
	public void init() {
        db = this.getWritableDatabase();
	}
	public  SQLiteDatabase getDB() { return db; }
	
	/**
	 * Top-level departments are the rows whose idsuperdepartamento is 0. Their children come from
	 * SubDepartamentosDelDepartamento.
	 */
	public Cursor departamentos() {
        return db.query(TablaDepartamento, new String[] {
                                                            CampoId,
                                                            CampoDescripcion,
                                                            CampoHaySubdepartamentos},
                CampoIdSuperdepartamento + " = 0",
				null, null, null, null);
	}
	/**
	 * The int argument is appended straight into the selection. For example, codPerfil 3 gives
	 * "perfil = 3".
	 */
	public Cursor GruposDelPerfil(int codPerfil) {
		return db.query(TablaComentarioGrupo, new String[] {
                                                            CampoId,
                                                            CampoDescripcion },
                CampoPerfil+ " = " +codPerfil, 
				null, null, null, null);
	}
	public Cursor ComentariosDelGrupo(int IdGrupo) {
        return db.query(TablaComentario, new String[] {CampoId,
                        CampoDescripcion, CampoCodigo },
                CampoGrupo+ "= " +IdGrupo,
				null, null, null, null);
	}
	public Cursor PlatosDelGrupoDeMenu(int IdGrupo) {
        return db.query(TablaMenuArticulo, new String[] {CampoId,
                        CampoDescripcion, CampoCodigo },
                CampoGrupo + " = " +IdGrupo, 
				null, null, null, null);
	}
	
	public Cursor GruposDelMenu(int codMenu) {
        return db.query(TablaMenuGrupo, new String[] {
                                    CampoId,
                                    CampoDescripcion },
                                    CampoCodigo + " = " +codMenu,
                null, null, null, null);
	}
	public Cursor departamentoXCodigo(int codigoDepartamento) {
        Cursor cDepartamentos = db.query(TablaDepartamento, new String[] {
                                            CampoId,
                                            CampoDescripcion,
                                            CampoHaySubdepartamentos},
                                            CampoCodigo+ " = " + codigoDepartamento,
				null, null, null, null);
		// moveToFirst leaves the cursor on the first match. When no row matches, it returns false
		// and the cursor is empty, so callers need to check before reading columns.
		cDepartamentos.moveToFirst();
		return cDepartamentos;
	}
	public Cursor departamentoXId(int idDepartamento) {
        Cursor cDepartamentos = db.query(TablaDepartamento, new String[] {
                                                            CampoId,
                                                            CampoDescripcion,
                                                            CampoHaySubdepartamentos},
                                                            CampoId + " = " + idDepartamento,
				null, null, null, null);
		cDepartamentos.moveToFirst();
		return cDepartamentos;
	}

	/**
	 * A null or empty filter returns every article ordered by descripcion. Otherwise the text is
	 * wrapped in % and bound as an argument, so "pan" matches "Empanada". SQLite's default LIKE
	 * ignores ASCII case, and a % or _ in the filter acts as a wildcard.
	 */
	public Cursor ArticulosBusqueda (CharSequence filtroBusqueda) {
		Cursor cArticulos;
		if(filtroBusqueda == null || filtroBusqueda.length() == 0) {
			 cArticulos = db.query(TablaArticulo, new String[] {
							CampoId,
							CampoDescripcion,
							CampoCodigo },
					null, null, null, null, CampoDescripcion);
		} else {
			String Likexpr = "%"+ filtroBusqueda.toString() + "%";
			cArticulos =  db.query(TablaArticulo, new String[] {
					CampoId,
					CampoDescripcion,
					CampoCodigo },
					CampoDescripcion + " like ?", new String[]{Likexpr},  null, null, CampoDescripcion, null);
		}
        return cArticulos;
	}
	
	public Cursor ArticulosDelDepartamento(int IdDepartamento) {
        return db.query(TablaArticulo, new String[] {
                CampoId,
                CampoDescripcion,
                CampoCodigo },
                CampoDepartamento + "= " +IdDepartamento, 
				null, null, null, null);
	}

    public Cursor SubDepartamentosDelDepartamento(int IdDepartamento) {
        return db.query(TablaDepartamento,
                new String[]{ CampoId,
                CampoDescripcion,
                CampoHaySubdepartamentos},
                CampoIdSuperdepartamento + "= " +IdDepartamento,
                null, null, null, null);
    }

	/**
	 * Empties all eight tables without dropping them. RecibirDatos calls it before writing a new
	 * profile.
	 */
	void BorrarTablasPerfil() {
		db.delete(TablaArticulo, null, null);
		db.delete(TablaDepartamento, null, null);
		db.delete(TablaComentario, null, null);
		db.delete(TablaComentarioGrupo, null, null);
		db.delete(TablaMenuArticulo, null, null);
		db.delete(TablaMenuGrupo, null, null);
		db.delete(TablaSuplementoPerfil, null, null);
		db.delete(TablaSuplementoArticulo, null, null);
	}

	/**
	 * Both version numbers are ignored: every upgrade drops all eight tables and recreates them
	 * empty. IF EXISTS lets this run even when a table is missing.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase pdb, int pOldVersion, int pNewVersion) {
		pdb.execSQL("DROP TABLE IF EXISTS " + TablaDepartamento);
		pdb.execSQL("DROP TABLE IF EXISTS " + TablaArticulo);
		pdb.execSQL("DROP TABLE IF EXISTS " + TablaComentario);
		pdb.execSQL("DROP TABLE IF EXISTS " + TablaComentarioGrupo);
		pdb.execSQL("DROP TABLE IF EXISTS " + TablaMenuArticulo);
		pdb.execSQL("DROP TABLE IF EXISTS " + TablaMenuGrupo);
		pdb.execSQL("DROP TABLE IF EXISTS " + TablaSuplementoPerfil);
		pdb.execSQL("DROP TABLE IF EXISTS " + TablaSuplementoArticulo);

		CrearTablasBDP(pdb);
	}
	/**
	 * super.close() closes the database the helper opened, and db is the handle obtained in
	 * init().
	 */
	@Override
	public synchronized void close() {
		super.close();
		db.close();
	}

	/**
	 * Looks up a supplement profile by _id, with the id formatted through %d before it is placed
	 * in the selection.
	 */
	public Cursor perfilXId(int idPerfil) {
		String s = String.format("%d", idPerfil);

		return db.query(TablaSuplementoPerfil, new String [] {
				CampoId,
				CampoDescripcion},
				CampoId+" = " + s,
				null, null, null, null);
	}
	/**
	 * Returns the supplement articles whose perfil column equals IdPerfil, as RecibirDatos wrote
	 * them.
	 */
	public Cursor ArticulosDelPerfilSuplemento(int IdPerfil) {
        return db.query(TablaSuplementoArticulo, new String [] {
                CampoId,
                CampoDescripcion,
                CampoCodigo },
                CampoPerfil + "= " +IdPerfil,
                null, null, null, null);
	}
}
