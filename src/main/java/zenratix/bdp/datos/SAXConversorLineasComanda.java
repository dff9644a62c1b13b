/*
 * SAX handler that builds command lines. Each lineas_comanda element opens a map from child tag
 * names to text, and its end tag turns the map into a ComandaLinea. startDocument replaces the
 * list, so getLista returns only the lines of the latest parse.
 */
package zenratix.bdp.datos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class SAXConversorLineasComanda extends DefaultHandler {
	private static final String TAG_Lineas = "lineas_comanda";

	private StringBuilder CadenaAInsertar;
	private Map<String, String> Linea;

	private List<ComandaLinea> mLinsComanda = new ArrayList<>();

	public void startDocument() throws SAXException {
		super.startDocument();
		// Al empezar a leer incializo la lista de lineas
		mLinsComanda = new ArrayList<>();
			
		Linea = null;
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException 
	{
		// The text buffer is reset at every start tag, so each child's value holds only its own
		// characters.
		CadenaAInsertar = new StringBuilder();
		
		if (localName.equals(TAG_Lineas)) 
			Linea = new HashMap<>();
		
	}

	public void endElement(String uri, String localName, String qName)
			throws SAXException 
	{
		if (localName.equals(TAG_Lineas)) 
		{
			mLinsComanda.add(new ComandaLinea(Linea));
			Linea = null;
		}
		else if (Linea != null)
			Linea.put(localName, CadenaAInsertar.toString());

	}

	/** Gets be called on the following structure: <tag>characters</tag> */
	public void characters(char ch[], int start, int length) {
		final String chars = (new String(ch, start, length));
		
		if (Linea != null) 
			CadenaAInsertar.append(chars);	
	}

	public List<ComandaLinea> getLista() {
		return mLinsComanda;
	}
}
