package zenratix.bdp.androidhandy;

public final class R {
    private R() {}

    public static final class array {
        public static final int tipo_impresora_opciones=0x7f030000;
        public static final int tipo_impresora_valores=0x7f030001;
        private array() {}
    }

    public static final class attr {
        public static final int bdpestilo=0x7f040073;
        public static final int bdpimagen=0x7f040074;
        public static final int estilobdp=0x7f040202;
        public static final int estilobdpcheckedtextview=0x7f040203;
        public static final int estilobdpconstraintlayout=0x7f040204;
        public static final int estilobdpedv=0x7f040205;
        public static final int estilobdpexpandablelistview=0x7f040206;
        public static final int estilobdplinearlayout=0x7f040207;
        public static final int estilobdplistview=0x7f040208;
        public static final int estilobdpradiobutton=0x7f040209;
        public static final int estilobdptoggle=0x7f04020a;
        public static final int estilobdptv=0x7f04020b;
        public static final int fullscreenBackgroundColor=0x7f040279;
        public static final int fullscreenTextColor=0x7f04027a;
        private attr() {}
    }

    public static final class color {
        public static final int activities_fondo=0x7f06001b;
        public static final int azul=0x7f06001e;
        public static final int black=0x7f060023;
        public static final int black_overlay=0x7f060025;
        public static final int ic_launcher_background=0x7f06006f;
        public static final int light_blue_600=0x7f060070;
        public static final int light_blue_900=0x7f060071;
        public static final int light_blue_A200=0x7f060072;
        public static final int light_blue_A400=0x7f060073;
        public static final int naranja=0x7f0603ad;
        public static final int opciones_fondo=0x7f0603b0;
        public static final int opciones_fondo_pulsado=0x7f0603b1;
        public static final int purple_200=0x7f0603bb;
        public static final int purple_500=0x7f0603bc;
        public static final int purple_700=0x7f0603bd;
        public static final int teal_200=0x7f0603ca;
        public static final int teal_700=0x7f0603cb;
        public static final int verde=0x7f0603d0;
        public static final int white=0x7f0603d1;
        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070051;
        public static final int activity_vertical_margin=0x7f070052;
        public static final int boton_inicio=0x7f070054;
        public static final int botones_cabecera=0x7f070055;
        public static final int botones_opciones=0x7f070056;
        public static final int botones_selec_mesa=0x7f070057;
        public static final int cobro_ico_tamanyo=0x7f07005c;
        public static final int fab_margin=0x7f07009a;
        public static final int min_calc_boton_height=0x7f070334;
        public static final int min_calc_width=0x7f070335;
        private dimen() {}
    }

    public static final class drawable {
        public static final int botones_comanda_style=0x7f080079;
        public static final int botones_fp_style=0x7f08007a;
        public static final int ic_baseline_calculate_72=0x7f08009f;
        public static final int ic_pago_efectivo=0x7f0800b3;
        public static final int ic_pago_hotel=0x7f0800b4;
        public static final int ic_pago_tarjeta=0x7f0800b5;
        public static final int lista_dialog_fondo=0x7f0800b8;
        public static final int lista_fondo_articulos=0x7f0800b9;
        public static final int lista_fondo_comanda=0x7f0800ba;
        public static final int lista_fondo_dep=0x7f0800bb;
        public static final int notificaciones_fondo_cabecera=0x7f0800f8;
        public static final int notificaciones_fondo_pie=0x7f0800f9;
        public static final int prueba_impresion_bn=0x7f080108;
        public static final int selector_fondo_boton_borrar=0x7f08010a;
        public static final int selector_fondo_boton_mas=0x7f08010b;
        public static final int selector_fondo_boton_menos=0x7f08010c;
        public static final int selector_fondo_boton_ok=0x7f08010d;
        public static final int selector_fondo_naranja=0x7f08010e;
        public static final int selector_texto_naranja=0x7f08010f;
        public static final int selector_texto_negro=0x7f080110;
        public static final int selector_texto_verde=0x7f080111;
        public static final int titulo_amarillo_fondo=0x7f080113;
        public static final int titulo_azul_fondo=0x7f080114;
        public static final int titulo_blanco_fondo=0x7f080115;
        public static final int titulo_naranja_fondo=0x7f080116;
        public static final int titulo_nivel_fondo=0x7f080117;
        public static final int titulo_nivel_fondo_invertido=0x7f080118;
        public static final int titulo_rojo_fondo=0x7f080119;
        public static final int titulo_verde_fondo=0x7f08011a;
        public static final int vc_atras=0x7f08011d;
        public static final int vc_configuracion=0x7f08011e;
        public static final int vc_disenysalon=0x7f08011f;
        public static final int vc_empleados=0x7f080120;
        public static final int vc_iniciar=0x7f080121;
        public static final int vc_iniciar_background=0x7f080122;
        public static final int vc_iniciar_letras=0x7f080123;
        public static final int vc_listas=0x7f080124;
        public static final int vc_logobdp=0x7f080125;
        public static final int vc_mesa=0x7f080126;
        public static final int vc_reclist=0x7f080127;
        public static final int vc_salir=0x7f080128;
        public static final int vc_salon=0x7f080129;
        public static final int vc_venta_directa=0x7f08012a;
        private drawable() {}
    }

    public static final class id {
        public static final int Button00=0x7f090003;
        public static final int Button01=0x7f090004;
        public static final int Button02=0x7f090005;
        public static final int Button03=0x7f090006;
        public static final int Button04=0x7f090007;
        public static final int Button05=0x7f090008;
        public static final int Button06=0x7f090009;
        public static final int Button07=0x7f09000a;
        public static final int Button08=0x7f09000b;
        public static final int Button09=0x7f09000c;
        public static final int ButtonBorrar=0x7f09000d;
        public static final int ButtonCambioModoNumero=0x7f09000e;
        public static final int ButtonCambioModotexto=0x7f09000f;
        public static final int Button_menos=0x7f090010;
        public static final int Button_por=0x7f090011;
        public static final int Button_punto_decimal=0x7f090012;
        public static final int Button_retroceso=0x7f090013;
        public static final int ConstraintLayout=0x7f090015;
        public static final int FirstFragment=0x7f090017;
        public static final int HorizontalScrollView1=0x7f090018;
        public static final int ISV_amount=0x7f090019;
        public static final int ISV_clientId=0x7f09001a;
        public static final int ISV_clientSecret=0x7f09001b;
        public static final int ISV_clientTransactionId=0x7f09001c;
        public static final int ISV_currencyCode=0x7f09001d;
        public static final int ISV_customerTrns=0x7f09001e;
        public static final int ISV_merchantId=0x7f09001f;
        public static final int ISV_merchantSourceCode=0x7f090020;
        public static final int ISV_sourceCode=0x7f090021;
        public static final int ImgButtonVolverADepartamento=0x7f090022;
        public static final int ImportePendientectrlTextView=0x7f090023;
        public static final int ImporteTotalctrlTextView=0x7f090024;
        public static final int KeyValueRecyclerView=0x7f090025;
        public static final int LinearLayout=0x7f090026;
        public static final int LinearLayout1=0x7f090027;
        public static final int LinearLayoutComanda=0x7f090028;
        public static final int LinearLayoutDepArt=0x7f090029;
        public static final int LinearLayoutEntradaPLU=0x7f09002a;
        public static final int LinearLayoutEntradaPLU_int=0x7f09002b;
        public static final int RadioButton01=0x7f09002e;
        public static final int RadioButton02=0x7f09002f;
        public static final int RadioButton03=0x7f090030;
        public static final int RadioButton04=0x7f090031;
        public static final int RadioButton05=0x7f090032;
        public static final int RadioButton06=0x7f090033;
        public static final int RadioButton07=0x7f090034;
        public static final int RadioButton08=0x7f090035;
        public static final int RadioButton09=0x7f090036;
        public static final int RadioGroup1=0x7f090037;
        public static final int RadioGroupPorciones=0x7f090038;
        public static final int RecyclerViewDetalleLinea=0x7f090039;
        public static final int RecyclerViewDetalleNivel=0x7f09003a;
        public static final int RecyclerViewDetalleSublinea=0x7f09003b;
        public static final int RelativeLayout01=0x7f09003c;
        public static final int RelativeLayout1=0x7f09003d;
        public static final int RelativeLayoutCabecera=0x7f09003e;
        public static final int SecondFragment=0x7f090044;
        public static final int SeleccionMesasLayout=0x7f090045;
        public static final int TableLayoutDetalle=0x7f090048;
        public static final int TituloctrlTextView=0x7f090049;
        public static final int accountNumbertTxt=0x7f09006d;
        public static final int actionTxt=0x7f090070;
        public static final int action_FirstFragment_to_SecondFragment=0x7f090072;
        public static final int action_SecondFragment_to_FirstFragment=0x7f090073;
        public static final int activationCodeTxt=0x7f090086;
        public static final int addQRCode=0x7f090089;
        public static final int addressTxt=0x7f09008a;
        public static final int aidTxt=0x7f09008f;
        public static final int amountTxt=0x7f090097;
        public static final int app_label=0x7f09009e;
        public static final int applicationVersion=0x7f09009f;
        public static final int authorisationCodeTxt=0x7f0900a3;
        public static final int batchIdTxt=0x7f0900af;
        public static final int batchNameTxt=0x7f0900b0;
        public static final int billPaymentTokenTxt=0x7f0900b5;
        public static final int borde_comanda=0x7f0900b7;
        public static final int botones=0x7f0900b8;
        public static final int btnGIR=0x7f0900bf;
        public static final int btnInit=0x7f0900c0;
        public static final int btnTIC=0x7f0900c1;
        public static final int btnTPS=0x7f0900c2;
        public static final int btn_AbrirMesa=0x7f0900c3;
        public static final int btn_Empleado=0x7f0900c4;
        public static final int btn_VentaDirecta=0x7f0900c5;
        public static final int btn_aceptar=0x7f0900c6;
        public static final int btn_atras=0x7f0900c7;
        public static final int btn_base_unica=0x7f0900c8;
        public static final int btn_calc_importe=0x7f0900c9;
        public static final int btn_cancelar=0x7f0900ca;
        public static final int btn_comanda_aviso_cocina=0x7f0900cb;
        public static final int btn_comanda_cliente=0x7f0900cc;
        public static final int btn_comanda_cocina=0x7f0900cd;
        public static final int btn_comanda_combinado=0x7f0900ce;
        public static final int btn_comanda_consumicion=0x7f0900cf;
        public static final int btn_comanda_detalle_estado=0x7f0900d0;
        public static final int btn_comanda_invita=0x7f0900d1;
        public static final int btn_comanda_nivel=0x7f0900d2;
        public static final int btn_comanda_p1p5=0x7f0900d3;
        public static final int btn_comanda_pax=0x7f0900d4;
        public static final int btn_comanda_plu=0x7f0900d5;
        public static final int btn_comanda_porcionesff=0x7f0900d6;
        public static final int btn_comanda_propina=0x7f0900d7;
        public static final int btn_comanda_qrfidelizacion=0x7f0900d8;
        public static final int btn_comanda_separacion=0x7f0900d9;
        public static final int btn_comanda_submesa=0x7f0900da;
        public static final int btn_comanda_ticket=0x7f0900db;
        public static final int btn_comanda_traspaso=0x7f0900dc;
        public static final int btn_comentario_libre=0x7f0900dd;
        public static final int btn_configuracion=0x7f0900de;
        public static final int btn_dialog_cancelar=0x7f0900df;
        public static final int btn_dialog_ok=0x7f0900e0;
        public static final int btn_disenyo_salon=0x7f0900e1;
        public static final int btn_eliminar=0x7f0900e2;
        public static final int btn_iniciar=0x7f0900e3;
        public static final int btn_lincomanda_cancelar=0x7f0900e4;
        public static final int btn_lincomanda_cocina=0x7f0900e5;
        public static final int btn_lincomanda_comentarios=0x7f0900e6;
        public static final int btn_lincomanda_consumicion=0x7f0900e7;
        public static final int btn_lincomanda_detalle=0x7f0900e8;
        public static final int btn_lincomanda_editar=0x7f0900e9;
        public static final int btn_lincomanda_invita=0x7f0900ea;
        public static final int btn_lincomanda_mas=0x7f0900eb;
        public static final int btn_lincomanda_menos=0x7f0900ec;
        public static final int btn_lincomanda_nivel=0x7f0900ed;
        public static final int btn_lincomanda_precio=0x7f0900ee;
        public static final int btn_lincomanda_suplemento=0x7f0900ef;
        public static final int btn_lincomanda_traspaso=0x7f0900f0;
        public static final int btn_mesas_abiertas=0x7f0900f1;
        public static final int btn_neutral=0x7f0900f2;
        public static final int btn_no=0x7f0900f3;
        public static final int btn_recibir_listas=0x7f0900f4;
        public static final int btn_salir=0x7f0900f5;
        public static final int btn_salon=0x7f0900f6;
        public static final int btn_yes=0x7f0900f7;
        public static final int businessDescriptionEnabled=0x7f0900f8;
        public static final int businessDescriptionTxt=0x7f0900f9;
        public static final int businessDescriptionType=0x7f0900fa;
        public static final int busquedaEditTextView=0x7f0900fb;
        public static final int busquedaListView=0x7f0900fc;
        public static final int busquerdaListView=0x7f090384;
        public static final int busquerdaSearchView=0x7f090385;
        public static final int buttonActivarPOS=0x7f0900fd;
        public static final int buttonBorrarLeidas=0x7f0900fe;
        public static final int buttonSalir=0x7f090100;
        public static final int buttonVentaApp2App=0x7f090101;
        public static final int button_first=0x7f090102;
        public static final int button_second=0x7f090103;
        public static final int cardExpirationDate=0x7f090108;
        public static final int cardTypeTxt=0x7f090109;
        public static final int cardholderName=0x7f09010a;
        public static final int cardholderNameExpirationDateFlags=0x7f09010b;
        public static final int cardholderReceiptPAN=0x7f09010c;
        public static final int cardholderReceiptText=0x7f09010d;
        public static final int checkBoxNotificacionLeida=0x7f090117;
        public static final int checkedtv_descripcion=0x7f09011a;
        public static final int clientTransactionIdTxt=0x7f09011e;
        public static final int commandTxt=0x7f090124;
        public static final int container=0x7f09012c;
        public static final int contenedorBotonesDialogo=0x7f09012d;
        public static final int contenedorVistasAnyadidasEnElAire=0x7f09012e;
        public static final int ctrlTextViewLabelPendiente=0x7f090137;
        public static final int ctrlTextViewLabelTotal=0x7f090138;
        public static final int currency=0x7f090139;
        public static final int customerTrnsTxt=0x7f09013d;
        public static final int dateTxt=0x7f090140;
        public static final int defecto=0x7f090149;
        public static final int departamentos=0x7f09014b;
        public static final int descripcion=0x7f09014d;
        public static final int disenyosalon=0x7f09015a;
        public static final int edit_ip_direccion=0x7f09016b;
        public static final int edit_puerto=0x7f09016c;
        public static final int edit_puertoNotif=0x7f09016d;
        public static final int entryMode=0x7f090177;
        public static final int errorText=0x7f090178;
        public static final int estado=0x7f09017a;
        public static final int fab=0x7f09017e;
        public static final int filtros_cabecera_layout=0x7f090187;
        public static final int frameLayout=0x7f090192;
        public static final int framesalon=0x7f090193;
        public static final int fullNameTxt=0x7f090195;
        public static final int id_linea_comanda=0x7f0901ae;
        public static final int imageButton=0x7f0901b3;
        public static final int imageButtonClearFilter=0x7f0901b4;
        public static final int imageViewTipo=0x7f0901b5;
        public static final int installmentsTxt=0x7f0901bb;
        public static final int isBarcodeEnabled=0x7f0901be;
        public static final int isCustomerReceiptEnabled=0x7f0901bf;
        public static final int isMerchantReceiptEnabled=0x7f0901c0;
        public static final int layoutBusquedaPLUS=0x7f0901ca;
        public static final int layoutProgresoOperacion=0x7f0901cb;
        public static final int layout_cardview=0x7f0901cc;
        public static final int layout_lin=0x7f0901cd;
        public static final int layout_lincomanda_extendido=0x7f0901ce;
        public static final int layout_ppal=0x7f0901cf;
        public static final int linearLayout1=0x7f0901d7;
        public static final int linearLayout2=0x7f0901d8;
        public static final int lineas_descripcion=0x7f0901d9;
        public static final int lineas_detalle=0x7f0901da;
        public static final int lineas_unidades=0x7f0901db;
        public static final int listViewArticulos=0x7f0901dd;
        public static final int listViewComanda=0x7f0901de;
        public static final int listViewDepartamentos=0x7f0901df;
        public static final int listViewNotificacionesrecividas=0x7f0901e0;
        public static final int listView_Sugerencias=0x7f0901e1;
        public static final int listView_base=0x7f0901e2;
        public static final int listView_separacion_destino=0x7f0901e3;
        public static final int listView_separacion_origen=0x7f0901e4;
        public static final int listView_variable=0x7f0901e5;
        public static final int listaComandaDetallada=0x7f0901e7;
        public static final int lista_boton=0x7f0901e8;
        public static final int lista_fondo=0x7f0901e9;
        public static final int lista_item=0x7f0901ea;
        public static final int loyaltyExtraMessage=0x7f0901ec;
        public static final int loyaltyFinalAmount=0x7f0901ed;
        public static final int loyaltyLogoUrl=0x7f0901ee;
        public static final int loyaltyMerchant=0x7f0901ef;
        public static final int loyaltyPacketNo=0x7f0901f0;
        public static final int loyaltyPaymentAmount=0x7f0901f1;
        public static final int loyaltyPointsCollected=0x7f0901f2;
        public static final int loyaltyPointsNewBalance=0x7f0901f3;
        public static final int loyaltyPointsPrevBalance=0x7f0901f4;
        public static final int loyaltyPointsRedeemed=0x7f0901f5;
        public static final int loyaltyProgramId=0x7f0901f6;
        public static final int loyaltyRedemptionAmount=0x7f0901f7;
        public static final int loyaltyTerminal=0x7f0901f8;
        public static final int loyaltyTransactionNo=0x7f0901f9;
        public static final int mas_uds=0x7f0901fd;
        public static final int menos_uds=0x7f090216;
        public static final int merchantIDTxt=0x7f090217;
        public static final int merchantReceiptPAN=0x7f090218;
        public static final int merchantReceiptText=0x7f090219;
        public static final int msgTxt=0x7f090224;
        public static final int nav_graph=0x7f09023d;
        public static final int nav_host_fragment_content_app2_app_activacion=0x7f09023f;
        public static final int needsSignature=0x7f09024a;
        public static final int newBalance=0x7f09024e;
        public static final int oldBalance=0x7f090258;
        public static final int orderCodeTxt=0x7f09026c;
        public static final int pagos_cabecera_layout=0x7f090271;
        public static final int pagos_intermedio_layout=0x7f090272;
        public static final int panel_calc_importe=0x7f090273;
        public static final int password_view=0x7f09027a;
        public static final int pieFastFood=0x7f090280;
        public static final int plus=0x7f090282;
        public static final int precomanda=0x7f090286;
        public static final int precomanda_botones=0x7f090287;
        public static final int printAddressOnReceipt=0x7f09028d;
        public static final int printLogoOnMerchantReceipt=0x7f09028e;
        public static final int printVATOnMerchantReceipt=0x7f09028f;
        public static final int progressBar_cyclic=0x7f090290;
        public static final int radioButtonComClasica=0x7f090295;
        public static final int radioButtonComContinua=0x7f090296;
        public static final int recyclerViewFormasPago=0x7f090299;
        public static final int recyclerViewPagosRealizados=0x7f09029a;
        public static final int referenceNumberTxt=0x7f09029c;
        public static final int rrnTxt=0x7f0902a8;
        public static final int scrollView2=0x7f0902b3;
        public static final int settings=0x7f0902c4;
        public static final int shortOrderCodeTxt=0x7f0902c7;
        public static final int sourceTerminalIdTxt=0x7f0902d6;
        public static final int statusTxt=0x7f0902ec;
        public static final int submesa=0x7f0902f0;
        public static final int terminalSerialNumber=0x7f090305;
        public static final int text=0x7f090306;
        public static final int textMsgBox=0x7f090309;
        public static final int textView=0x7f09030e;
        public static final int textView1=0x7f09030f;
        public static final int textView2=0x7f090310;
        public static final int textView3=0x7f090311;
        public static final int textView4=0x7f090312;
        public static final int textView5=0x7f090313;
        public static final int textViewCalculadora=0x7f090314;
        public static final int textViewCodigoPLU=0x7f090315;
        public static final int textViewComprobante=0x7f090316;
        public static final int textViewEmpleado=0x7f090317;
        public static final int textViewHora=0x7f090318;
        public static final int textViewInfo=0x7f090319;
        public static final int textViewInfo2=0x7f09031a;
        public static final int textViewKey=0x7f09031b;
        public static final int textViewMensajeNotificacion=0x7f09031c;
        public static final int textViewMesa=0x7f09031d;
        public static final int textViewMsgProgreso=0x7f09031e;
        public static final int textViewOcupada=0x7f09031f;
        public static final int textViewPagos=0x7f090320;
        public static final int textViewSalon=0x7f090321;
        public static final int textViewTituloNotificacion=0x7f090322;
        public static final int textViewValue=0x7f090323;
        public static final int textoAlertDialog=0x7f09032d;
        public static final int textview_first=0x7f09032e;
        public static final int textview_second=0x7f09032f;
        public static final int tidCodeTxt=0x7f090330;
        public static final int tipAmountTxt=0x7f090332;
        public static final int tituloAlertDialog=0x7f090336;
        public static final int toolbar=0x7f090338;
        public static final int transactionIdTxt=0x7f09033e;
        public static final int transactionReceiptAcquirerZone=0x7f09033f;
        public static final int transactionTypeTxt=0x7f090340;
        public static final int tvDescripcion=0x7f09034c;
        public static final int tvDetComp=0x7f09034d;
        public static final int tvDetDto=0x7f09034e;
        public static final int tvDetFacturado=0x7f09034f;
        public static final int tvDetLabelDescuento=0x7f090350;
        public static final int tvDetLabelNivel=0x7f090351;
        public static final int tvDetLabelSuplemento=0x7f090352;
        public static final int tvDetNivel=0x7f090353;
        public static final int tvDetPrecio=0x7f090354;
        public static final int tvDetSupl=0x7f090355;
        public static final int tvDetTot=0x7f090356;
        public static final int tvImporte=0x7f090357;
        public static final int tv_Cabecera=0x7f090358;
        public static final int tv_TotalFFSimple=0x7f090359;
        public static final int tv_mesasalon=0x7f09035a;
        public static final int tv_moneda=0x7f09035b;
        public static final int tv_nombre_fastfood=0x7f09035c;
        public static final int tv_nombre_grupo_activo=0x7f09035d;
        public static final int tv_nombre_grupo_trabajo=0x7f09035e;
        public static final int tv_nombre_menu=0x7f09035f;
        public static final int tv_nombre_pack=0x7f090360;
        public static final int tv_num_mesa=0x7f090361;
        public static final int tv_platos_y_suplementos=0x7f090362;
        public static final int tv_plu_uds=0x7f090363;
        public static final int tv_precios=0x7f090364;
        public static final int tv_titulo=0x7f090365;
        public static final int tv_total=0x7f090366;
        public static final int tv_total_destino=0x7f090367;
        public static final int tv_total_mesa=0x7f090368;
        public static final int tv_total_origen=0x7f090369;
        public static final int tv_version=0x7f09036a;
        public static final int tvp=0x7f09036b;
        public static final int uds=0x7f09036c;
        public static final int username_view=0x7f090372;
        public static final int vatNumberTxt=0x7f090373;
        public static final int verificationMethodTxt=0x7f090374;
        public static final int virtualIdTxt=0x7f090380;
        public static final int webViewSalonDisenyo=0x7f090383;
        private id() {}
    }

    public static final class integer {
        public static final int columnas_en_cobros=0x7f0a0005;
        private integer() {}
    }

    public static final class layout {
        public static final int activity_app2_app_activacion=0x7f0c001c;
        public static final int activity_busqueda_plus=0x7f0c00b2;
        public static final int activity_detalle_comanda=0x7f0c001e;
        public static final int activity_report=0x7f0c001f;
        public static final int alert_dialog_ok_cancel=0x7f0c0020;
        public static final int alert_dialog_text_entry=0x7f0c0021;
        public static final int cobros=0x7f0c0022;
        public static final int comanda=0x7f0c0023;
        public static final int comanda2=0x7f0c0024;
        public static final int comanda_cabecera_layout=0x7f0c0025;
        public static final int comanda_calculadora=0x7f0c0026;
        public static final int comentarios=0x7f0c0027;
        public static final int content_app2_app_activacion=0x7f0c0028;
        public static final int detalle_comanda_linea=0x7f0c0039;
        public static final int detalle_comanda_monitor=0x7f0c003a;
        public static final int detalle_comanda_nivel=0x7f0c003b;
        public static final int detalle_comanda_sublinea=0x7f0c003c;
        public static final int disenyo_salon_activity=0x7f0c003d;
        public static final int disenyo_salon_fragment=0x7f0c003e;
        public static final int entrada_numerica_dialog=0x7f0c003f;
        public static final int fastfood=0x7f0c0041;
        public static final int fastfoodporciones=0x7f0c0042;
        public static final int fragment_busqueda_plus_recycler=0x7f0c0043;
        public static final int fragment_disenyo_salon_html=0x7f0c0044;
        public static final int fragment_first=0x7f0c0045;
        public static final int fragment_second=0x7f0c0046;
        public static final int intentkeyvalue=0x7f0c004a;
        public static final int main=0x7f0c0052;
        public static final int menus=0x7f0c0061;
        public static final int notificaciones_activity_layout=0x7f0c0082;
        public static final int packs_activity=0x7f0c0089;
        public static final int ppal_activity=0x7f0c008a;
        public static final int row_comentario_layout=0x7f0c009b;
        public static final int row_dep_layout=0x7f0c009c;
        public static final int row_dialoglist_layout=0x7f0c009d;
        public static final int row_fastfood_base_layout=0x7f0c009e;
        public static final int row_fastfood_variables_layout=0x7f0c009f;
        public static final int row_fp=0x7f0c00a0;
        public static final int row_fp_copia=0x7f0c00b3;
        public static final int row_layout=0x7f0c00a1;
        public static final int row_nivel_layout=0x7f0c00a2;
        public static final int row_pago=0x7f0c00a3;
        public static final int row_plu_busqueda_layout=0x7f0c00a4;
        public static final int row_plu_layout=0x7f0c00a5;
        public static final int row_separacion_layout=0x7f0c00a6;
        public static final int row_suplemento_layout=0x7f0c00a7;
        public static final int row_ws_notificacion=0x7f0c00a8;
        public static final int separacion=0x7f0c00ac;
        public static final int settings_activity=0x7f0c00ad;
        public static final int sugerencias=0x7f0c00ae;
        public static final int suplementos=0x7f0c00af;
        public static final int toast_layout=0x7f0c00b1;
        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon_notification=0x7f0e0000;
        public static final int estadococinagris=0x7f0e0002;
        public static final int estadococinaverde=0x7f0e0003;
        public static final int ic_launcher=0x7f0e0004;
        public static final int ic_launcher_foreground=0x7f0e0005;
        public static final int ic_launcher_round=0x7f0e0006;
        public static final int inicioon=0x7f0e0007;
        public static final int masoff=0x7f0e0008;
        public static final int mason=0x7f0e0009;
        public static final int menosoff=0x7f0e000a;
        public static final int menoson=0x7f0e000b;
        public static final int okoff=0x7f0e000c;
        public static final int okon=0x7f0e000d;
        public static final int xoff=0x7f0e000e;
        public static final int xon=0x7f0e000f;
        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph=0x7f0f0000;
        private navigation() {}
    }

    public static final class string {
        public static final int MONEDA=0x7f120000;
        public static final int _8=0x7f120001;
        public static final int _88=0x7f120002;
        public static final int _888_88=0x7f120003;
        public static final int _88_88=0x7f120004;
        public static final int abreviacion_base_unica=0x7f120020;
        public static final int abrir_mesa=0x7f120021;
        public static final int app_descripcion=0x7f120025;
        public static final int app_name=0x7f120026;
        public static final int app_title_oman=0x7f120027;
        public static final int articulo=0x7f120029;
        public static final int atencion=0x7f12002a;
        public static final int base_unica=0x7f12002b;
        public static final int btnBorrarMarcados=0x7f120031;
        public static final int btn_comanda_aviso_cocina=0x7f120032;
        public static final int btn_comanda_cliente=0x7f120033;
        public static final int btn_comanda_cocina=0x7f120034;
        public static final int btn_comanda_combinado=0x7f120035;
        public static final int btn_comanda_consumicion=0x7f120036;
        public static final int btn_comanda_detalle=0x7f120037;
        public static final int btn_comanda_estado_cocina=0x7f120038;
        public static final int btn_comanda_fidelizacion=0x7f120039;
        public static final int btn_comanda_invita=0x7f12003a;
        public static final int btn_comanda_mediapizza=0x7f12003b;
        public static final int btn_comanda_pax=0x7f12003c;
        public static final int btn_comanda_plu=0x7f12003d;
        public static final int btn_comanda_precio=0x7f12003e;
        public static final int btn_comanda_propina=0x7f12003f;
        public static final int btn_comanda_sep=0x7f120040;
        public static final int btn_comanda_submesa=0x7f120041;
        public static final int btn_comanda_ticket=0x7f120042;
        public static final int btn_comanda_traspaso=0x7f120043;
        public static final int btn_edit=0x7f120044;
        public static final int btn_lincomanda_comentarios=0x7f120045;
        public static final int btn_lincomanda_nivel=0x7f120046;
        public static final int btn_lincomanda_suplemento=0x7f120047;
        public static final int calc_borrar=0x7f120049;
        public static final int calc_caracter_por=0x7f12004a;
        public static final int calc_menos=0x7f12004b;
        public static final int calc_retroceso=0x7f12004c;
        public static final int calc_separador_decimal=0x7f12004d;
        public static final int cancelar=0x7f120055;
        public static final int cfg_ajustar_tamanyo=0x7f120056;
        public static final int cfg_girar_noventa_grados=0x7f120057;
        public static final int cobrado=0x7f12005e;
        public static final int codigo_de_plu=0x7f12005f;
        public static final int combinado=0x7f120060;
        public static final int combinado_abreviado=0x7f120061;
        public static final int comentario_libre=0x7f120062;
        public static final int comentarios=0x7f120063;
        public static final int comprobante=0x7f120076;
        public static final int con_pagos=0x7f120077;
        public static final int conexion=0x7f120078;
        public static final int conexion_clasica=0x7f120079;
        public static final int conexion_continua=0x7f12007a;
        public static final int config_comunicacion_clasica=0x7f12007b;
        public static final int config_comunicacion_continua=0x7f12007c;
        public static final int configuracion=0x7f12007d;
        public static final int consumicion=0x7f12007e;
        public static final int consumicion_abreviada=0x7f12007f;
        public static final int decrementar=0x7f120081;
        public static final int departamentos=0x7f120084;
        public static final int dialog_configuracion_conexion=0x7f120087;
        public static final int dialog_lista_titulo=0x7f120088;
        public static final int disenyo_salon=0x7f120089;
        public static final int dto=0x7f12008b;
        public static final int dummy_button=0x7f12008c;
        public static final int dummy_content=0x7f12008d;
        public static final int eliminar=0x7f12008e;
        public static final int empleado=0x7f12008f;
        public static final int entrada_numerica=0x7f120090;
        public static final int entrada_texto_libre=0x7f120091;
        public static final int entregado=0x7f120092;
        public static final int error=0x7f120093;
        public static final int espere_por_favor=0x7f120096;
        public static final int factura=0x7f12009b;
        public static final int facturada=0x7f12009c;
        public static final int first_fragment_label=0x7f12009d;
        public static final int forma_de_pago=0x7f12009e;
        public static final int hello_first_fragment=0x7f12009f;
        public static final int hello_second_fragment=0x7f1200a0;
        public static final int impresora=0x7f1200a3;
        public static final int incrementar=0x7f1200a5;
        public static final int iniciar=0x7f1200a7;
        public static final int inserte_precio=0x7f1200a8;
        public static final int inserte_unidades=0x7f1200a9;
        public static final int invita=0x7f1200aa;
        public static final int invita_abreviado=0x7f1200ab;
        public static final int ip_direccion=0x7f1200ac;
        public static final int media_pizza=0x7f120117;
        public static final int media_pizza_abreviado=0x7f120118;
        public static final int menu=0x7f120119;
        public static final int mesa=0x7f12011a;
        public static final int mesas_abiertas=0x7f12011b;
        public static final int msg_cancelar_edicion=0x7f12011d;
        public static final int msg_cancelar_separacion=0x7f12011e;
        public static final int msg_conectando=0x7f12011f;
        public static final int msg_dialog_conectando=0x7f120120;
        public static final int msg_error_comando_no_enviado=0x7f120121;
        public static final int msg_error_direccion_conexion=0x7f120122;
        public static final int msg_error_puerto=0x7f120123;
        public static final int msg_error_reiniciado=0x7f120124;
        public static final int msg_error_tpv_no_responde=0x7f120125;
        public static final int msg_prueba_de_impresion_correcta=0x7f120126;
        public static final int msg_prueba_de_impresion_erronea=0x7f120127;
        public static final int msg_puede_tardar=0x7f120128;
        public static final int msg_radio_oman_error=0x7f120129;
        public static final int msg_sin_mapa_salon=0x7f12012a;
        public static final int next=0x7f120172;
        public static final int nivel_de_plato=0x7f120173;
        public static final int no=0x7f120174;
        public static final int nuevo_cobro=0x7f120177;
        public static final int num_cero=0x7f120178;
        public static final int num_cinco=0x7f120179;
        public static final int num_cuatro=0x7f12017a;
        public static final int num_dos=0x7f12017b;
        public static final int num_nueve=0x7f12017c;
        public static final int num_ocho=0x7f12017d;
        public static final int num_seis=0x7f12017e;
        public static final int num_siete=0x7f12017f;
        public static final int num_tres=0x7f120180;
        public static final int num_uno=0x7f120181;
        public static final int ocupada=0x7f120182;
        public static final int ok=0x7f120183;
        public static final int pack=0x7f120184;
        public static final int pagos_msg_respuesta_pasarela=0x7f120185;
        public static final int password_configuracion=0x7f120186;
        public static final int password_incorrecto=0x7f120187;
        public static final int pendiente=0x7f12018d;
        public static final int precio=0x7f12018e;
        public static final int previous=0x7f120190;
        public static final int procesando=0x7f120191;
        public static final int prueba=0x7f120192;
        public static final int puerto_conexion=0x7f120193;
        public static final int puerto_notificaciones=0x7f120194;
        public static final int recibir_listas=0x7f120197;
        public static final int reenviar=0x7f120198;
        public static final int reintentar=0x7f120199;
        public static final int salir=0x7f12019a;
        public static final int salon=0x7f12019b;
        public static final int second_fragment_label=0x7f1201a1;
        public static final int seleccione=0x7f1201a2;
        public static final int separacion=0x7f1201a4;
        public static final int separacion_girar=0x7f1201a5;
        public static final int separacion_init=0x7f1201a6;
        public static final int separacion_vacia=0x7f1201a7;
        public static final int si=0x7f1201a8;
        public static final int sugerencias=0x7f1201b0;
        public static final int supl=0x7f1201b2;
        public static final int suplementos=0x7f1201b3;
        public static final int textoNotificacionesRecibidas=0x7f1201b7;
        public static final int texto_de_busqueda=0x7f1201b8;
        public static final int tic=0x7f1201b9;
        public static final int tipo_conexion=0x7f1201ba;
        public static final int tipo_pantalla=0x7f1201bb;
        public static final int title_activity_app2_app_activacion=0x7f1201bc;
        public static final int title_activity_barcode_scannner_screen=0x7f1201bd;
        public static final int title_activity_main=0x7f1201be;
        public static final int title_activity_qr_reader=0x7f1201bf;
        public static final int title_activity_qrreader=0x7f1201c0;
        public static final int title_activity_respuesta_vwcompose=0x7f1201c1;
        public static final int titulo_calc_cliente=0x7f1201c2;
        public static final int titulo_calc_propina=0x7f1201c3;
        public static final int titulo_opciones=0x7f1201c4;
        public static final int total=0x7f1201c7;
        public static final int traspasar_a_mesa=0x7f1201c8;
        public static final int traspasar_a_submesa=0x7f1201c9;
        public static final int uds=0x7f1201ca;
        public static final int uds_prueba=0x7f1201cb;
        public static final int venta_directa=0x7f1201ce;
        private string() {}
    }

    public static final class style {
        public static final int ThemeOverlay_AndroidHandy_FullscreenContainer=0x7f1302e2;
        public static final int Theme_AndroidHandy=0x7f130273;
        public static final int Theme_AppCompat_Light_ConfigActivity=0x7f130283;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen=0x7f13028a;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen_AppBarOverlay=0x7f13028b;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen_Fullscreen=0x7f13028c;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen_PopupOverlay=0x7f13028d;
        public static final int Widget_Theme_AppCompat_Light_NoActionBar_FullScreen_ActionBar_Fullscreen=0x7f1304f8;
        public static final int Widget_Theme_AppCompat_Light_NoActionBar_FullScreen_ButtonBar_Fullscreen=0x7f1304f9;
        public static final int estilotextobotones=0x7f1304fa;
        public static final int estilotextobotones_azul=0x7f1304fb;
        public static final int estilotextobotones_mono=0x7f1304fc;
        public static final int estilotextobotones_mono_naranja=0x7f1304fd;
        public static final int estilotextobotones_negro=0x7f1304fe;
        public static final int estilotextocabecera=0x7f1304ff;
        public static final int estilotextocabecera_negro=0x7f130500;
        public static final int estilotextodetalle=0x7f130501;
        public static final int estilotextolista=0x7f130502;
        public static final int estilotextolista_mono=0x7f130503;
        public static final int estilotextolista_mono_verde=0x7f130504;
        public static final int estilotextolista_naranja=0x7f130505;
        public static final int estilotextolista_negro=0x7f130506;
        private style() {}
    }

    public static final class styleable {
        public static final int CtrlBotonImagen_bdpestilo=0;
        public static final int CtrlBotonImagen_bdpimagen=1;
        public static final int CtrlBoton_estilobdp=0;
        public static final int CtrlCheckedTextView_estilobdpcheckedtextview=0;
        public static final int CtrlConstraintLayout_estilobdpconstraintlayout=0;
        public static final int CtrlEditTextView_estilobdpedv=0;
        public static final int CtrlExpandableListView_estilobdpexpandablelistview=0;
        public static final int CtrlLinearLayout_estilobdplinearlayout=0;
        public static final int CtrlListView_estilobdplistview=0;
        public static final int CtrlRadioButton_estilobdpradiobutton=0;
        public static final int CtrlTextView_estilobdptv=0;
        public static final int CtrlToggleBoton_estilobdptoggle=0;
        public static final int FullscreenAttrs_fullscreenBackgroundColor=0;
        public static final int FullscreenAttrs_fullscreenTextColor=1;
        public static final int[] CtrlBoton={
            0x7f040202
        };
        public static final int[] CtrlBotonImagen={
            0x7f040073, 0x7f040074
        };
        public static final int[] CtrlCheckedTextView={
            0x7f040203
        };
        public static final int[] CtrlConstraintLayout={
            0x7f040204
        };
        public static final int[] CtrlEditTextView={
            0x7f040205
        };
        public static final int[] CtrlExpandableListView={
            0x7f040206
        };
        public static final int[] CtrlLinearLayout={
            0x7f040207
        };
        public static final int[] CtrlListView={
            0x7f040208
        };
        public static final int[] CtrlRadioButton={
            0x7f040209
        };
        public static final int[] CtrlTextView={
            0x7f04020b
        };
        public static final int[] CtrlToggleBoton={
            0x7f04020a
        };
        public static final int[] FullscreenAttrs={
            0x7f040279, 0x7f04027a
        };
        private styleable() {}
    }

    public static final class xml {
        public static final int network_security_config=0x7f150004;
        public static final int root_preferences=0x7f150005;
        private xml() {}
    }
}
