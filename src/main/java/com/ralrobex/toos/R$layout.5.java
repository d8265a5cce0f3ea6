package com.ralrobex.toos;

/**
 * Holds one int constant per layout resource, which code passes wherever Android expects a layout
 * ID, such as setContentView or LayoutInflater.inflate. Each value uses the standard Android
 * resource ID layout 0xPPTTEEEE: an 8-bit package byte, an 8-bit type byte and a 16-bit entry
 * index. The resource compiler assigns these numbers, so a hand edit here does not change which
 * layout the framework loads. Every field is a static final int with a constant initializer, so
 * javac copies the literal into each class that reads it. After any renumbering, every referencing
 * class must be recompiled, or it keeps the old number. Being compile-time constants, the fields
 * are also legal as case labels in a switch.
 */
public final class R$layout {
	/**
	 * Worked split of the first value, 0x7f0c0772: package byte 0x7f, type byte 0x0c, entry
	 * 0x0772, which is 1906. All constants here share 0x7f0c, so only the low 16 bits tell the
	 * layouts apart. The entries rise by exactly one per line in name order, with no gaps. That
	 * means adding or removing a layout whose name sorts before another will renumber every later
	 * entry. These values should therefore never be stored in preferences, files, databases or
	 * saved instance state and expected to match after a rebuild. Persist the resource name
	 * instead, and look it up at run time with Resources.getIdentifier.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_vpomxkb36 = 0x7f0c0772;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_vugvsab26 = 0x7f0c0773;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_wcsiel11 = 0x7f0c0774;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_wjirjj9 = 0x7f0c0775;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_wmahon13 = 0x7f0c0776;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_xdnmnwb48 = 0x7f0c0777;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_xfcngp15 = 0x7f0c0778;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_xhwwtg6 = 0x7f0c0779;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_xwpefi8 = 0x7f0c077a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_yckchs18 = 0x7f0c077b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_yzxvbr17 = 0x7f0c077c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_zlwmex23 = 0x7f0c077d;
	/**
	 * The name prefix changes here, yet the numbering simply continues from 0x7f0c077d to
	 * 0x7f0c077e. Entries grouped under one prefix get no reserved block of IDs of their own, so a
	 * range check on the numbers cannot tell which group a layout belongs to.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_awtztvb47 = 0x7f0c077e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_cmcapo14 = 0x7f0c077f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_dwgnqt19 = 0x7f0c0780;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_eljfgl11 = 0x7f0c0781;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_eyyzbi8 = 0x7f0c0782;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_fgscfdb29 = 0x7f0c0783;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_flutda0 = 0x7f0c0784;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_grcbtob40 = 0x7f0c0785;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_gyhmeu20 = 0x7f0c0786;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_gzpcby24 = 0x7f0c0787;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_hqidomb38 = 0x7f0c0788;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_hxpwug6 = 0x7f0c0789;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_ijffuib34 = 0x7f0c078a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_ivvwde4 = 0x7f0c078b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_iwbvbbb27 = 0x7f0c078c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_jskrrrb43 = 0x7f0c078d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_kliajxb49 = 0x7f0c078e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_kqreugb32 = 0x7f0c078f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_kysnwh7 = 0x7f0c0790;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_mileqwb48 = 0x7f0c0791;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_mqjjhc2 = 0x7f0c0792;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_mspsmtb45 = 0x7f0c0793;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_okgxsz25 = 0x7f0c0794;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_oxxekb1 = 0x7f0c0795;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_ozzvwlb37 = 0x7f0c0796;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_qhpdbjb35 = 0x7f0c0797;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_qhrgpr17 = 0x7f0c0798;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_qkhdwm12 = 0x7f0c0799;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_qosdikb36 = 0x7f0c079a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_rvxnpk10 = 0x7f0c079b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_tafmwpb41 = 0x7f0c079c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_tcqsmw22 = 0x7f0c079d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_tlafwp15 = 0x7f0c079e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_tpkczqb42 = 0x7f0c079f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_uhnqbs18 = 0x7f0c07a0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_ulesav21 = 0x7f0c07a1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_urwvzhb33 = 0x7f0c07a2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_vbnhkd3 = 0x7f0c07a3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_vbwjfj9 = 0x7f0c07a4;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_vivqasb44 = 0x7f0c07a5;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_vjvczab26 = 0x7f0c07a6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_vzayucb28 = 0x7f0c07a7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_wiuvpf5 = 0x7f0c07a8;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_wqqesub46 = 0x7f0c07a9;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_wvcitq16 = 0x7f0c07aa;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_xbmainb39 = 0x7f0c07ab;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_xlorleb30 = 0x7f0c07ac;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_xzfoufb31 = 0x7f0c07ad;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_zcppkn13 = 0x7f0c07ae;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_zsbsjx23 = 0x7f0c07af;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_acmaml11 = 0x7f0c07b0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_beqnnu20 = 0x7f0c07b1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_biqyxb1 = 0x7f0c07b2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_bqkrtw22 = 0x7f0c07b3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_cmplxhb33 = 0x7f0c07b4;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_dypbrfb31 = 0x7f0c07b5;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_ebtnawb48 = 0x7f0c07b6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_ejwnum12 = 0x7f0c07b7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_fibbstb45 = 0x7f0c07b8;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_fjsvps18 = 0x7f0c07b9;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_fsvnmh7 = 0x7f0c07ba;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_glwinrb43 = 0x7f0c07bb;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_gotbqib34 = 0x7f0c07bc;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_gzqsweb30 = 0x7f0c07bd;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_iuytllb37 = 0x7f0c07be;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_jexzdq16 = 0x7f0c07bf;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_lnsmvub46 = 0x7f0c07c0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_lqrrhab26 = 0x7f0c07c1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_lyuvcob40 = 0x7f0c07c2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_mvuudj9 = 0x7f0c07c3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_nqfmjy24 = 0x7f0c07c4;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_nsjpvjb35 = 0x7f0c07c5;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_odeodbb27 = 0x7f0c07c6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_pfugokb36 = 0x7f0c07c7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_pkxhvn13 = 0x7f0c07c8;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_puksit19 = 0x7f0c07c9;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_qchgea0 = 0x7f0c07ca;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_qlztuvb47 = 0x7f0c07cb;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_raglrv21 = 0x7f0c07cc;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_sgeingb32 = 0x7f0c07cd;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_stuzkcb28 = 0x7f0c07ce;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_szcbcsb44 = 0x7f0c07cf;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_tpwevk10 = 0x7f0c07d0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_tsiose4 = 0x7f0c07d1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_twibqx23 = 0x7f0c07d2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_uaanig6 = 0x7f0c07d3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_ugnymd3 = 0x7f0c07d4;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_uthjoqb42 = 0x7f0c07d5;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_vsvoji8 = 0x7f0c07d6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_wesrsc2 = 0x7f0c07d7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_whznxnb39 = 0x7f0c07d8;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_wwqdfxb49 = 0x7f0c07d9;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_ybnfsr17 = 0x7f0c07da;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_yklyqp15 = 0x7f0c07db;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_ypojkf5 = 0x7f0c07dc;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_zdunwmb38 = 0x7f0c07dd;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_zfxhipb41 = 0x7f0c07de;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_zlhrvz25 = 0x7f0c07df;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_zokmlo14 = 0x7f0c07e0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_zufyfdb29 = 0x7f0c07e1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_aqghndb29 = 0x7f0c07e2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_artbbt19 = 0x7f0c07e3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_axjcuab26 = 0x7f0c07e4;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_bdffxg6 = 0x7f0c07e5;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_bvthnw22 = 0x7f0c07e6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_bxcnnv21 = 0x7f0c07e7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_cwuaca0 = 0x7f0c07e8;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_cyiwbtb45 = 0x7f0c07e9;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_dhcoclb37 = 0x7f0c07ea;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_ewtjql11 = 0x7f0c07eb;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_fabfxsb44 = 0x7f0c07ec;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_flnudgb32 = 0x7f0c07ed;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_frfhgrb43 = 0x7f0c07ee;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_frrxncb28 = 0x7f0c07ef;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_fsfwdbb27 = 0x7f0c07f0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_hhujuxb49 = 0x7f0c07f1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_hjzjchb33 = 0x7f0c07f2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_huhkkp15 = 0x7f0c07f3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_igrueh7 = 0x7f0c07f4;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_jestyx23 = 0x7f0c07f5;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_jopedmb38 = 0x7f0c07f6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_krqhbn13 = 0x7f0c07f7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_kzcihy24 = 0x7f0c07f8;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_lmyjbb1 = 0x7f0c07f9;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_mpwlrk10 = 0x7f0c07fa;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_mtsznvb47 = 0x7f0c07fb;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_mvymcj9 = 0x7f0c07fc;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_nfbldjb35 = 0x7f0c07fd;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_nurobnb39 = 0x7f0c07fe;
	/**
	 * 0x7f0c07ff is entry 2047, and the next line, 0x7f0c0800, is entry 2048. The carry stays
	 * inside the 16-bit entry field, so the package byte 0x7f and type byte 0x0c are unchanged.
	 * Code that compares or masks these IDs must use all 16 low bits, not just the low byte.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_ohimkqb42 = 0x7f0c07ff;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_pcdetq16 = 0x7f0c0800;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_qdvwdub46 = 0x7f0c0801;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_qjqxgob40 = 0x7f0c0802;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_qumsqpb41 = 0x7f0c0803;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_qunnpfb31 = 0x7f0c0804;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_rqzbcwb48 = 0x7f0c0805;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_rzjqfu20 = 0x7f0c0806;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_satgne4 = 0x7f0c0807;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_slvewd3 = 0x7f0c0808;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_toqefm12 = 0x7f0c0809;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_tshnjr17 = 0x7f0c080a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_xckmfkb36 = 0x7f0c080b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_xjxaqi8 = 0x7f0c080c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_xkscheb30 = 0x7f0c080d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_ybhzbib34 = 0x7f0c080e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_yyghnz25 = 0x7f0c080f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_zbuzyf5 = 0x7f0c0810;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_znhpqo14 = 0x7f0c0811;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_zyjrrs18 = 0x7f0c0812;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_zzgeyc2 = 0x7f0c0813;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uvuffmb38_activity_bbxoxm12 = 0x7f0c0814;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uvuffmb38_activity_bfanfk10 = 0x7f0c0815;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uvuffmb38_activity_bpjssf5 = 0x7f0c0816;
	/**
	 * Last constant shown, entry 0x0817, which is 2071. From 0x0772 to 0x0817 inclusive is 0xA5 +
	 * 1 = 166 consecutive IDs, one per field in this class. The 16-bit entry field can go up to
	 * 0xFFFF, which is 65535, before the type byte would be affected.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uvuffmb38_activity_cvdngs18 = 0x7f0c0817;
}
