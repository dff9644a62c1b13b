/*
 * Turns XML-form server replies into the protobuf messages used elsewhere. Lista parses a generic
 * list document and returns what SAXListaGenerica built. Comando reads a command reply made of
 * flag characters and bar-separated strings and builds a ComandoProcesado. Both read until a
 * trailing ESC byte or the end of the stream, and the parser and handler belong to the instance
 * and are reused on each call.
 */
package zenratix.bdp.datos;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ProcesadorRespuestaXML extends ProcesadorRespuesta {

	private final static String LOG_TAG = "ComandoConsultaXML";

	private XMLReader mXMLReader;
	private SAXListaGenerica saxListaGenerica = new SAXListaGenerica();

	ProcesadorRespuestaXML() {
		try {
			mXMLReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
			mXMLReader.setContentHandler(saxListaGenerica);
			// Sin entidades externas en los datos recibidos
			mXMLReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			mXMLReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException | ParserConfigurationException ex) {
		}
	}

	@Override
	protected bdpProtos.ListaGenerica Lista(InputStream netIS) throws IOException {
		byte[] chr = new byte[4095];
		int NumChars;
		String str;
		StringBuilder sbuf = new StringBuilder();
		boolean salir = false;

		while (!salir) {
			NumChars = netIS.read(chr);
			if (NumChars > 0) {
				// The ESC terminator counts only as the last byte of a read chunk; it is dropped
				// before decoding.
				if (chr[NumChars - 1] == 0x1B) {
					NumChars--;
					salir = true;
				}
				str = new String(chr, 0, NumChars, App.getCharsetCadenasName());
				sbuf.append(str);
			}
			else
				salir = true;
		}

		try {
			StringReader sr = new StringReader(sbuf.toString());
			mXMLReader.setContentHandler(saxListaGenerica);
			mXMLReader.parse(new InputSource(sr));
		} catch (SAXException e) {
			Log.i(LOG_TAG, "SAXException en RecepcionDatosXML ");

		}

		// Returns what the handler built, including after a logged parse error.
		return saxListaGenerica.getProtos();
	}

	@Override
	protected bdpProtos.ComandoProcesado Comando(InputStream is) throws IOException {

		// Lee hasta el caracter ESC final o el fin del flujo, como Lista
		byte []b = new byte[2047];
		StringBuilder sbuf = new StringBuilder();
		int numbytes;
		while ((numbytes = is.read(b)) > 0) {
			final boolean esc = b[numbytes - 1] == 0x1B;
			sbuf.append(new String(b, 0, esc ? numbytes - 1 : numbytes, App.getCharsetCadenasName()));
			if (esc)
				break;
		}
		// A byte-order mark is removed so that it cannot be read as a flag character.
		String paramsRespuesta = sbuf.toString().replace("\uFEFF", "");

		bdpProtos.ComandoProcesado.Builder cpbuilder = bdpProtos.ComandoProcesado.newBuilder();
		bdpProtos.ComandoProcesado procesado;

		// An empty reply gives a message with no flags and no strings.
		if (TextUtils.isEmpty(paramsRespuesta))
			procesado = cpbuilder.build();
		else {
			String CadenaFlags = "";
			// separa comando de params si los hay
			if (!paramsRespuesta.contains("[")) { // Solo flags
				CadenaFlags = paramsRespuesta;
			} else { //El orden a veces da igual: cadenas antes o despues (no deberia)
				String[] Cadenas;
				if (paramsRespuesta.startsWith("[")) {
					// With a leading "[" there are no flags. String.split drops trailing empty
					// fields, while TextUtils.split on the other path keeps them.
					Cadenas = paramsRespuesta.substring(1).split("\\|");
				} else {
					// The limit of 2 splits only at the first "[", so any later "[" stays inside
					// the strings.
					String[] partes = paramsRespuesta.split("\\[", 2);
					CadenaFlags = partes[0];
					Cadenas = android.text.TextUtils.split(partes[1], "\\|");
				}

				// Cojo las cadenas a enviar
				for (String cadena : Cadenas)
					cpbuilder.addCadenas(cadena);
			}

			if (!TextUtils.isEmpty(CadenaFlags)) {
			// convierte flags a booleanos
				char[] cs = CadenaFlags.toCharArray();
				for (char c : cs) {
					// Any character other than '1' gives false, so "1x0" gives true,false,false.
					cpbuilder.addFlags(c == '1');
				}
			}

			// Creo el objeto de vuelta
			procesado = cpbuilder.build();
		}

		return procesado;
	}

}
