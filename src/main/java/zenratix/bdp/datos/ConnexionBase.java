/*
 * Multiplexes requests and replies over one connection whose transport the subclass supplies. Each
 * outgoing message gets a one-byte token as its first byte and is kept in a table together with
 * the callback its SendMessage overload received, then is handed to Send. When a reply arrives,
 * handleIncomingMessage reads its first byte as the token, looks up the pending request and passes
 * the rest of the stream to that request's callback. Token 0 in a reply means it belongs to the
 * last request sent through the IComandoEnviado overload. The subclass also supplies closing,
 * teardown and the default timeout.
 */
package zenratix.bdp.datos;

import android.util.Log;

import zenratix.bdp.androidhandy.IComandoConsultaRecibido;
import zenratix.bdp.androidhandy.IErrorComandoConsulta;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.util.Hashtable;
import java.util.Objects;

public abstract class ConnexionBase {

    /**
     * Pending requests keyed by their token. An entry is removed when a reply with that token
     * arrives, and the whole table is emptied by cerrar and by InicializarComunicacion.
     */
    private final Hashtable<Byte, RequestObject> requestObjectDictionary = new Hashtable<>();

    /**
     * The last token handed out. It starts at 0, so the first token issued is 1.
     */
    private byte token;
    /**
     * Only the IComandoEnviado overload sets it, and any matched non-zero reply clears it. Token-0
     * replies go to the request it names.
     */
    private Byte lastComandoToken; //el token del comando enviado.
    final IGestionConexion iGestionConexion;

    InetSocketAddress mDireccionConexion;

    ConnexionBase(IGestionConexion pGestionConexion, InetSocketAddress direccionConexion){
        iGestionConexion=pGestionConexion;
        mDireccionConexion=direccionConexion;
    }


    /**
     * Byte arithmetic wraps: 127 + 1 gives -128, and -1 + 1 gives 0, which is bumped to 1. Tokens
     * therefore cycle through the 255 non-zero byte values and 0 is never issued. After 255
     * requests a token repeats, and put would replace any older request still pending under it.
     */
    private byte getNewToken(boolean isComando)
    {
       token += (byte)1;
       if (token == 0)
          token = 1;

       if (isComando)
          lastComandoToken = token;

       return token;
    }

    private void deleteComandoToken()
    {
        lastComandoToken = null;
    }

    String getUrlDireccionActiva()
    {
        if (mDireccionConexion == null) return "";
        return mDireccionConexion.getHostName()+" Puerto: "+mDireccionConexion.getPort();
    }
    /**
     * Every overload follows the same steps: take a fresh token, wrap the message and the callback
     * in a RequestObject, register it in the table before sending so the reply can find it, then
     * send with the default timeout and a socket marked not reusable. Only this overload carries
     * an error callback through to Send.
     */
    void SendMessage(byte[] message, IStringResponse iStringResponse, IErrorComandoConsulta iErrorComandoConsulta)
    {
       byte token = getNewToken(false);
       RequestObject requestIO = new RequestObject(message, token, iStringResponse, iErrorComandoConsulta);
       requestObjectDictionary.put(token, requestIO);

       sendNewMessage(requestIO, false);
    }

    void SendMessage(byte[] message, IStringResponse iStringResponse){
        byte token = getNewToken(false);
        RequestObject requestIO = new RequestObject(message, token, iStringResponse);
        requestObjectDictionary.put(token, requestIO);

        sendNewMessage(requestIO, false);
    }

    void SendMessage(byte[] message, IReceptorConsultaProto iConsultaProto)
    {
        byte token = getNewToken(false);
        RequestObject requestIO = new RequestObject(message, token, iConsultaProto);
        requestObjectDictionary.put(token, requestIO);

        sendNewMessage(requestIO, false);
    }


   void SendMessage(byte[] message, IComandoConsultaRecibido iComandoConsultaRecibido)
   {
      byte token = getNewToken(false);
      RequestObject requestIO = new RequestObject(message, token, iComandoConsultaRecibido);
      requestObjectDictionary.put(token, requestIO);

      sendNewMessage(requestIO, false);
   }

    void SendMessage(byte[] message, IConsultaComandaRecibida iConsultaComandaRecibida)
    {
        byte token = getNewToken(false);
        RequestObject requestIO = new RequestObject(message, token, iConsultaComandaRecibida);
        requestObjectDictionary.put(token, requestIO);

        sendNewMessage(requestIO, false);
    }

    /**
     * Command variant: the token is also remembered as lastComandoToken, and the socket is marked
     * reusable in both branches. A positive timeoutRespuesta replaces the default timeout, while
     * zero or negative falls back to getDefaultTimeoutRespuesta. No error callback reaches Send
     * either way.
     */
    void SendMessage(byte[] message, IComandoEnviado iComandoEnviado, int timeoutRespuesta)
   {
       byte token = getNewToken(true);
       RequestObject requestIO = new RequestObject(message, token, iComandoEnviado);
       requestObjectDictionary.put(token, requestIO);

       if (timeoutRespuesta <= 0)
       {
           sendNewMessage(requestIO, true);
       } else {
           Send(requestIO.getArrayWithToken(), true, timeoutRespuesta, null);
       }
   }

    void SendMessage(byte[] message, IConsultaPerfilRecibido iConsultaPerfilRecibido)
    {
        byte token = getNewToken(false);
        RequestObject requestIO = new RequestObject(message, token, iConsultaPerfilRecibido);
        requestObjectDictionary.put(token, requestIO);

        sendNewMessage(requestIO, false);
    }

    void SendMessage(byte[] message, IConsultaEstadoMesasRecibido iConsultaEstadoMesas)
   {
       byte token = getNewToken(false);
       RequestObject requestIO = new RequestObject(message, token, iConsultaEstadoMesas);
       requestObjectDictionary.put(token, requestIO);

       sendNewMessage(requestIO, false);
   }


   /**
    * Sent with token 0 and never put in the table, so no reply can be matched back to it.
    */
   void SendMessageWithoutResponse(byte[] message) {
       sendNewMessage(new RequestObject(message, (byte) 0), true);
    }


   /**
    * Sends the token-prefixed bytes together with the request's error callback, which is null
    * except for the IStringResponse overload that takes one.
    */
   private void sendNewMessage(final RequestObject requestObject, final boolean socketReutilizable)
   {
      Send(requestObject.getArrayWithToken(), socketReutilizable, getDefaultTimeoutRespuesta(), requestObject.iErrorComandoConsulta);
   }

   /**
    * Reads the first byte of the reply as its token and routes the rest of the stream to the
    * matching callback. On an IOException the error callback is told, or iGestionConexion when
    * there is none, and nothing is dispatched.
    */
   void handleIncomingMessage(InputStream data, IErrorComandoConsulta iErrorComandoConsulta)
   {
      byte token = 0;
       try{
           int aux = data.read();

           // End of stream before any byte: the server is reported as not responding and the
           // transport is closed.
           if (aux == -1){
               iGestionConexion.serverNotResponde();
               cerrarInternal();
               if (iErrorComandoConsulta != null) {
                   iErrorComandoConsulta.errorDeConexion("TPV respuesta incorrecta " );
               }
               Log.d("ConnexionBase", "no se puede leer del inputStream de la respuesta "+aux);
           }

           token = (byte) aux;

       } catch (java.io.IOException e){
           if (iErrorComandoConsulta != null) {
                iErrorComandoConsulta.errorDeConexion("TPV respuesta incorrecta");
           } else {
                iGestionConexion.serverNotResponde();
           }
           return;
       }

      // A non-zero token with no pending request is ignored
      if (token != 0 && !requestObjectDictionary.containsKey(token))
      {
            Log.d("ConnexionBase", "Ignoring incoming duplicate response with token " + token);
            return;
      }

      // A token-0 reply goes to the last command's request, which is left in the table so that
      // several such replies can reach it. Nothing happens when no command token is set.
      if (token == 0){ //esta es una respuesta a un mensaje enviado antes.
          if (lastComandoToken == null) return;

          final RequestObject last = requestObjectDictionary.get(lastComandoToken);
          if (last != null)
          {
              last.invokeDelegate(data);
          }

      } else {
         // A matched reply removes its entry so the token can be reused. It also clears
         // lastComandoToken, so later token-0 replies are dropped until another command is sent.
         final RequestObject objpeticion = requestObjectDictionary.get(token);
         requestObjectDictionary.remove(token);
         deleteComandoToken();

         if (objpeticion != null){
            objpeticion.invokeDelegate(data);
         }
      }
   }

   /**
    * Drops every pending request without calling its callback, then lets the subclass close the
    * transport. destruir runs the subclass teardown after this.
    */
   final void cerrar(){
      requestObjectDictionary.clear();
      cerrarInternal();
   }

   final void destruir(){
      cerrar();
      destruirInternal();
   }

   /**
    * Discards requests left over from an earlier session before the subclass starts communicating.
    */
   void InicializarComunicacion(){
      requestObjectDictionary.clear();
      IniciarComunicacionInternal();
   }


   protected abstract void IniciarComunicacionInternal();

   /**
    * messageToSend already starts with the token byte.
    */
   protected abstract void Send(byte[] messageToSend, boolean socketReutilizable, int timeout, IErrorComandoConsulta iErrorComandoConsulta);

   protected abstract void cerrarInternal();

   protected abstract void destruirInternal();

   protected abstract int getDefaultTimeoutRespuesta();

   abstract boolean ocupado();


   /**
    * One outgoing request: the payload, its token and one callback. Each callback constructor sets
    * a single callback field, and the IStringResponse one may also set an error callback.
    * invokeDelegate uses the first non-null callback in a fixed order.
    */
   static class RequestObject {
      byte[] bytesToSend=null;
      IComandoConsultaRecibido iComandoConsultaRecibido=null;
      IConsultaComandaRecibida iConsultaComandaRecibida=null;
      IComandoEnviado iComandoEnviado=null;
      IStringResponse iStringResponse=null;
      IConsultaPerfilRecibido iConsultaPerfilRecibido=null;
      IConsultaEstadoMesasRecibido iConsultaEstadoMesasRecibido=null;
      IReceptorConsultaProto iReceptorConsultaProto=null;
      IErrorComandoConsulta iErrorComandoConsulta = null;


      private final byte[] messageToSend;
      private final byte token;


      /**
       * Used on its own only for token-0 messages, which carry no callback.
       */
      private RequestObject(final byte[] pmessageToSend, final byte ptoken){
         messageToSend=pmessageToSend;
         token=ptoken;
      }

      RequestObject(final byte[] pmessageToSend, final byte ptoken, IStringResponse pMsgRespuesta, IErrorComandoConsulta piErrorComandoConsulta){
          this(pmessageToSend, ptoken);
          iStringResponse=pMsgRespuesta;
          iErrorComandoConsulta = piErrorComandoConsulta;
      }

      RequestObject(final byte[] pmessageToSend, final byte ptoken, IStringResponse pMsgRespuesta){
          this(pmessageToSend, ptoken);
          iStringResponse=pMsgRespuesta;
      }

      RequestObject(final byte[] pmessageToSend, final byte ptoken, IComandoConsultaRecibido pDelegadoComandoConsulta){
          this(pmessageToSend, ptoken);
          iComandoConsultaRecibido=pDelegadoComandoConsulta;
      }

      RequestObject(final byte[] pmessageToSend, final byte ptoken, IConsultaComandaRecibida pDelegadoConsultaComanda){
          this(pmessageToSend, ptoken);
          iConsultaComandaRecibida=pDelegadoConsultaComanda;
      }

      RequestObject(final byte[] pmessageToSend, final byte ptoken, IComandoEnviado pDelegadoComandoEnviado){
          this(pmessageToSend, ptoken);
          iComandoEnviado=pDelegadoComandoEnviado;
      }

      RequestObject(final byte[] pmessageToSend, final byte ptoken, IConsultaPerfilRecibido pDelegadoConsultaPerfil){
          this(pmessageToSend, ptoken);
          iConsultaPerfilRecibido=pDelegadoConsultaPerfil;
      }

      RequestObject(final byte[] pmessageToSend, final byte ptoken, IConsultaEstadoMesasRecibido piConsultaEstadoMesasRecibido){
          this(pmessageToSend, ptoken);
          iConsultaEstadoMesasRecibido=piConsultaEstadoMesasRecibido;
      }

       RequestObject(final byte[] pmessageToSend, final byte ptoken, IReceptorConsultaProto protoReceived){
           this(pmessageToSend, ptoken);
           iReceptorConsultaProto = protoReceived;
       }

      /**
       * Builds the framed array once and caches it. For token 3 and message {5, 6} it returns {3,
       * 5, 6}. Later calls return that same array, so changes to the message after the first call
       * are not reflected.
       */
      byte[] getArrayWithToken()
      {
         if(bytesToSend==null){
            final int length = messageToSend.length;
            bytesToSend = new byte[length + 1];

            bytesToSend[0] = token;
            System.arraycopy(messageToSend, 0, bytesToSend, 1, length);
         }
         return bytesToSend;
      }

      /**
       * How the reply is consumed depends on the callback kind. Four kinds get it parsed through
       * ProtobuffTransform, IComandoEnviado and IReceptorConsultaProto get the raw stream, and
       * IStringResponse gets the whole remainder decoded as text.
       */
      void invokeDelegate(final InputStream response)
      {
         if(iComandoConsultaRecibido !=null){
            iComandoConsultaRecibido.RespuestaRecibida(ProtobuffTransform.RecibirSubLineas(response));
         } else if (iComandoEnviado !=null){
             iComandoEnviado.ProcesarRespuesta(response);
         } else if (iConsultaComandaRecibida !=null){
             iConsultaComandaRecibida.RespuestaRecibida(ProtobuffTransform.RecibirLineasComanda(response));
         } else if (iConsultaPerfilRecibido != null){
             iConsultaPerfilRecibido.RespuestaRecibida(ProtobuffTransform.RecibirDatos(response));
         }
         else if (iConsultaEstadoMesasRecibido != null){
             iConsultaEstadoMesasRecibido.RecibidoEstadoMesas(ProtobuffTransform.RecibirEstadoMesas(response));
         } else if (iReceptorConsultaProto != null){
             iReceptorConsultaProto.RespuestaProtoRecibida(response);
         }
         else if (iStringResponse != null){
            // Reads the rest of the stream in chunks of up to 16383 chars using the app's
            // configured charset. Each time it appends only the count actually read.
            StringBuilder sb = new StringBuilder();
            InputStreamReader netIS;

            char chr[]= new char[16383];
            int NumChars;
            try
            {
                netIS = new InputStreamReader(response, App.getCharsetCadenasName());
                while((NumChars = netIS.read(chr)) != -1)
                {
                    sb.append(chr, 0, NumChars);
                }
                netIS.close();
                iStringResponse.HandleStringResponse(sb.toString());
                return;

            }
            catch (IOException e) {
                e.printStackTrace();
                // On a read failure the error callback gets the exception message when one was
                // supplied. Otherwise the string callback is still invoked.
                if (iErrorComandoConsulta != null)
                {
                    iErrorComandoConsulta.errorDeConexion(Objects.requireNonNull(e.getMessage()));
                } else {
                    iStringResponse.HandleStringResponse(""); //para q se destranque.
                }
                return;
            }
         } else {
             Log.d("ConnexionBase", "no delegate provided");
         }
      }
   }

}
