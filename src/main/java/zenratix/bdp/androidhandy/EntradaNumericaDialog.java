/*
 * Numeric keypad dialog that collects a value through an OnClickCalculadoraListener, which
 * receives every key press and holds the text shown in textViewCalculadora. The layout is set in
 * onCreate, so one of the two prepararDialog variants must be called after the dialog has been
 * created; that call wires the buttons and chooses between local and network mode. In local mode
 * the caller reads getResultadoOK and getResultadoCalculadora. In network mode OK and Cancel
 * report straight to App's connection. Neither touching outside nor the back key closes the
 * dialog, so it ends only through its own buttons.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import zenratix.bdp.datos.App;

import java.util.Objects;


public class EntradaNumericaDialog extends AlertDialog {

	/**
	 * True only after OK has been accepted; each prepararDialog call resets it to false.
	 */
	private boolean mResultadoOK;
	private OnClickCalculadoraListener mCalcListener;
	/**
	 * -1 means no command; in network mode OK then sends the text through
	 * DialogMsgBoxResultadoCadena instead.
	 */
	private byte mComandoSiOk;

	public EntradaNumericaDialog(Context context) {
		super(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.entrada_numerica_dialog);
		setCanceledOnTouchOutside(false);
	}

	public void prepararDialogSinComando(String Titulo,
											OnClickCalculadoraListener CalcListener, boolean permitirCancelar)
	{
		// Local mode with -1: OK and Cancel only dismiss, and nothing goes to the connection.
		prepararDialog(Titulo, (byte) -1, CalcListener, permitirCancelar, false);
	}

	void prepararDialogConComando(String Titulo, byte ComandoResultadoOK,
											OnClickCalculadoraListener CalcListener, boolean permitirCancelar)
	{
		// Network mode: OK sends the entered text with ComandoResultadoOK, and Cancel sends
		// DialogCancel_No.
		prepararDialog(Titulo, ComandoResultadoOK, CalcListener, permitirCancelar, true);
	}

	private void prepararDialog(String Titulo,
			byte ComandoResultadoOK,
			OnClickCalculadoraListener CalcListener,
			boolean permitirCancelar, boolean envioOkPorRed) {

		mComandoSiOk = ComandoResultadoOK;

		mCalcListener = CalcListener;
		// A null CalcListener throws NullPointerException here; the listener is told which
		// TextView to write key presses into.
		mCalcListener.setTextView((TextView) findViewById(R.id.textViewCalculadora));

		setCancelable(false);

		Button btnCancel = findViewById(R.id.btn_dialog_cancelar);
		mResultadoOK=false;
		// findViewById returns null until the layout from onCreate is in place, so calling this
		// too early fails here.
		if(btnCancel==null) throw new AssertionError();
		if(!permitirCancelar)
			btnCancel.setVisibility(View.GONE);
		else
			if(envioOkPorRed)
				btnCancel.setOnClickListener(v -> {
					App.getConexBDP().DialogCancel_No();
					dismiss();
				});
			else
				btnCancel.setOnClickListener(v -> {
					mResultadoOK=false;
					dismiss();
				});

		Button btnOk = findViewById(R.id.btn_dialog_ok);
		if(btnOk==null) throw new AssertionError();
		if(envioOkPorRed)
			btnOk.setOnClickListener(v -> {
				String resCalculadora = getResultadoCalculadora().toString();
				// When cancelling is not allowed, an empty entry is ignored and the dialog stays
				// open. For example, OK with nothing typed does nothing, while "12" sends
				// EnviarComando(mComandoSiOk, "12") and dismisses.
				if(!permitirCancelar && resCalculadora.length()==0)return;
				mResultadoOK=true;
				if(mComandoSiOk!=-1) App.getConexBDP().EnviarComando(mComandoSiOk, resCalculadora);
				else App.getConexBDP().DialogMsgBoxResultadoCadena(resCalculadora);
				dismiss();
			});
		else
			btnOk.setOnClickListener(v -> {
				mResultadoOK=true;
				dismiss();
			});


		// The layout may have no title view; an empty title or a missing view leaves the title
		// unchanged.
		if(!TextUtils.isEmpty(Titulo))
		{
		    TextView tv_titulo= findViewById(android.R.id.title);
			if(tv_titulo!=null)
				tv_titulo.setText(Titulo);

		}


		View btn_por = findViewById(R.id.Button_por);
		if(btn_por==null) throw new AssertionError();
		btn_por.setOnClickListener(mCalcListener);
		// Button_por is enabled only when getPermitirPOR allows it; Button_menos below follows
		// getPermitirNegativos the same way.
		btn_por.setEnabled(mCalcListener.getPermitirPOR());

		// Digits, backspace, clear and decimal point all go to the same listener, which builds the
		// entry text; a missing button throws NullPointerException.
		Objects.<View>requireNonNull(findViewById(R.id.Button00)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button01)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button02)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button03)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button04)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button05)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button06)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button07)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button08)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button09)).setOnClickListener(mCalcListener);

		View btn_menos =findViewById(R.id.Button_menos);
		if(btn_menos==null) throw new AssertionError();
		btn_menos.setOnClickListener(mCalcListener);
		btn_menos.setEnabled(mCalcListener.getPermitirNegativos());

		Objects.<View>requireNonNull(findViewById(R.id.Button_retroceso)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.ButtonBorrar)).setOnClickListener(mCalcListener);
		Objects.<View>requireNonNull(findViewById(R.id.Button_punto_decimal)).setOnClickListener(mCalcListener);


	}


	public boolean getResultadoOK() {
		return mResultadoOK;
	}

	/**
	 * Returns the listener's current text; before prepararDialog there is no listener and this
	 * throws NullPointerException.
	 */
	public CharSequence getResultadoCalculadora() {

		return mCalcListener.getCadenaActual();
	}
}
