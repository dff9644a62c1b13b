/*
 * Builds a number string in mCadenaActual from the labels of the pressed buttons and mirrors it
 * into an optional TextView. onClick passes the label to ProcessKeypadInput. ProcessKeypadInput
 * treats '<-', 'C', ',', '*' and '-' as control keys and anything else as input checked against
 * the integer and decimal digit limits. Password mode shows asterisks and refuses comma, '*' and
 * '-'. Negatives and '*' can be enabled only through the five-argument constructor.
 */
package zenratix.bdp.androidhandy;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class OnClickCalculadoraListener  implements View.OnClickListener {
	private TextView mtvResultado = null;
	private final int mMaxDigitosParteEntera;
	private final int mMaxDigitosParteDecimal;
	private final StringBuilder mCadenaActual;
	private static final String ZERO = "0";
	private static final String MENOS = "-";
	private static final String LIMPIAR = "C";
	private static final String RETROCESO = "<-";
	static final String POR = "*";
	private final boolean mEsPassword;
	private final boolean mPermitirNegativos;
	private final boolean mPermitirPOR;

	/**
	 * Clamps the limits to at least one integer digit and zero or more decimals, and disables
	 * password, negative and '*' input.
	 */
	public OnClickCalculadoraListener(int maxDigitosParteEntera, int maxDigitosParteDecimal){
		mMaxDigitosParteEntera = Math.max(maxDigitosParteEntera, 1);
		mMaxDigitosParteDecimal = Math.max(maxDigitosParteDecimal, 0);
		mCadenaActual = new StringBuilder();
		mEsPassword = false;
		mPermitirNegativos = false;
		mPermitirPOR = false;
	}

	/**
	 * Uses the same clamping as the short constructor: (0, -2, ...) gives 1 integer digit and 0
	 * decimals.
	 */
	public OnClickCalculadoraListener(int maxDigitosParteEntera, int maxDigitosParteDecimal, boolean esPassword, boolean permitirNegativos, boolean permitirPOR){
		mMaxDigitosParteEntera = maxDigitosParteEntera > 1 ? maxDigitosParteEntera : 1;
		mMaxDigitosParteDecimal = maxDigitosParteDecimal > 0? maxDigitosParteDecimal : 0;
		mCadenaActual = new StringBuilder();
		mEsPassword = esPassword;
		mPermitirNegativos = permitirNegativos;
		mPermitirPOR = permitirPOR;
	}

	boolean getPermitirNegativos() {
		return mPermitirNegativos;
	}
	boolean getPermitirPOR() {
		return mPermitirPOR;
	}

	@SuppressWarnings("WeakerAccess")
	private void ProcessKeypadInput(String text){
		int currentInputLen = mCadenaActual.length();

		// Backspace on an empty buffer does nothing.
		if (text.compareTo(RETROCESO) == 0){
			int endIndex = currentInputLen-1;
			if (endIndex > -1)
				mCadenaActual.deleteCharAt(endIndex);
		} else if (text.compareTo(LIMPIAR) == 0){
			mCadenaActual.delete(0, currentInputLen);
		} else if (text.compareTo(",") == 0){
			// The comma is refused when no decimals are allowed, in password mode, or when one is
			// already present. A leading comma gets a zero first: ',' gives '0,' and '-' then ','
			// gives '-0,'.
			if (mMaxDigitosParteDecimal < 1)
				return;
			if (mEsPassword)
				return;
			if (mCadenaActual.indexOf(text) != -1)
				return;
			if (currentInputLen == 0 || (currentInputLen == 1 && mCadenaActual.indexOf(MENOS) == 0))
				mCadenaActual.append(ZERO);
			mCadenaActual.append(text);
		} else if (text.compareTo(POR) == 0){
			if (mEsPassword || !mPermitirPOR)
				return;
			if (mCadenaActual.indexOf(text) != -1)
				return;
			if (currentInputLen == 0)
				return;
			if ((currentInputLen == 1 && mCadenaActual.indexOf(MENOS) == 0))
				return;
			mCadenaActual.append(text);
		} else if (text.compareTo(MENOS) == 0){
			if (mEsPassword || !mPermitirNegativos)
				return;
			if (currentInputLen > 0)
				return;
			mCadenaActual.append(text);
		} else {
			// The label is appended first and then checked. Integer digits are the characters
			// before the comma, or before the end, minus one for a leading '-'; decimals are the
			// characters after the comma. With limits 3 and 2, '-123' has 3 integer digits and
			// stays. '1234' has 4, so the label is removed again, leaving '123', and the view is
			// not refreshed.
			mCadenaActual.append(text);
			int indexPuntoDecimal = mCadenaActual.indexOf(",");
			if (indexPuntoDecimal == -1)
				indexPuntoDecimal = mCadenaActual.length();
			int digitosEnterosEntrados = indexPuntoDecimal - (mCadenaActual.indexOf(MENOS)+1);
			int digitosDecimalesEntrados = mCadenaActual.length() - (indexPuntoDecimal+1);
			if ((digitosEnterosEntrados > mMaxDigitosParteEntera) || (digitosDecimalesEntrados > mMaxDigitosParteDecimal)){
				// Removes exactly the label's length, so a multi-character label is undone whole.
				mCadenaActual.delete(mCadenaActual.length() - text.length(), mCadenaActual.length());
				return;
			}
		}
		
		// Actualización de la vista
		if (mtvResultado != null){
			// Shows one '*' per stored character; the buffer itself keeps the real text.
			if (mEsPassword){
				StringBuilder sbPassword = new StringBuilder("");
				for (int i = 0; i < mCadenaActual.length(); i++)
					sbPassword.append("*");
				mtvResultado.setText(sbPassword);
			} else {
				mtvResultado.setText(mCadenaActual);
			}
			mtvResultado.invalidate();
		}
	}

	/**
	 * Returns the builder itself, so later key presses change what the caller holds.
	 */
	public CharSequence getCadenaActual(){
		return mCadenaActual;
	}
	
	/**
	 * Replaces the buffer without applying the digit limits or key rules.
	 */
	public void setCadenaActual(String CadenaValor){
		mCadenaActual.delete(0, mCadenaActual.length());
		mCadenaActual.append(CadenaValor);
		if (mtvResultado != null)
			mtvResultado.setText(mCadenaActual);
	}
	
	/**
	 * Existing content is shown at once; an empty buffer leaves the view's current text unchanged.
	 */
	public void setTextView(TextView tvResultado){
		mtvResultado = tvResultado;
		if (mCadenaActual.length() > 0)
			mtvResultado.setText(mCadenaActual);
	}
	
	@Override
	public void onClick(View v) {
		Log.i("ONCLICK EN CALCULADORA", "ENTRADA");
		Button btn = (Button)v;
		// The label is logged only outside password mode.
		String texto = btn.getText().toString();
		if (!mEsPassword)
			Log.i("ONCLICK EN CALCULADORA", "PULSADO'" + texto + "'");
		
		ProcessKeypadInput(texto);
	}
}
