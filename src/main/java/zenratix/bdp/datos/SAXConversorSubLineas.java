package zenratix.bdp.datos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX Parser XML.
 * Cada nodo <sublineas_comanda> (o <sublineas_comanda_sep> en separacion)
 * genera una ComandaSubLinea con el valor de sus nodos hijos.
 */
class SAXConversorSubLineas extends DefaultHandler
{
    private static final String TAG_Lineas = "sublineas_comanda";
    private static final String TAG_Lineas_Separacion = "sublineas_comanda_sep";
    private String                  mTag_Lineas = TAG_Lineas;
    /**
     * The buffer is reset on every element start, so only the text of the last opened element is
     * kept, and nested children are read one at a time.
     */
    private StringBuilder           CadenaAInsertar;        // Los elementos con character data (el valor) se toman en distintos call al parser, hay que ir poniendo la cadena en un buffer para luego cogerlo
	private List<ComandaSubLinea> 	mLineas;
    private Map<String, String>     subLinea;

    /**
     * Termina de preparar el parser. Tiene que llamarse ANTES de procesar el xml
     * @param EsSeparacion indica si el parser tiene que leer nodos de cuentas de separacion o no
     */
    void setEsSeparacion (boolean EsSeparacion)
    {
        if (EsSeparacion)
        {
            // Must be set before parsing, because startElement and endElement compare against this
            // tag and a change mid-parse would leave an open subline unmatched.
            mTag_Lineas = TAG_Lineas_Separacion;
        }
        else
        {
            mTag_Lineas = TAG_Lineas;
        }
    }

    @Override
	public void startDocument() throws SAXException 
	{
		super.startDocument();
        mLineas = new ArrayList<ComandaSubLinea>();
        // A new parse always starts with an empty list and no open subline.
        subLinea = null;
	}
	
	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException 
	{
        // Text between elements is dropped here, so whitespace before a child never reaches its
        // value.
        CadenaAInsertar = new StringBuilder();
        if (localName.equals(mTag_Lineas))
        {
            subLinea = new HashMap<String, String>();
        }
	}
	
	@Override
	public void endElement(String uri, String localName, String qName)	throws SAXException 
	{
		if (localName.equals(mTag_Lineas))
		{
			mLineas.add(new ComandaSubLinea(subLinea));
            subLinea = null;
		}
		else
		{
            // Children outside a subline node are ignored; a repeated child name keeps only its
            // last value.
            if (subLinea != null)
            {
                // Se guarda el valor del nodo hijo al cerrarlo
                subLinea.put(localName, CadenaAInsertar.toString());
            }
		}
	}
	
	@Override
	public void characters(char[] ch, int start, int length)
	{
		String chars = new String(ch, start, length);
        // Text is only buffered inside a subline, so text outside one never accumulates.
        if (subLinea != null)
        {
            CadenaAInsertar.append(chars);
        }
	}

	public List<ComandaSubLinea> getListaLineas() 
	{
		// Null before the first parse; each later parse replaces the list.
		return mLineas;
	}
}
