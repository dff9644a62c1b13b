/*
 * Holds one order line: its id, units and description text, level, kitchen-send type, sub-table
 * data and break-down type. A line can be built from defaults by id, from a map of string fields,
 * or from a protobuf LineaComanda. The supplements, comments and edit permissions are derived from
 * the break-down type, and equality compares ids only.
 */
package zenratix.bdp.datos;

public class ComandaLinea
{
    private int mId;
    private String mUnidades;
    private int mNivel;
    private String mDescripcion;
    private boolean mEsMenu;
    private boolean mEsFastFood;
    private int mTipoEnvioCocina;
    private boolean mMostrarSubmesa;
    private int mNumSubmesa;
    private boolean mConsumicionAsignada = false;

    /**
     * Set only by the protobuf constructor; it stays null for lines built by id or from a map, so
     * for those the getters return supplements allowed, comments allowed and editing not allowed.
     */
    bdpProtos.LineaComanda.TipoDesglose mTipoDesglose;

    public static final String CampoId = "_id";
    public static final String CampoUnidades = "unidades";
    public static final String CampoDescripcion = "descripcion";
    public static final String CampoNumSubmesa = "num_submesa";


    public ComandaLinea(int id)
    {
        this.mId = id;
        this.mUnidades = "";
        this.mNivel = 1;
        this.mDescripcion = "";
        // The id-only constructor marks a line as both menu and fast food; the protobuf
        // constructor can never set both.
        this.mEsMenu = true;
        this.mEsFastFood = true;
        this.mTipoEnvioCocina = 0;
        this.mMostrarSubmesa = false;
        this.mNumSubmesa = 0;
        this.mConsumicionAsignada = false;
    }

    /** A line read from the XML reply: fields keyed by the Campo* names. */
    public ComandaLinea(java.util.Map<String, String> linea)
    {
        // A missing or non-numeric id makes Integer.parseInt throw NumberFormatException, so the
        // line is not built.
        this(Integer.parseInt(linea.get(CampoId)));
        // An absent key stores null here, replacing the "" default.
        this.mUnidades = linea.get(CampoUnidades);
        this.mDescripcion = linea.get(CampoDescripcion);
        // An absent sub-table key counts as 0, but a present non-numeric value throws.
        this.mNumSubmesa = Integer.parseInt(linea.getOrDefault(CampoNumSubmesa, "0"));
    }

    public ComandaLinea(bdpProtos.LineaComanda linProto)
    {
        this.mId = linProto.getId();
        this.mUnidades = linProto.getUnidades();
        this.mNivel = linProto.getNivel();
        this.mDescripcion = linProto.getDescripcion();
        // Both flags are false for any break-down type other than Menu or FastFood.
        this.mEsMenu = linProto.getTipoDesglose() == bdpProtos.LineaComanda.TipoDesglose.Menu;
        this.mEsFastFood = linProto.getTipoDesglose() == bdpProtos.LineaComanda.TipoDesglose.FastFood;
        // Stores the enum's protobuf wire number rather than the enum value.
        this.mTipoEnvioCocina = linProto.getTipoEnvioCocina().getNumber();
        this.mTipoDesglose = linProto.getTipoDesglose();
        this.mMostrarSubmesa = linProto.getMostrarSubmesa();
        this.mNumSubmesa = linProto.getNumSubmesa();
        this.mConsumicionAsignada = linProto.getConsumicionAsignada();
    }

    /**
     * Copies display data and consumption flag from another line but keeps this line's id and
     * break-down type.
     */
    public void volcarLinea(ComandaLinea lin)
    {
        // The menu and fast-food flags are copied but mTipoDesglose is not, so after a copy those
        // flags can disagree with the permission getters.
        this.mUnidades = lin.mUnidades;
        this.mNivel = lin.mNivel;
        this.mDescripcion = lin.mDescripcion;
        this.mEsMenu = lin.mEsMenu;
        this.mEsFastFood = lin.mEsFastFood;
        this.mTipoEnvioCocina = lin.mTipoEnvioCocina;
        this.mMostrarSubmesa = lin.mMostrarSubmesa;
        this.mNumSubmesa = lin.mNumSubmesa;
        this.mConsumicionAsignada = lin.mConsumicionAsignada;
    }

    public int getId()
    {
        return this.mId;
    }

    public String getUnidades()
    {
        return this.mUnidades;
    }

    public void setUnidades(String strUnidades) { this.mUnidades = strUnidades; }

    public int getTipoEnvioCocina()
    {
        return this.mTipoEnvioCocina;
    }
    void setTipoEnvioCocinaModificado()
    {
        // Overwrites any kitchen-send value the line held, including one read from the protobuf.
        this.mTipoEnvioCocina = 2;
    }

    public String getDescripcion()
    {
        return this.mDescripcion;
    }

    public int getNivel()
    {
        return this.mNivel;
    }

    public void setNivel(int Nivel)
    {
        this.mNivel = Nivel;
    }

    bdpProtos.LineaComanda.TipoDesglose getTipoDesglose()
    {
        return this.mTipoDesglose;
    }
    boolean getPermiteSuplementos()
    {
        // Example: Pack gives false here and true for comments and editing, while Menu gives
        // false, false and true.
        return this.mTipoDesglose != bdpProtos.LineaComanda.TipoDesglose.Menu && this.mTipoDesglose != bdpProtos.LineaComanda.TipoDesglose.Pack;
    }
    boolean getPermiteComentarios()
    {
        return this.mTipoDesglose != bdpProtos.LineaComanda.TipoDesglose.Menu;
    }
    boolean getPermiteEditar()
    {
        return this.mTipoDesglose == bdpProtos.LineaComanda.TipoDesglose.Menu || this.mTipoDesglose == bdpProtos.LineaComanda.TipoDesglose.FastFood || this.mTipoDesglose == bdpProtos.LineaComanda.TipoDesglose.Pack;
    }

    public boolean getMostrarSubmesa()
    {
        return this.mMostrarSubmesa;
    }
    public int getNumSubmesa()
    {
        return this.mNumSubmesa;
    }
    public boolean getConsumicionAsignada() {return this.mConsumicionAsignada;}

    @Override
    public boolean equals(Object o) {
        try
        {
            ComandaLinea l = (ComandaLinea)o;
            // Only ids are compared. A non-ComandaLinea argument throws ClassCastException and a
            // null argument throws NullPointerException; both are caught and return false.
            return (l.mId == mId ? true : false);
        }
        catch(Exception e)
        {
            return false;
        }
    }
}
