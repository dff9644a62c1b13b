package zenratix.bdp.datos;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for request/response exchanges with the central: each query opens a new socket, writes one
 * command byte plus its parameters, and subclasses decode the reply.
 */
abstract class ComandoConsulta {
	// Tiempo de espera para una conexion, mientras sea >0 no se quedara
	// bloqueado el envio
	private final static int TIMEOUT_CONEXION_CONSULTA = 8000;

	private SocketAddress mDireccionConexion;
	private byte mComandoEnviado;

	ComandoConsulta(SocketAddress DireccionConexion) {
		mDireccionConexion = DireccionConexion;
		mComandoEnviado = 0;
	}

	protected byte getComando() {
		return mComandoEnviado;
	}

	// Envia un comando a la central.
	// La respuesta estara en el socket devuelto
	// Los parametros deben transferirse en cadena separados con barra vertical
	private Socket EnviarComandoConsulta(byte comando, String parametros)
																											 throws IOException {
		Socket socket;

		// With empty parameters the one-byte overload is used, which adds a '0' byte of padding.
		if (parametros.length() < 1) {
			socket = EnviarComandoConsulta(comando);
		} else {
			// If encoding fails, the byte '0' is sent in place of the parameters.
			byte params[] = {'0'};
			try {
				params = parametros.getBytes(App.getCharsetCadenasName());
			} catch (IOException ignored) {
			}

			// Frame layout is the command byte followed by the encoded parameters, e.g. command 22
			// with "1" gives two bytes, 22 and '1'.
			ByteBuffer bb = ByteBuffer.allocate(params.length + 1);
			bb.put(comando);
			bb.put(params);

			socket = EnviarComandoConsulta(bb.array());
		}
		return socket;
	}

	private Socket EnviarComandoConsulta(byte comando) throws IOException {
		// A bare command is always sent as two bytes, the command and '0'.
		byte b[] = {comando, '0'};
		return EnviarComandoConsulta(b);
	}

	private Socket EnviarComandoConsulta(byte comandoYparams[])
																										 throws IOException {

		// The sent command is kept so decoders can tell reply formats apart through getComando.
		mComandoEnviado = comandoYparams[0];

		Socket sck = new Socket();
		sck.setTcpNoDelay(true);
		// The timeout only covers connecting; later reads can still block.
		sck.connect(mDireccionConexion, TIMEOUT_CONEXION_CONSULTA);

		sck.getOutputStream().write(comandoYparams);

		return sck;
	}

	// Consulta la comanda actual en cliente-servidor
	List<ComandaLinea> ConsultarComanda(boolean soloModificadas)
																															throws IOException {
		String params = (soloModificadas ? "1" : "0");
		Socket sck = EnviarComandoConsulta((byte) 22, params );
		try {
			return (sck == null ? new ArrayList<ComandaLinea>()
									: RecibirLineasComanda(sck.getInputStream(), sck
											.getReceiveBufferSize()));
		} finally {
			if (sck != null)
				sck.close();
		}
	}

	// Consulta una lista de sublineas de forma generica.
	// El comando de consulta enviado devolvera objetos de tipo ComandaSublinea
	List<ComandaSubLinea> ConsultarSubLineas(byte comando)
																												throws IOException {
		Socket sck = EnviarComandoConsulta(comando);

		try {
			return (sck == null ? new ArrayList<ComandaSubLinea>() : RecibirSubLineas(
					sck.getInputStream(), sck.getReceiveBufferSize()));
		} finally {
			if (sck != null)
				sck.close();
		}
	}

	// Envia un comando de tipo consulta-cadena y recibe de vuelta un stringbuilder.
	// Los parametros deben transferirse en cadena separados con barra vertical
	StringBuilder ConsultarCadena(byte comando, String parametros)
																											 throws IOException {
		Socket sck = EnviarComandoConsulta(comando, parametros);

		StringBuilder sb = new StringBuilder();

		if (sck == null)
			return sb;

		InputStreamReader netIS;
		// One char less than the receive buffer size; the stream is read until the server closes
		// it.
		char[] chr = new char[sck.getReceiveBufferSize() - 1];
		netIS = new InputStreamReader(sck.getInputStream(), App.getCharsetCadenasName());
		for (; ; ) {
			int NumChars = netIS.read(chr);
			if (NumChars == -1)
				break;
			else
				sb.append(chr, 0, NumChars);
		}
		netIS.close();
		return sb;
	}

	protected abstract List<ComandaLinea> RecibirLineasComanda(
																															InputStream is, int tamanyobuffer) throws IOException;

	protected abstract List<ComandaSubLinea> RecibirSubLineas(
																														 InputStream is, int tamanyoBuffer)
																																					 throws IOException;
}
