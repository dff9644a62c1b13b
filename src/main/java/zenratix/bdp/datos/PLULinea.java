/*
 * Immutable pair of a PLU code and a description whose equality depends only on the code, compared
 * ignoring case.
 */
package zenratix.bdp.datos;

public class PLULinea
{
    private final String mCodPLU ;
    private final String mDescripcion;

    public  PLULinea (String CodPLU, String Descripcion)
    {
        mCodPLU = CodPLU;
        mDescripcion = Descripcion;
    }

    public String getCodPLU()
    {
        return mCodPLU;
    }

    public String getDescripcion()
    {
        return mDescripcion;
    }

    @Override
    public boolean equals(Object o)
    {
        try
        {
            // Any failure, such as a null or non-PLULinea argument or a null code, yields false;
            // codes "abc" and "ABC" are equal.
            return ((((PLULinea) o).mCodPLU.compareToIgnoreCase(mCodPLU)) == 0);
        }
        catch(Exception e)
        {
            return false;
        }
    }

}
