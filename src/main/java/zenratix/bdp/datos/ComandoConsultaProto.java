/*
 * Reads query replies in protocol-buffer form. Each method parses one length-delimited message
 * from the socket stream, closes the stream and copies the message's lines into app objects, while
 * ComandoConsulta sends the query and closes the socket. The buffer size argument is not used
 * here. A message missing required fields is logged and gives an empty list, and other I/O errors
 * reach the caller.
 */
package zenratix.bdp.datos;

import android.util.Log;

import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

public class ComandoConsultaProto extends ComandoConsulta {
	private static final String LOG_TAG = "ComandoConsultaProto";

	ComandoConsultaProto(SocketAddress DireccionConexion) {
		super(DireccionConexion);
	}

	@Override
	protected List<ComandaLinea> RecibirLineasComanda(InputStream is, int tamanyobuffer) throws IOException {

		List<ComandaLinea> lret = new ArrayList<>();

		try {
			// parseDelimitedFrom returns null at end of stream, so an empty reply yields
			// an empty list.
			bdpProtos.ProtoComanda comand = bdpProtos.ProtoComanda.parseDelimitedFrom(is);

			// Only one message is read per reply; the stream is closed as soon as it has been
			// parsed.
			is.close();

			if (comand != null)
			for (bdpProtos.LineaComanda lc : comand.getLineasList())
				lret.add(new ComandaLinea(lc));

		} catch (UninitializedMessageException uex) {
			Log.i(LOG_TAG, "***************************************************************************");
			Log.i(LOG_TAG, "Error de Conexion " + uex.toString());
			Log.i(LOG_TAG, "***************************************************************************");
		}

		return lret;
	}

	@Override
	protected List<ComandaSubLinea> RecibirSubLineas(InputStream is, int tamanyoBuffer) throws IOException {
		List<ComandaSubLinea> lret = new ArrayList<>();

		try {
			bdpProtos.ProtoSublineas comand = bdpProtos.ProtoSublineas.parseDelimitedFrom(is);

			is.close();

			if (comand != null)
			for (bdpProtos.ProtoSublinea lc : comand.getLineasList())
				lret.add(new ComandaSubLinea(lc.getId(), lc.getUnidades(), lc.getDescripcion(), lc.getSubmesa()));

		} catch (UninitializedMessageException uex) {
			Log.i(LOG_TAG, "***************************************************************************");
			Log.i(LOG_TAG, "Error de Conexion " + uex.toString());
			Log.i(LOG_TAG, "***************************************************************************");
		}

		return lret;
	}
}
