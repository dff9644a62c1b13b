/*
 * Builds a custom alert dialog from the alert_dialog_ok_cancel layout instead of the stock
 * AlertDialog views. Callers use the setters to give a title, a message, up to three buttons and
 * optional extra content: a custom view, an adapter-backed list or a prepared multi-choice
 * ListView. Most setters only store values in fields. onCreate runs when the dialog is first
 * shown; it reads those fields, fills or hides each part of the layout and adds the extra views.
 * Buttons set with only a text get a DialogBDPClickListener, which reports the press to
 * App.getConexBDP() and then dismisses the dialog.
 */
package zenratix.bdp.androidhandy;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import zenratix.bdp.datos.App;

public class BdpDialog extends AlertDialog {

    public AlertDialog d;

    private TextView _tituloTv;
    private ListAdapter _adapter;

    /**
     * An unset resource id stays at -1, and an unset text or listener stays null. onCreate treats
     * both as "not given" and hides the matching view.
     */
    private View _customView = null;
    private int _tituloId = -1;
    private int _textoId = -1;
    private int _textPositiveButton = -1;
    private int _textNegativeButton = -1;
    private int _textNeutralButton = -1;

    private View.OnClickListener _listenerPositiveButton = null;
    private View.OnClickListener _listenerNegativeButton = null;
    private View.OnClickListener _listenerNeutralButton = null;
    private AdapterView.OnItemClickListener _listenerAdapter = null;
    private AdapterView.OnItemClickListener _listenerMultichoiceSelect = null;

    private CharSequence _mensage = null;
    private CharSequence _titulo = null;
    private ListView _lvMultichoiceItem = null;

    /**
     * The no-title feature must be requested before any content is set. Requesting it here keeps
     * it ahead of the setContentView call in onCreate, so the window shows only the layout's own
     * title view.
     */
    BdpDialog(AppCompatActivity activity) {
        super(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    protected void onStart() {
        super.onStart();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog_ok_cancel);

        _tituloTv = findViewById(R.id.tituloAlertDialog);
        if (_tituloId != -1) {
            assert _tituloTv != null;
            _tituloTv.setText(_tituloId);
        }
        // When both title forms were set, this second assignment wins. For example,
        // setTitle(R.string.x) followed by setTitle("Table 4") shows "Table 4".
        if (_titulo != null) {
            assert _tituloTv != null;
            _tituloTv.setText(_titulo);
        }

        // With neither title form set, the title view is taken out of the layout with GONE rather
        // than just left blank.
        if (_tituloId == -1 && _titulo == null) {
            assert _tituloTv != null;
            _tituloTv.setVisibility(View.GONE);
        }

        TextView _descripcionTv = findViewById(R.id.textoAlertDialog);
        if (_textoId != -1) {
            assert _descripcionTv != null;
            _descripcionTv.setText(_textoId);
        }
        if (_mensage != null) {
            assert _descripcionTv != null;
            _descripcionTv.setText(_mensage);
        }

        if (_textoId == -1 && _mensage == null) {
            assert _descripcionTv != null;
            _descripcionTv.setVisibility(View.GONE);
        }

        // Each button follows the same rule. Text and listener are applied independently, and the
        // button is hidden only when both are unset. A button given a text with a null listener
        // stays visible but gets no listener here.
        Button yes = findViewById(R.id.btn_yes);
        if (_textPositiveButton != -1) {
            assert yes != null;
            yes.setText(_textPositiveButton);
        }
        if (_listenerPositiveButton != null) {
            assert yes != null;
            yes.setOnClickListener(_listenerPositiveButton);
        }

        if (_textPositiveButton == -1 && _listenerPositiveButton == null) {
            assert yes != null;
            yes.setVisibility(View.GONE);
        }

        Button no = findViewById(R.id.btn_no);
        if (_textNegativeButton != -1) {
            assert no != null;
            no.setText(_textNegativeButton);
        }
        if (_listenerNegativeButton != null) {
            assert no != null;
            no.setOnClickListener(_listenerNegativeButton);
        }

        if (_textNegativeButton == -1 && _listenerNegativeButton == null) {
            assert no != null;
            no.setVisibility(View.GONE);
        }

        Button neutral = findViewById(R.id.btn_neutral);
        if (_textNeutralButton != -1) {
            assert neutral != null;
            neutral.setText(_textNeutralButton);
        }
        if (_listenerNeutralButton != null) {
            assert neutral != null;
            neutral.setOnClickListener(_listenerNeutralButton);
        }

        if (_textNeutralButton == -1 && _listenerNeutralButton == null) {
            assert neutral != null;
            neutral.setVisibility(View.GONE);
        }

        // Si no tenemos nada que mostrar de los botones (texto o funcion asociada), ocultamos la parte
        // de los botones del dialogo
        if ((_textPositiveButton == -1
            && _listenerPositiveButton == null
            && _textNegativeButton == -1
            && _listenerNegativeButton == null
            && _textNeutralButton == -1
            && _listenerNeutralButton == null)) {
            findViewById(R.id.contenedorBotonesDialogo).setVisibility(View.GONE);
        }

        // The container is emptied so it holds only the views configured below. The custom view
        // and the multi-choice ListView are added as given, so each must not already have a
        // parent, or addView throws IllegalStateException.
        LinearLayout _generalLayout = findViewById(R.id.contenedorVistasAnyadidasEnElAire);
        assert _generalLayout != null;
        _generalLayout.removeAllViews();

        if (_customView != null)
            _generalLayout.addView(_customView);

        if (_adapter != null) {
            ListView lv = new ListView(getContext());
            lv.setAdapter(_adapter);
            lv.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (_listenerAdapter != null)
                lv.setOnItemClickListener(_listenerAdapter);
            _generalLayout.addView(lv);
        }

        if (_lvMultichoiceItem != null) {
            if (_listenerMultichoiceSelect != null)
                _lvMultichoiceItem.setOnItemClickListener(_listenerMultichoiceSelect);
            _generalLayout.addView(_lvMultichoiceItem);
        }

        // Clearing these window flags lets the dialog take focus. It also lets input views placed
        // in it, such as an EditText in the custom view, bring up the soft keyboard.
        getWindow().clearFlags ( WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM  );
    }

    /**
     * The title setters store the value for onCreate and also update the view once it exists.
     * Before onCreate, _tituloTv is still null, so only the field changes.
     */
    @Override
    public void setTitle(int titleId) {
        _tituloId = titleId;
        if (_tituloTv != null)
            _tituloTv.setText(titleId);
    }

    @Override
    public void setTitle(CharSequence titulo) {
        _titulo = titulo;
        if (_tituloTv != null)
            _tituloTv.setText(titulo);
    }

    /**
     * Unlike the title setters, the message setters only store the value. The message is shown
     * when onCreate builds the view.
     */
    @Override
    public void setMessage(CharSequence message) {
        _mensage = message;
    }

    void setMessage(int textId) {
        this._textoId = textId;
    }

    public void setPositiveButton(int textoSi, View.OnClickListener listener) {
        this._textPositiveButton = textoSi;
        this._listenerPositiveButton = listener;
    }

    /**
     * Text-only variants attach a DialogBDPClickListener for the matching DialogInterface
     * constant. Pressing the button then notifies the connection and dismisses the dialog.
     */
    public void setPositiveButton(int textoSi) {
        setPositiveButton(textoSi, new DialogBDPClickListener(DialogInterface.BUTTON_POSITIVE));
    }

    void setNegativeButton(int textoNo, View.OnClickListener listener) {
        this._textNegativeButton = textoNo;
        this._listenerNegativeButton = listener;
    }

    void setNegativeButton(int textoNo) {
        setNegativeButton(textoNo, new DialogBDPClickListener(DialogInterface.BUTTON_NEGATIVE));
    }

    /**
     * This variant is private, so code outside this class sets a neutral button only through the
     * text-only variant below.
     */
    private void setNeutralButton(int textoNeutral, View.OnClickListener listener) {
        this._textNeutralButton = textoNeutral;
        this._listenerNeutralButton = listener;
    }

    void setNeutralButton(int textoNeutral) {
        setNeutralButton(textoNeutral, new DialogBDPClickListener(DialogInterface.BUTTON_NEUTRAL));
    }

    /**
     * The view is only stored here; it is not added to any parent until onCreate runs.
     */
    @Override
    public void setView(View view) {
        this._customView = view;
    }

    public void setAdapter(ListAdapter adapter, AdapterView.OnItemClickListener listenerAdapter) {
        this._adapter = adapter;
        this._listenerAdapter = listenerAdapter;
    }

    public void setMultiChoiceItems(ListView lv, CharSequence[] chs, AdapterView.OnItemClickListener onMultiChoiceClickListener) {
        this._lvMultichoiceItem = lv;
        this._listenerMultichoiceSelect = onMultiChoiceClickListener;
    }

    /**
     * Maps the DialogInterface button constant given at construction to the matching call on
     * App.getConexBDP(). Any value other than BUTTON_POSITIVE or BUTTON_NEUTRAL, including
     * BUTTON_NEGATIVE, goes to DialogCancel_No.
     */
    private class DialogBDPClickListener implements View.OnClickListener {
        private int _whichButton;

        DialogBDPClickListener(int whichButton) {
            _whichButton = whichButton;
        }

        private DialogBDPClickListener() {
        }

        @Override
        public void onClick(View v) {
            switch (_whichButton) {
                case DialogInterface.BUTTON_POSITIVE:
                    App.getConexBDP().DialogOk_Yes();
                    break;
                case DialogInterface.BUTTON_NEUTRAL:
                    App.getConexBDP().DialogNeutro();
                    break;
                default:
                    App.getConexBDP().DialogCancel_No();
                    break;
            }
            // dismiss() belongs to the enclosing BdpDialog, so every press closes the dialog after
            // the connection call returns.
            dismiss();
        }
    }
}
