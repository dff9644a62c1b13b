/*
 * Reads query replies as XML text. The bytes are gathered until an ESC byte or the end of the
 * stream, decoded with the app's string charset, and given to one SAX reader that feeds a handler,
 * which builds the list. The reader and both handlers belong to the instance and are reused on
 * every call, so calls on one instance must not overlap. Parse errors are logged, and the
 * handler's current list is still returned.
 */
package zenratix.bdp.datos;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.SocketAddress;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class ComandoConsultaXML extends ComandoConsulta {

	private final static String LOG_TAG = "ComandoConsultaXML";

	private XMLReader mXMLReader;
	private SAXConversorLineasComanda mSaxLineas = new SAXConversorLineasComanda();
	private SAXConversorSubLineas mSaxSubLineas = new SAXConversorSubLineas();

	ComandoConsultaXML(SocketAddress DireccionConexion) {
		super(DireccionConexion);
		try {
			mXMLReader = SAXParserFactory.newInstance().newSAXParser()
					.getXMLReader();
			// Sin entidades externas en los datos recibidos
			mXMLReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			mXMLReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException | ParserConfigurationException ex) {
		}
	}

	@Override
	protected List<ComandaLinea> RecibirLineasComanda(InputStream netIS, int tamanyoBuffer)
																																			throws IOException {
		RecepcionDatosXML(netIS, mSaxLineas, tamanyoBuffer);

		return mSaxLineas.getLista();
	}

	@Override
	protected List<ComandaSubLinea> RecibirSubLineas(InputStream is,
																									 int tamanyoBuffer) throws IOException {
		// getComando holds the first byte sent by ComandoConsulta, so the handler learns whether
		// this reply answers the separation query.
		mSaxSubLineas.setEsSeparacion(getComando() == ClienteComu.CmdSeparacionConsultaLineasComandaOrigenXML);
		RecepcionDatosXML(is, mSaxSubLineas, tamanyoBuffer);

		return mSaxSubLineas.getListaLineas();
	}

	private void RecepcionDatosXML(InputStream netIS, DefaultHandler dh, int tamanyoBuffer) throws IOException {

		byte[] chr = new byte[tamanyoBuffer];
		int NumChars = 0;
		String str;
		StringBuilder sbuf = new StringBuilder();
		boolean salir = false;

		// The first byte is taken as the protocol version and kept out of the XML text.
		int versionProto = netIS.read();

		// Lee hasta el caracter ESC final o el fin del flujo
		while (!salir) {
			NumChars = netIS.read(chr);
			if (NumChars > 0) {
				// ESC is checked only as the last byte of each read; for example, a read of 10
				// bytes ending in 0x1B decodes 9 bytes and stops the loop.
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
			mXMLReader.setContentHandler(dh);
			// The handler is set before each parse because the reader is shared by both list
			// types.
			mXMLReader.parse(new InputSource(sr));
		} catch (SAXException e) {
			Log.i(LOG_TAG, "SAXException en RecepcionDatosXML ");

		}

	}

}
