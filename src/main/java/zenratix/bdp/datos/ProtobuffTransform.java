/*
 * Reads one length-delimited protobuf message from an InputStream and turns it into what the app
 * uses: the ProtoComanda itself, a list of ComandaSubLinea, a list of EstadoMesaPOCO, or rows in
 * the local SQLite tables for a profile. RecibirDatos writes through the helper from
 * App.getSqlHelper(), whose init() must already have run so that getDB() is not null. It then
 * passes the whole parsed message to App.getGestorBDPRoto(). Errors are logged and turned into
 * default messages, empty lists or Spanish status strings instead of being thrown. The first three
 * methods close the stream after a successful parse, while RecibirEstadoMesas leaves it open.
 */
package zenratix.bdp.datos;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.protobuf.UninitializedMessageException;

import zenratix.bdp.datos.bdpProtos.ProtoArticulo;
import zenratix.bdp.datos.bdpProtos.ProtoBDAndroid;
import zenratix.bdp.datos.bdpProtos.ProtoComanda;
import zenratix.bdp.datos.bdpProtos.ProtoComentario;
import zenratix.bdp.datos.bdpProtos.ProtoDepartamento;
import zenratix.bdp.datos.bdpProtos.ProtoGrupoDeComentario;
import zenratix.bdp.datos.bdpProtos.ProtoGrupoDeMenu;
import zenratix.bdp.datos.bdpProtos.ProtoMenuArticulo;
import zenratix.bdp.datos.bdpProtos.ProtoMesaEstado;
import zenratix.bdp.datos.bdpProtos.ProtoPerfil;
import zenratix.bdp.datos.bdpProtos.ProtoPerfildeSuplemento;
import zenratix.bdp.datos.bdpProtos.ProtoSalonEstadoMesas;
import zenratix.bdp.datos.bdpProtos.ProtoSublinea;
import zenratix.bdp.datos.bdpProtos.ProtoSublineas;
import zenratix.bdp.datos.bdpProtos.ProtoSuplementoArticulo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ProtobuffTransform {

	/**
	 * Reads one length-delimited ProtoComanda. A parse or I/O error, or a stream already at its
	 * end, returns the default instance.
	 */
	public static ProtoComanda RecibirLineasComanda(InputStream is) {
		ProtoComanda lret = null;
		try {
			lret = ProtoComanda.parseDelimitedFrom(is);
			// The stream is closed only after a successful parse. An IOException thrown by close()
			// itself also lands in the catch below and yields the default instance, even though a
			// message was read.
			is.close();
		} catch (UninitializedMessageException uex) {
			Log.i("RecibirLineasComanda",
					"***************************************************************************");
			Log.i("RecibirLineasComanda", "Error de Conexion " + uex.toString());
			Log.i("RecibirLineasComanda",
					"***************************************************************************");
			return ProtoComanda.getDefaultInstance();
		} catch (IOException ue) {
			Log.i("RecibirLineasComanda",
					"***************************************************************************");
			Log.i("RecibirLineasComanda", "Error de Conexion " + ue.toString());
			Log.i("RecibirLineasComanda",
					"***************************************************************************");
			return ProtoComanda.getDefaultInstance();
		}
		return lret == null ? ProtoComanda.getDefaultInstance() : lret;
	}

	/**
	 * Maps each ProtoSublinea, in message order, to a ComandaSubLinea built from its id, unidades,
	 * descripcion and submesa. Parsing and closing both happen before the loop, so an error or an
	 * exhausted stream returns an empty list, never a partial one.
	 */
	public static List<ComandaSubLinea> RecibirSubLineas(InputStream is) {
		List<ComandaSubLinea> lret = new ArrayList<ComandaSubLinea>();
		try {
			ProtoSublineas comand = ProtoSublineas.parseDelimitedFrom(is);
			is.close();
			if (comand == null) return lret;
			for(ProtoSublinea lc : comand.getLineasList()) {
				lret.add( new ComandaSubLinea(lc.getId(), lc.getUnidades(), lc.getDescripcion(), lc.getSubmesa()));
			}
		} catch (UninitializedMessageException uex) {
			Log.i("RecibirSubLineas",
					"***************************************************************************");
			Log.i("RecibirSubLineas", "Error de Conexion " + uex.toString());
			Log.i("RecibirSubLineas",
					"***************************************************************************");
		} catch (IOException ue) {
			Log.i("RecibirSubLineas",
					"***************************************************************************");
			Log.i("RecibirSubLineas", "Error de Conexion " + ue.toString());
			Log.i("RecibirSubLineas",
					"***************************************************************************");
		}
		return lret;
	}

	/**
	 * Replaces the stored catalogue with the first profile of a ProtoBDAndroid message. It returns
	 * "" on success. It returns "Error de Conexión" for an exhausted stream or an I/O error. It
	 * returns "Error en Formato" when the message has no profiles or lacks required fields.
	 */
	public static String RecibirDatos(InputStream is) {
		try {

			ProtoBDAndroid bd =
					ProtoBDAndroid.parseDelimitedFrom(is);
			is.close();
			if (bd == null) return "Error de Conexi\u00f3n";
			if (bd.getPerfilesCount() == 0) return "Error en Formato";
			// Every table is emptied before any insert, so rows from an earlier profile never mix
			// with the new one.
			App.getSqlHelper().BorrarTablasPerfil();
			SQLiteDatabase db = App.getSqlHelper().getDB();

			// Only the first profile is stored. A message with no profiles is rejected above,
			// before the tables are cleared.
			ProtoPerfil perfil = bd.getPerfiles(0);
		
			// Each parent row is written before its children. A department with three articles
			// yields one departamento row and then three articulo rows, whose iddepartamento comes
			// from the message rather than from the loop.
			for (ProtoDepartamento dep : perfil.getDepartamentosList()) {
				ContentValues cv = new ContentValues();
				cv.put(SQLLiteHelper.CampoId, dep.getId());
				cv.put(SQLLiteHelper.CampoCodigo, dep.getCodigo());
				cv.put(SQLLiteHelper.CampoDescripcion, dep.getDescripcion());
				cv.put(SQLLiteHelper.CampoIdSuperdepartamento, dep.getIdSuperDepartamento());
				cv.put(SQLLiteHelper.CampoHaySubdepartamentos, dep.getHaySubDepartamentos());
				// SQLiteDatabase.insert returns -1 instead of throwing when a row breaks a
				// constraint, such as a repeated _id. The result is ignored here, so such a row is
				// dropped and the loop goes on.
				db.insert(SQLLiteHelper.TablaDepartamento, null, cv);
				for (ProtoArticulo art : dep.getArticulosList()) {
					cv = new ContentValues();
					cv.put(SQLLiteHelper.CampoId, art.getId());
					cv.put(SQLLiteHelper.CampoCodigo, art.getCodigo());
					cv.put(SQLLiteHelper.CampoDescripcion, art.getDescripcion());
					cv.put(SQLLiteHelper.CampoDepartamento, art.getIdDepartamento());
					db.insert(SQLLiteHelper.TablaArticulo, null, cv);
				}
			}
			// Comment groups store the profile number in perfil, which GruposDelPerfil filters on
			// later.
			for (ProtoGrupoDeComentario grupoDeComentario : perfil.getGruposDeComentariosList()) {
				ContentValues cv = new ContentValues();
				cv.put(SQLLiteHelper.CampoId, grupoDeComentario.getId());
				cv.put(SQLLiteHelper.CampoPerfil, grupoDeComentario.getPerfil());
				cv.put(SQLLiteHelper.CampoDescripcion, grupoDeComentario.getDescripcion());
				db.insert(SQLLiteHelper.TablaComentarioGrupo, null, cv);
				for (ProtoComentario comentario : grupoDeComentario.getComentariosList()) {
					cv = new ContentValues();
					cv.put(SQLLiteHelper.CampoId, comentario.getId());
					cv.put(SQLLiteHelper.CampoCodigo, comentario.getCodigo());
					cv.put(SQLLiteHelper.CampoDescripcion, comentario.getDescripcion());
					cv.put(SQLLiteHelper.CampoGrupo, comentario.getGrupo());
					db.insert(SQLLiteHelper.TablaComentario, null, cv);	
				}
			}
			// Menu groups are stored with codigo, which GruposDelMenu filters on, and their dishes
			// carry grupo for PlatosDelGrupoDeMenu.
			for (ProtoGrupoDeMenu protoGrupoDeMenu : perfil.getGruposDeMenuList()) {
				ContentValues cv = new ContentValues();
				cv.put(SQLLiteHelper.CampoId, protoGrupoDeMenu.getId());
				cv.put(SQLLiteHelper.CampoCodigo, protoGrupoDeMenu.getCodigo());
				cv.put(SQLLiteHelper.CampoDescripcion, protoGrupoDeMenu.getDescripcion());
				db.insert(SQLLiteHelper.TablaMenuGrupo, null, cv);
				for(ProtoMenuArticulo protoMenuArticulo : protoGrupoDeMenu.getArticulosMenuList()) {
					cv = new ContentValues();
					cv.put(SQLLiteHelper.CampoId, protoMenuArticulo.getId());
					cv.put(SQLLiteHelper.CampoCodigo, protoMenuArticulo.getCodigo());
					cv.put(SQLLiteHelper.CampoDescripcion, protoMenuArticulo.getDescripcion());
					cv.put(SQLLiteHelper.CampoGrupo, protoMenuArticulo.getGrupo());
					db.insert(SQLLiteHelper.TablaMenuArticulo, null, cv);
				}
			}
			// Each supplement article records its profile in perfil, which
			// ArticulosDelPerfilSuplemento selects by.
			for(ProtoPerfildeSuplemento protoPerfildeSuplemento : perfil.getPerfilesDeSuplementosList()) {
				ContentValues cv = new ContentValues();
				cv.put(SQLLiteHelper.CampoId, protoPerfildeSuplemento.getId());
				cv.put(SQLLiteHelper.CampoDescripcion, protoPerfildeSuplemento.getDescripcion());
				db.insert(SQLLiteHelper.TablaSuplementoPerfil, null, cv);
				for(ProtoSuplementoArticulo protoSuplementoArticulo : protoPerfildeSuplemento.getSuplementosList()) {
					cv = new ContentValues();
					cv.put(SQLLiteHelper.CampoId, protoSuplementoArticulo.getId());
					cv.put(SQLLiteHelper.CampoCodigo, protoSuplementoArticulo.getCodigo());
					cv.put(SQLLiteHelper.CampoDescripcion, protoSuplementoArticulo.getDescripcion());
					cv.put(SQLLiteHelper.CampoPerfil, protoSuplementoArticulo.getPerfil());
					db.insert(SQLLiteHelper.TablaSuplementoArticulo, null, cv);
				}
			}

			// This is reached only after all inserts, so the in-memory copy changes only when the
			// tables were refilled from the same message.
			App.getGestorBDPRoto().setProtoBD(bd);
			
			return "";
		} catch (UninitializedMessageException uex) {
			Log.i("RecibirPerfil",
					"***************************************************************************");
			Log.i("RecibirPerfil", "Error de Conexion " + uex.toString());
			Log.i("RecibirPerfil",
					"***************************************************************************");
			return "Error en Formato";
		} catch (IOException ue) {
			Log.i("RecibirPerfil",
					"***************************************************************************");
			Log.i("RecibirPerfil", "Error de Conexion " + ue.toString());
			Log.i("RecibirPerfil",
					"***************************************************************************");
			return "Error de Conexi\u00f3n";
		}
	}
	/**
	 * Recibe los datos de estado de las mesas del sistema y los mete en una lista de POCO
	 */
	public static List<EstadoMesaPOCO> RecibirEstadoMesas(InputStream is) {
		// Only IOException is caught, so an UninitializedMessageException from parsing reaches the
		// caller.
		ProtoSalonEstadoMesas protoSalonEstadoMesas;
		try {
			protoSalonEstadoMesas = ProtoSalonEstadoMesas.parseDelimitedFrom(is);
		} catch (IOException e) {
			protoSalonEstadoMesas = ProtoSalonEstadoMesas.getDefaultInstance();
		}
		// An exhausted stream gives null, which becomes the default instance and so an empty list.
		if (protoSalonEstadoMesas == null) {
			protoSalonEstadoMesas = ProtoSalonEstadoMesas.getDefaultInstance();
		}
		List<EstadoMesaPOCO> estadoMesas = new ArrayList<>();
		for(ProtoMesaEstado protoMesaEstado : protoSalonEstadoMesas.getEstadomesasList()) {
			estadoMesas.add(new EstadoMesaPOCO(protoMesaEstado));
		}
		return estadoMesas;
	}
}
