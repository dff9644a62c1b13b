/*
 * Base activity for screens driven by the shared connection from App.getConexBDP(). While resumed
 * it registers itself as that connection's command-processed listener and display target, and it
 * unregisters on pause, so callbacks reach only the foreground screen. The connection asks it to
 * show message boxes, lists, text entry and numeric dialogs, and the user's answers go back
 * through the connection's DialogOk_Yes, DialogMsgBoxResultadoCadena, DialogListaResultado and
 * DialogListaMultiseleccionResultado calls. Processed commands are copied into arrays and passed
 * to the subclass's ComandoProcesado on the main thread. An inner click manager detaches
 * registered views' click listeners while a dialog is up, and a static flag makes screens finish
 * after a fatal error.
 */
package zenratix.bdp.androidhandy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class ActivityBDP extends AppCompatActivity implements IMuestraPorPantalla, IComandoProcesadoListener,
        IClickEventControl {
    /**
     * Dialog ids used both by showDialog/onCreateDialog and by the connection when it calls
     * MuestraMsgBox; onPrepareDialog only handles ids from 0 to 20.
     */
    protected static final int DIALOG_OK_MESSAGE = 0;
    protected static final int DIALOG_OK_CANCEL_MESSAGE = 1;
    protected static final int DIALOG_YES_NO_CANCEL_MESSAGE = 3;
    protected static final int DIALOG_YES_NO_MESSAGE = 4;
    protected static final int DIALOG_OK_FORZADO_MESSAGE = 5;
    protected static final int DIALOG_TEXT_ENTRY = 7;
    protected static final int DIALOG_LIST = 11;
    protected static final int DIALOG_LISTA_SIMPLE = 12;
    protected static final int DIALOG_SINGLE_CHOICE = 13;
    static final int DIALOG_PROGRESO_RECIBIR_DATOS = 101;
    public static final String LOG_TAG = "***AcitivityBDP***";
    /**
     * Listener of the numeric dialog currently shown; the dialog's show listener reads it when the
     * dialog appears.
     */
    private OnClickCalculadoraListener mCalculadoraListener = null;
    /**
     * Message or default text that onCreateDialog reads, so it must be set before showDialog is
     * called.
     */
    private String mDialogTexto;
    /**
     * Static, so it is shared by every instance: once ErrorEstado or ErrorTPVNoResponde sets it,
     * each ActivityBDP that resumes finishes at once. onCreate and setNoCerradoForzado clear it.
     */
    private static boolean CerrandoForzado;
    /**
     * Custom dialog title that onPrepareDialog uses once and then clears.
     */
    private String mDialogTitulo;
    /**
     * One toast with a custom view is reused, so a new message replaces the text on screen.
     */
    private Toast toast;
    private CtrlTextView tvToast;
    private GestorClicks gClicks;
    /**
     * Set by NoCerrarForzado; once true, ErrorTPVNoResponde neither sets the shared flag nor
     * finishes, and nothing resets it.
     */
    private boolean CierreForzadoEvitado = false;
    /**
     * Chooses how OnComandoProcesado reaches the main thread.
     */
    private Boolean UsarMainExecutor=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cleared before anything else so a newly created screen is not closed by a flag left over
        // from an earlier forced close.
        CerrandoForzado = false;
        App.getConexBDP().SetComandoComandoProcesadoListener(this);
        App.getConexBDP().SetPantallaParaMostrar(this);

        // The toast must exist before any MostrarToast call, because callbacks can arrive as soon
        // as the listener is registered above.
        toast = new Toast(this.getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent because the toast, not a layout, owns the view.
        tvToast = (CtrlTextView) inflater.inflate(R.layout.toast_layout, null, false);
        toast.setView(tvToast);



        super.onCreate(savedInstanceState);
        Log.w(LOG_TAG, "activityBDP onCreate");
        // addVista and the lifecycle methods use gClicks, so subclasses must call super.onCreate
        // before they register views.
        gClicks = new GestorClicks();

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().getDecorView().setBackgroundColor(App.getEstilista().getEstiloFondo(bdpProtos.TipoEstilo.precomanda).getDefaultColor());
        // Pads the decor view by the navigation bar insets so content is not drawn under the
        // navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView(), (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

    }

    @Override
    protected void onResume() {
        // During a forced close the screen unregisters so the connection stops calling into it.
        // super.onResume is still required by the framework before finish.
        if (CerrandoForzado) {
            App.getConexBDP().SetComandoComandoProcesadoListener(null);
            App.getConexBDP().SetPantallaParaMostrar(null);

            super.onResume();
            finish();
            return;
        }
        super.onResume();
        // Registers again after super.onResume. Clicks are reattached because onPause or an open
        // dialog may have detached them.
        App.getConexBDP().SetComandoComandoProcesadoListener(this);
        App.getConexBDP().SetPantallaParaMostrar(this);
        vinculaClicks();
        Log.w(LOG_TAG, "activityBDP onResume");
    }

    @Override
    protected void onPause() {
        // Detaching clicks and unregistering before the pause keeps callbacks that arrive while
        // another screen is on top from reaching this one.
        desvinculaClicks();
        App.getConexBDP().SetComandoComandoProcesadoListener(null);
        App.getConexBDP().SetPantallaParaMostrar(null);
        super.onPause();
        Log.w(LOG_TAG, "activityBDP onPause");

    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Runs only when showDialog has no cached dialog for the id, which is why callers call
        // removeDialog first so the current mDialogTexto is used.
        BdpDialog dlg = new BdpDialog(this);
        switch (id) {
            case DIALOG_OK_MESSAGE:
                // Every dialog built here is non-cancelable, so back cannot close it without an
                // answer.
                dlg.setCancelable(false);
                dlg.setTitle(R.string.atencion);
                dlg.setMessage(mDialogTexto);
                dlg.setPositiveButton(android.R.string.ok);
                break;
            case DIALOG_YES_NO_MESSAGE:
                dlg.setTitle(R.string.atencion);
                dlg.setCancelable(false);
                dlg.setMessage(mDialogTexto);
                dlg.setPositiveButton(R.string.si);
                dlg.setNegativeButton(R.string.no);
                break;
            case DIALOG_YES_NO_CANCEL_MESSAGE:
                dlg.setTitle(R.string.atencion);
                dlg.setMessage(mDialogTexto);
                dlg.setCancelable(false);
                dlg.setPositiveButton(R.string.si);
                dlg.setNegativeButton(R.string.no);
                dlg.setNeutralButton(android.R.string.cancel);
                break;
            case DIALOG_OK_CANCEL_MESSAGE:
                dlg.setTitle(R.string.atencion);
                dlg.setMessage(mDialogTexto);
                dlg.setCancelable(false);
                dlg.setPositiveButton(android.R.string.ok);
                dlg.setNegativeButton(android.R.string.cancel);
                break;
            // Only an OK button that closes the dialog is added here; no items are set.
            case DIALOG_SINGLE_CHOICE:
                dlg.setTitle(R.string.dialog_lista_titulo);
                dlg.setCancelable(false);
                dlg.setPositiveButton(android.R.string.ok, whichButton -> dlg.dismiss());
                break;


            // Prefilled with mDialogTexto when it is not empty, otherwise the free-text title is
            // set. mDialogTexto must not be null here because length() is called on it.
            case DIALOG_TEXT_ENTRY:
                final CtrlEditTextView textEntryView = new CtrlEditTextView(this);
                textEntryView.setMinimumWidth(300);
                textEntryView.setSingleLine(true);
                textEntryView.setHint("Escriba texto");
                if (mDialogTexto.length() > 0) {
                    textEntryView.setText(mDialogTexto);
                } else {
                    dlg.setTitle(R.string.entrada_texto_libre);
                }
                dlg.setView(textEntryView);

                dlg.setCancelable(false);
                // The keyboard is hidden before the result is sent; any failure while hiding it is
                // ignored so the text is still delivered.
                dlg.setPositiveButton(android.R.string.ok, whichButton -> {
                    textEntryView.clearFocus();

                    try {
                        InputMethodManager imm = (InputMethodManager) getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(textEntryView.getWindowToken(), 0);
                        }
                    } catch (Exception ignored) {
                    }


                    // A null Editable is sent as an empty string, so the connection always
                    // receives a string.
                    String textoAEnviar;
                    if (textEntryView.getText() != null) {
                        textoAEnviar = textEntryView.getText().toString();
                    } else {
                        textoAEnviar = "";
                    }
                    App.getConexBDP().DialogMsgBoxResultadoCadena(textoAEnviar);
                    dlg.dismiss();
                });

                dlg.setNegativeButton(android.R.string.cancel);
                break;
            case DIALOG_LIST:
                dlg.setTitle(R.string.dialog_lista_titulo);
                dlg.setCancelable(false);


                break;
        }
        // Every dialog made here reattaches clicks when dismissed, which pairs with the detach in
        // onPrepareDialog.
        dlg.setOnDismissListener(dialog -> {
            vinculaClicks();
        });
        return dlg;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // Runs on every showDialog call, so clicks stay detached while the dialog is visible.
        desvinculaClicks();

        // A custom title is used for one dialog and then cleared; otherwise a default is chosen
        // per id. For example, title "Nombre" for id 7 shows "Nombre", and the next text entry
        // falls back to entrada_texto_libre.
        if (id >= 0 && id <= 20) {
            if (TextUtils.isEmpty(mDialogTitulo)) {
                switch (id) {
                    case DIALOG_YES_NO_MESSAGE:
                    case DIALOG_OK_CANCEL_MESSAGE:
                    case DIALOG_YES_NO_CANCEL_MESSAGE:
                    case DIALOG_OK_MESSAGE:
                        dialog.setTitle(R.string.atencion);
                        break;
                    case DIALOG_TEXT_ENTRY:
                        dialog.setTitle(R.string.entrada_texto_libre);
                        break;
                    case DIALOG_LISTA_SIMPLE:
                    case DIALOG_SINGLE_CHOICE:
                        dialog.setTitle(R.string.dialog_lista_titulo);
                        break;
                }
            } else {
                dialog.setTitle(mDialogTitulo);
                mDialogTitulo = "";
            }
        }

        super.onPrepareDialog(id, dialog);
    }

    /**
     * Subclass hook that receives each processed command on the main thread, with flags and
     * strings as arrays.
     */
    protected abstract void ComandoProcesado(byte InfoComando, boolean[] Flags, String[] Cadenas);

    @Override
    public void MuestraComunicacionInicializada() {
    }

    @Override
    public void MuestraEstadoConexionCambiado(int nuevoEstado) {

    }

    @Override
    public void MuestraMsgBox(int IdDialog, String texto) {
        // A plain OK message is only shown as a toast and acknowledged at once with DialogOk_Yes,
        // so the connection does not wait for a tap.
        if (IdDialog == DIALOG_OK_MESSAGE) {
            MostrarToast(texto);
            App.getConexBDP().DialogOk_Yes();
            vinculaClicks();
        } else {
            if (IdDialog == DIALOG_OK_FORZADO_MESSAGE) {
                // A forced OK becomes a real modal OK dialog: id 5 is turned into 0, is not 4, and
                // so reaches showDialog(0).
                IdDialog = DIALOG_OK_MESSAGE;
            }
            // The yes/no box is built directly and never cached; unlike the showDialog path, it
            // does not go through onPrepareDialog.
            if (IdDialog == DIALOG_YES_NO_MESSAGE) {
                BdpDialog dlg = new BdpDialog(this);
                dlg.setTitle(R.string.atencion);
                dlg.setCancelable(false);
                dlg.setMessage(texto);
                dlg.setPositiveButton(R.string.si);
                dlg.setNegativeButton(R.string.no);
                dlg.show();
            } else {
                mDialogTexto = texto;

                removeDialog(IdDialog);
                showDialog(IdDialog);
            }
        }
    }

    public void MostrarToast(final String s) {
        // Posted to the UI thread because callers may run on the connection's thread.
        runOnUiThread(() -> {
            tvToast.setText(s);
            toast.show();
        });
    }

    @Override
    public void MuestraLista(bdpProtos.ListaGenerica lg) {
        // Each protobuf line becomes a map with the keys "_id" and "descripcion"; the dialogs read
        // only "descripcion" for display.
        List<Map<String, String>> ml = new ArrayList<>();
        Map<String, String> Linea;
        for (bdpProtos.ProtoLineaLista pl : lg.getLineasList()) {
            Linea = new HashMap<>();
            Linea.put("_id", String.valueOf(pl.getId()));
            Linea.put("descripcion", pl.getDescripcion());
            ml.add(Linea);
        }
        if (lg.getMultiseleccion()) {
            MuestraListaMultiselecion(lg.getTitulo(), lg.getCancelable(), ml);
        } else {
            MuestraLista(lg.getTitulo(), lg.getCancelable(), ml);
        }
    }

    /**
     * Single choice list: the adapter maps "descripcion" to text1, and a tap sends the listener's
     * id, cast to int, to the connection.
     */
    private void MuestraLista(String Titulo, boolean PermitirCancelar, List<Map<String, String>> ml) {
        String s;
        if (TextUtils.isEmpty(Titulo)) {
            s = this.getResources().getString(R.string.seleccione);
        } else {
            s = Titulo;
        }

        String[] from = new String[]{"descripcion"};
        int[] to = new int[]{android.R.id.text1};
        ListAdapter DialogListAdapter = new SimpleAdapter(this, ml, R.layout.row_dialoglist_layout, from, to);
        BdpDialog dlg = new BdpDialog(this);
        dlg.setTitle(s);
        dlg.setAdapter(DialogListAdapter, (parent, view, position, id) -> {
            App.getConexBDP().DialogListaResultado((int) id);
            DialogListAdapter.getItemId((int) id);
            dlg.dismiss();
        });

        // Cancel reports -1, so the connection can tell it apart from a row choice.
        if (PermitirCancelar) {
            dlg.setNegativeButton(android.R.string.cancel, id -> {
                App.getConexBDP().DialogListaResultado(-1);
                dlg.dismiss();
            });
        }

        // Touching outside or pressing back does not close the dialog, so the connection gets its
        // answer from a row tap or from Cancel.
        dlg.setCancelable(false);
        dlg.setCanceledOnTouchOutside(false);
        dlg.setOwnerActivity(this);
        dlg.show();
    }

    private void MuestraListaMultiselecion(String Titulo, boolean PermitirCancelar, List<Map<String, String>> ml) {
        String s;
        if (TextUtils.isEmpty(Titulo)) {
            s = this.getResources().getString(R.string.seleccione);
        } else {
            s = Titulo;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Labels are kept in list order, so the index that the checkbox callback receives equals
        // the position in ml.
        CharSequence[] chs = new CharSequence[ml.size()];

        int c = 0;
        for (Map<String, String> aMl : ml) {
            chs[c] = aMl.get("descripcion");
            c++;
        }


        // Checked indices are kept in the order they were checked. Integer.valueOf makes remove
        // match by value, not by index. Example: check 2, check 0, uncheck 2 gives [0].
        ArrayList<Integer> indicesSeleccionados = new ArrayList<>();
        builder.setTitle(s)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok,
                        (dialog, id) -> {
                            App.getConexBDP().DialogListaMultiseleccionResultado(indicesSeleccionados);
                            dialog.dismiss();
                        })
                .setMultiChoiceItems(chs, null,
                        (dialog, which, isChecked) -> {
                            if (isChecked) {
                                indicesSeleccionados.add(which);
                            } else if (indicesSeleccionados.contains(which)) {
                                indicesSeleccionados.remove(Integer.valueOf(which));
                            }
                        });
        // Cancel clears the selection and sends an empty list, the same result as pressing OK with
        // nothing checked.
        if (PermitirCancelar) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, id) -> {
                indicesSeleccionados.clear();
                App.getConexBDP().DialogListaMultiseleccionResultado(indicesSeleccionados);
                dialog.dismiss();
            });
        }
        Dialog d = builder.create();
        d.setCanceledOnTouchOutside(false);
        d.setOwnerActivity(this);
        d.show();
    }

    /**
     * Clicks are detached before the dialog opens. The dialog is set up in its show listener, with
     * command byte -1 and the stored listener, and clicks are reattached when it is dismissed.
     */
    void MuestraMsgBoxCalculadora(OnClickCalculadoraListener CalcListener, boolean permitirCancelar, String Titulo, String ValorPorDefecto) {
        mCalculadoraListener = CalcListener;
        desvinculaClicks();
        EntradaNumericaDialog end = new EntradaNumericaDialog(this);
        end.setOwnerActivity(this);

        CalcListener.setCadenaActual(ValorPorDefecto);

        end.setOnShowListener(dialog -> end.prepararDialogConComando(Titulo, (byte) -1, mCalculadoraListener, permitirCancelar));
        end.setOnDismissListener(dialog -> vinculaClicks());
        end.show();
    }

    @Override
    public void MuestraMsgBoxCalculadora(int DigitosParteEntera, int DigitosParteDecimal, boolean esPassword, boolean permitirCancelar, boolean SoloDigitos, String Titulo, String ValorPorDefecto) {
        // SoloDigitos is inverted and passed as both of the last two constructor arguments.
        OnClickCalculadoraListener CalcListener = new OnClickCalculadoraListener(DigitosParteEntera, DigitosParteDecimal, esPassword, !SoloDigitos, !SoloDigitos);
        MuestraMsgBoxCalculadora(CalcListener, permitirCancelar, Titulo, ValorPorDefecto);
    }

    @Override
    public void MuestraMensajeSimple(String mensaje) {
        MostrarToast(mensaje);
    }

    @Override
    public void MuestraMsgBoxEntradaTexto(String Titulo, String ValorPorDefecto) {
        // Activity.showDialog creates, prepares and shows the dialog synchronously, so clearing
        // the title and text right after is safe. removeDialog forces a rebuild with the new text.
        mDialogTitulo = Titulo;
        mDialogTexto = ValorPorDefecto;
        removeDialog(DIALOG_TEXT_ENTRY);
        showDialog(DIALOG_TEXT_ENTRY);
        mDialogTitulo = "";
        mDialogTexto = "";
    }

    @Override
    public void OnComandoProcesado(final byte Comando, final List<Boolean> flags, final List<String> cadenas) {
        // The lists are copied into arrays before posting, so the main-thread handler works on a
        // fixed snapshot; the flags are unboxed one by one.
        final String[] arr = cadenas.toArray(new String[0]);
        final boolean[] op ;
        int flagsize = flags.size();
        op = new boolean[flagsize];
        for (int i = 0; i < flagsize; i++) {
            op[i] = flags.get(i);
        }
        // Both branches run ComandoProcesado on the main thread. runOnUiThread runs it at once
        // when already on that thread, while the executor always queues it.
        if(UsarMainExecutor){
            Executor mainExecutor = ContextCompat.getMainExecutor(getApplicationContext());
            mainExecutor.execute(() -> ComandoProcesado(Comando, op, arr));
        }else{
            runOnUiThread(() -> ComandoProcesado(Comando, op, arr));
        }

    }

    @Override
    public void ErrorDeConexion() {
        // During a forced close a connection error only finishes the screen. Otherwise the user is
        // told the command was not sent, and clicks are reattached so they can retry.
        if (CerrandoForzado) {
            finish();
        } else {
            MuestraMensajeSimple(getResources().getString(R.string.msg_error_comando_no_enviado));
            vinculaClicks();
        }
    }

    @Override
    public void ErrorEstado() {
        // Sets the shared flag so this screen and every other ActivityBDP that later resumes
        // closes.
        CerrandoForzado = true;
        vinculaClicks();
        MostrarToast(getResources().getString(R.string.msg_error_reiniciado));
        finish();
    }

    @Override
    public void ErrorTPVNoResponde() {
        // Example: after NoCerrarForzado the flag is set to false and the screen stays open;
        // otherwise the flag is set to true and the screen finishes.
        CerrandoForzado = !CierreForzadoEvitado;
        vinculaClicks();
        MostrarToast(getResources().getString(R.string.msg_error_tpv_no_responde));
        if (!CierreForzadoEvitado) {
            Log.e(LOG_TAG, "CierreForzado TPVNORESPONDE ");
            finish();
        } else {
            Log.e(LOG_TAG, "CierreForzado Evitado TPVNORESPONDE");
        }
    }

    void setNoCerradoForzado() {
        CerrandoForzado = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.w(LOG_TAG, "activityBDP onStop");
    }

    @Override
    protected void onDestroy() {
        Log.w(LOG_TAG, "activityBDP onDestroy");
        super.onDestroy();
        // Drops the references to registered views once the activity is destroyed.
        gClicks.Clear();
    }

    @Override
    public void vinculaClicks() {
        gClicks.vinculaClicks();
    }

    @Override
    public void desvinculaClicks() {
        gClicks.desvinculaClicks();
    }

    @Override
    public void addVista(View v, View.OnClickListener ocl) {
        gClicks.addVista(v, ocl);
    }

    @Override
    public void removeVista(List<View> lv) {
        gClicks.removeVista(lv);
    }

    /**
     * Keeps view and listener pairs so their listeners can be removed and restored together.
     * mClicksVinculados makes repeated detach or attach calls return without doing anything.
     */
    class GestorClicks implements IClickEventControl {
        boolean espar = true;
        final List<ViewXListener> mListaListenersXVista = new ArrayList<>();
        boolean mClicksVinculados = true;

        @Override
        public void vinculaClicks() {
            if (mClicksVinculados) return;
            // Flips on each real attach only to mark alternate calls in the log.
            espar = !espar;
            if (espar) Log.i("*** GESTORCLICKS ****", "vinculaClicks PAR");

            Log.i("*** GESTORCLICKS ****", String.format("vinculaClicks TotalVistas: %d", mListaListenersXVista.size()));


            for (ViewXListener vxl : mListaListenersXVista) {
                vxl.vinculaClicks();
            }
            mClicksVinculados = true;

        }


        @Override
        public void desvinculaClicks() {
            if (!mClicksVinculados) return;
            Log.i("*** GESTORCLICKS ****", String.format("DESvinculaClicks TotalVistas: %d", mListaListenersXVista.size()));

            for (ViewXListener vxl : mListaListenersXVista) {
                vxl.desvinculaClicks();
            }
            mClicksVinculados = false;

        }

        @Override
        public void addVista(View v, View.OnClickListener ocl) {
            //Comprobar si existe
            for (ViewXListener vxl : mListaListenersXVista) {
                // Duplicates are found by identity, and a view already registered keeps its first
                // listener.
                if (vxl.v == v) return;
            }
            if (mListaListenersXVista.contains(v)) return;
            ViewXListener vxlAux = new ViewXListener(v, ocl);
            // A view added while clicks are detached is detached at once, so it stays inert until
            // the next vinculaClicks.
            if (!mClicksVinculados) {
                vxlAux.desvinculaClicks();
            }
            mListaListenersXVista.add(vxlAux);

        }

        @Override
        public void removeVista(List<View> lv) {
            Log.i("*** GESTORCLICKS ****", String.format("BORRANDO %d de una lista de %d", lv.size(), mListaListenersXVista.size()));
            // Matches through ViewXListener.equals, because ArrayList.removeAll asks lv.contains,
            // which compares each entry with each view. Removed views keep the click listener they
            // currently have.
            mListaListenersXVista.removeAll(lv);
            Log.i("*** GESTORCLICKS ****", String.format("ELIIMINADAS %d vistas. Vistas restantes: %d", lv.size(), mListaListenersXVista.size()));
        }

        void Clear() {
            Log.i("*** GESTORCLICKS ****", "Eliminadas todas las vistas");
            mListaListenersXVista.clear();
        }

        class ViewXListener {
            final View v;
            final View.OnClickListener ocl;

            /**
             * The listener is attached as soon as the pair is created.
             */
            ViewXListener(View vista, View.OnClickListener ocListener) {
                v = vista;
                ocl = ocListener;
                v.setOnClickListener(ocl);
            }

            public void desvinculaClicks() {
                v.setOnClickListener(null);

            }

            public void vinculaClicks() {
                v.setOnClickListener(ocl);
            }

            /**
             * An entry equals its own View instance, which lets removeVista remove entries from a
             * list of views.
             */
            @Override
            public boolean equals(Object o) {
                try {
                    return o == v;
                } catch (Exception e) {
                    return false;
                }
            }
        }
    }

    public void NoCerrarForzado() {
        CierreForzadoEvitado = true;
    }

    /**
     * Reports whether OnComandoProcesado posts through the main executor instead of runOnUiThread.
     */
    public boolean getUsarMainExecutor() {
        return UsarMainExecutor;
    }

    public void setUsarMainExecutor(Boolean usarMainExecutor) {
        UsarMainExecutor = usarMainExecutor;
    }
}
