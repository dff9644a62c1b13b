/*
 * Maps each TipoEstilo to two ColorStateLists, one for background and one for text, which views
 * read through getEstiloFondo and getEstiloLetra. The no-argument constructor fills a built-in
 * palette. The ProtoEstilo constructor inserts the defecto entry and then one entry per proto
 * line. Looking up a type with no entry falls back to defecto, which both constructors insert, so
 * a non-null type never yields a null list.
 */
package zenratix.bdp.datos;

import android.content.res.ColorStateList;
import android.graphics.Color;

import zenratix.bdp.datos.bdpProtos.ProtoColorEstiloElementos;
import zenratix.bdp.datos.bdpProtos.ProtoEstilo;
import zenratix.bdp.datos.bdpProtos.TipoEstilo;

import java.util.Hashtable;

public class EstiloBDP {
	/**
	 * Hashtable rejects null keys, so a null TipoEstilo passed to put or containsKey throws
	 * NullPointerException.
	 */
	private Hashtable<TipoEstilo, ColoresEstilo> mHtColores;

	/**
	 * Constructor vacio. Se rellena con colores por defecto.
	 */
	EstiloBDP() {
		// Each entry's four arguments are, in order: background normal, text normal, background
		// pressed, text pressed.
		mHtColores = new Hashtable<>();
        int cNegroBDP= Color.rgb(0,0,0);
		// defecto is the fallback used by getEstilo, so this entry must stay in the table.
		mHtColores.put(TipoEstilo.defecto	,	new ColoresEstilo(Color.BLACK,		Color.WHITE,	Color.WHITE,	Color.BLACK));

		int cNaranjaNormal=Color.rgb(255,130,0);
		mHtColores.put(TipoEstilo.precomanda		,	new ColoresEstilo(Color.BLACK, 	cNaranjaNormal, Color.BLACK, 	cNaranjaNormal));

		int cNaranjaPulsado=Color.rgb(255,180,0);
		mHtColores.put(TipoEstilo.precomanda_botones,	new ColoresEstilo(cNaranjaNormal,	cNaranjaPulsado,	cNaranjaPulsado,	cNaranjaNormal));

		int cBotonNormal=Color.rgb(90,90,90);
		mHtColores.put(TipoEstilo.botones	,	new ColoresEstilo(cBotonNormal, cNaranjaNormal, Color.WHITE, cNegroBDP));

		int cGrisNormal=Color.rgb(95,95,95);
		mHtColores.put(TipoEstilo.departamentos	,	new ColoresEstilo(cGrisNormal, cNaranjaNormal, cGrisNormal, cNaranjaNormal));

		int cPLUNormal=Color.rgb(35,35,35);
		int cPLUPulsado=Color.rgb(255,200,0);

		int cPLULetra=Color.rgb(187,187,187);
		int cPLULetraPulsado=Color.rgb(35,35,35);
		// Example: plus draws a rgb(35,35,35) background with rgb(187,187,187) text. When pressed,
		// focused or checked, the background becomes rgb(255,200,0) and the text takes the normal
		// background colour.
		mHtColores.put(TipoEstilo.plus	,	new ColoresEstilo(cPLUNormal, cPLULetra, cPLUPulsado, cPLULetraPulsado));

		int cLineaLetraPulsado=Color.rgb(255,225,0);
		mHtColores.put(TipoEstilo.lineas_descripcion	,	new ColoresEstilo(cPLUNormal, cNaranjaNormal, cPLUNormal, cLineaLetraPulsado));

		int colorletraUds=Color.rgb(130,255,0);
		mHtColores.put(TipoEstilo.lineas_unidades	,	new ColoresEstilo(cPLUNormal, colorletraUds, cPLUNormal, colorletraUds));

		mHtColores.put(TipoEstilo.lineas_detalle	,	new ColoresEstilo(Color.rgb(50,50,50), Color.WHITE, Color.rgb(50,50,50), Color.WHITE));

		mHtColores.put(TipoEstilo.lista_fondo		,	new ColoresEstilo(Color.WHITE, Color.BLACK,			Color.WHITE,   Color.BLACK));

		mHtColores.put(TipoEstilo.lista_boton		,	new ColoresEstilo(cNegroBDP, cNaranjaNormal,	cNaranjaNormal,   cNegroBDP));

		int Listas_BotonFondo=Color.rgb(255,250,250);
		int Listas_BotonFondo_Pulsado=Color.rgb(128,128,128);
		mHtColores.put(TipoEstilo.lista_item		,	new ColoresEstilo(Listas_BotonFondo, cNegroBDP,  Listas_BotonFondo_Pulsado, Listas_BotonFondo));

		int cBordeComanda=Color.WHITE;
		mHtColores.put(TipoEstilo.borde_comanda	,	new ColoresEstilo(cBordeComanda, cBordeComanda, cBordeComanda, cBordeComanda));
	}

	EstiloBDP(ProtoEstilo listaestilos) {
		mHtColores = new Hashtable<>();

		// Inserted first so an unknown type still resolves. A proto line whose id is defecto
		// replaces it, and for repeated ids the later line wins.
		mHtColores.put(TipoEstilo.defecto	,	new ColoresEstilo(Color.BLACK,		Color.WHITE,	Color.WHITE,	Color.BLACK));

		for (ProtoColorEstiloElementos pee:listaestilos.getLineasList())
		{
			mHtColores.put(pee.getId(), new ColoresEstilo(pee));
		}
	}

	public ColorStateList getEstiloFondo(TipoEstilo codEstilo) {
		return getEstilo(codEstilo).getColorListFondo();
	}

	public ColorStateList getEstiloLetra(TipoEstilo codEstilo) {
		return getEstilo(codEstilo).getColorListLetra();
	}

	/**
	 * Returns the stored object itself, so every caller shares the same ColorStateList instances.
	 */
	private ColoresEstilo getEstilo(TipoEstilo codEstilo) {
		if (mHtColores.containsKey(codEstilo)){
			return mHtColores.get(codEstilo);
		}
		else
		{
			return mHtColores.get(TipoEstilo.defecto);
		}
	}

	private class ColoresEstilo{
		ColorStateList mClFondo;
		ColorStateList mClLetra;
		
		/**
		 * Takes the normal and pressed colours from the proto's background and text parts and
		 * reorders them into the four-int constructor's argument order.
		 */
		ColoresEstilo(ProtoColorEstiloElementos estilo) {
			this(	estilo.getProtoEstiloFondo().getColorNormal(),
					estilo.getProtoEstiloLetra().getColorNormal(),
					estilo.getProtoEstiloFondo().getColorPulsado(),
					estilo.getProtoEstiloLetra().getColorPulsado());
		}
		
		ColoresEstilo(int ColorFondoNormal,int ColorTextoNormal, int ColorFondoPulsado, int ColorTextoPulsado) {
			// ColorStateList uses the first spec that matches the view state. Pressed, focused and
			// checked therefore all get the pressed colours. The empty spec matches anything, so
			// it must stay last as the default. Example: a view that is focused but not pressed
			// matches the second row and draws ColorFondoPulsado.
			int[][] states = new int[][] {
					new int[] { android.R.attr.state_pressed},  // pressed
					new int[] { android.R.attr.state_focused},
					new int[] { android.R.attr.state_checked}, // checked
					new int[] {}  // default
			};

			// Indices line up with the rows of states; both colour arrays must keep four entries
			// in the same order.
			int[] colorsFondo = new int[] {
					ColorFondoPulsado,
					ColorFondoPulsado,
					ColorFondoPulsado,
					ColorFondoNormal
			};

			int[] colorsLetra = new int[] {
					ColorTextoPulsado,
					ColorTextoPulsado,
					ColorTextoPulsado,
					ColorTextoNormal
			};
			mClFondo = new ColorStateList(states, colorsFondo);
			mClLetra = new ColorStateList(states, colorsLetra);
		}

		ColorStateList getColorListFondo() {
			return mClFondo;
		}
		
		ColorStateList getColorListLetra() {
			return mClLetra;
		}		
	}
}
