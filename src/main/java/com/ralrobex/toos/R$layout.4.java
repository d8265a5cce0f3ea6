package com.ralrobex.toos;

/**
 * Generated holder of layout resource ids for the cangbaiweather activity screens.
 */
public final class R$layout {

	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
	 * 0x0c for every layout entry in this class, and a 16-bit entry index in the low half. For
	 * example, 0x7f0c0622 has entry index 0x0622, which is 1570. Because these are static final
	 * int constants with literal values, javac copies them into every class that reads them. Any
	 * class compiled against an old value keeps that number until it is recompiled, so no value
	 * here should change without a full rebuild.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_amhmcz25=0x7f0c0622;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_arizegb32=0x7f0c0623;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_ayyifmb38=0x7f0c0624;
	/**
	 * Entries are ordered by full name, not by the trailing number. That is why the name ending in
	 * 2 sits between the ones ending in 38 and 45. The ids rise by one in that same name order, so
	 * adding or renaming a layout shifts the id of every entry that sorts after it.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_bcqwoc2=0x7f0c0625;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_bjpgvtb45=0x7f0c0626;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_bnzolnb39=0x7f0c0627;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_bpbzxwb48=0x7f0c0628;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_bvrnweb30=0x7f0c0629;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_cdbouf5=0x7f0c062a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_cpoier17=0x7f0c062b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_djvgrl11=0x7f0c062c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_dsghbfb31=0x7f0c062d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_dueblt19=0x7f0c062e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_fexvms18=0x7f0c062f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_ftootkb36=0x7f0c0630;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_gpcslrb43=0x7f0c0631;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_hfalhw22=0x7f0c0632;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_ihgvrx23=0x7f0c0633;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_ipcyqdb29=0x7f0c0634;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_ixuuzhb33=0x7f0c0635;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_izubdjb35=0x7f0c0636;
	/**
	 * Names differ only in their last segment, and a suffix digit does not fix a position. Any
	 * edit to this list has to keep the alphabetical order and one unique id per name, or lookups
	 * by id resolve to the wrong layout.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_izzlsd3=0x7f0c0637;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_jtgbkk10=0x7f0c0638;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_lsngam12=0x7f0c0639;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_mowuop15=0x7f0c063a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_mtfxaj9=0x7f0c063b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_nywbag6=0x7f0c063c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_onscpe4=0x7f0c063d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_oxxtqsb44=0x7f0c063e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_padjtpb41=0x7f0c063f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_phlsfxb49=0x7f0c0640;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_pnpkqb1=0x7f0c0641;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_pqjfxvb47=0x7f0c0642;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_qvcwzi8=0x7f0c0643;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_sjnnby24=0x7f0c0644;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_slzigh7=0x7f0c0645;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_tbaaxa0=0x7f0c0646;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_thuuhcb28=0x7f0c0647;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_tjhdsu20=0x7f0c0648;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_tynbgab26=0x7f0c0649;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_wlpruub46=0x7f0c064a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_wlyjebb27=0x7f0c064b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_wnvebib34=0x7f0c064c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_xiwtso14=0x7f0c064d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_xqdgmqb42=0x7f0c064e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_ybtgwob40=0x7f0c064f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_yupafn13=0x7f0c0650;
	/**
	 * This closes the first group, which runs from 0x0622 to 0x0651. That is 0x0651 - 0x0622 + 1 =
	 * 48 entries, matching the 48 names listed.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_zpgzgv21=0x7f0c0651;

	/**
	 * The next group continues at 0x0652 with no gap. The blank line only separates name groups
	 * and does not break the id sequence. These groups are ordered by their middle segment, and
	 * the first group's sorts before this one's.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_aoqascb28=0x7f0c0652;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_bkhsfab26=0x7f0c0653;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_dkuyfjb35=0x7f0c0654;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_dqhzlob40=0x7f0c0655;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_dqupmd3=0x7f0c0656;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_ehbpdh7=0x7f0c0657;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_ejdqokb36=0x7f0c0658;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_gukfyvb47=0x7f0c0659;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_gvhfwe4=0x7f0c065a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_hlgmqbb27=0x7f0c065b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_hooxvlb37=0x7f0c065c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_ibmmgz25=0x7f0c065d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_itdrmb1=0x7f0c065e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_itswyg6=0x7f0c065f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_jksjbx23=0x7f0c0660;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_kboety24=0x7f0c0661;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_kqtquq16=0x7f0c0662;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_lsbxaj9=0x7f0c0663;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_lwlaiw22=0x7f0c0664;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_mqcseub46=0x7f0c0665;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_mumyuf5=0x7f0c0666;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_mygzmi8=0x7f0c0667;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_pafyjo14=0x7f0c0668;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_pmrxlv21=0x7f0c0669;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_prallmb38=0x7f0c066a;
	/**
	 * The id still rises by exactly one per line here. The numeric suffix of a name never feeds
	 * into its id, only its sorted position does.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_qcejet19=0x7f0c066b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_qfcirgb32=0x7f0c066c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_qjuigk10=0x7f0c066d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_qlqhusb44=0x7f0c066e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_qptujc2=0x7f0c066f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_rghydr17=0x7f0c0670;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_rxpjeqb42=0x7f0c0671;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_sfxhfu20=0x7f0c0672;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_sgxtnp15=0x7f0c0673;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_sirzepb41=0x7f0c0674;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_sqxrzl11=0x7f0c0675;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_sqyvxfb31=0x7f0c0676;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_tdpbnnb39=0x7f0c0677;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_uvxqdrb43=0x7f0c0678;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_whenla0=0x7f0c0679;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_wjytfwb48=0x7f0c067a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_xgolum12=0x7f0c067b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_xjnrahb33=0x7f0c067c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_xqrfmeb30=0x7f0c067d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_xspaotb45=0x7f0c067e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_xtupzdb29=0x7f0c067f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_xxtzrib34=0x7f0c0680;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_ymqykxb49=0x7f0c0681;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_zdfqnn13=0x7f0c0682;
	/**
	 * This closes the second group, which runs from 0x0652 to 0x0683. That is 0x0683 - 0x0652 + 1
	 * = 50 entries.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_zrosos18=0x7f0c0683;

	/**
	 * The third group starts at 0x0684, one past the previous end, and its middle segment sorts
	 * after the second group's. It holds 50 entries, 0x0684 through 0x06b5.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_ahbhlm12=0x7f0c0684;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_aplked3=0x7f0c0685;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_bmesqib34=0x7f0c0686;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_bnwshtb45=0x7f0c0687;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_ccmwqk10=0x7f0c0688;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_clzftt19=0x7f0c0689;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_combrkb36=0x7f0c068a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_dgaphu20=0x7f0c068b;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_dwromcb28=0x7f0c068c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_dxniap15=0x7f0c068d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_eroeoeb30=0x7f0c068e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_ewjxigb32=0x7f0c068f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_fdlwpw22=0x7f0c0690;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_fnkkmmb38=0x7f0c0691;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_gdndvob40=0x7f0c0692;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_gqbhme4=0x7f0c0693;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_gxusrqb42=0x7f0c0694;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_hkvvedb29=0x7f0c0695;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_hqibzlb37=0x7f0c0696;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_jsupna0=0x7f0c0697;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_kxpsrsb44=0x7f0c0698;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_lkxczjb35=0x7f0c0699;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_mbyoah7=0x7f0c069a;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_mjvwkhb33=0x7f0c069b;
	/**
	 * Short last segments sort among the long ones purely by character order. The name ending in
	 * b1 lands between ones ending in 7 and 33, and its id follows that slot.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_mngggb1=0x7f0c069c;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_mrrmks18=0x7f0c069d;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_mtghlwb48=0x7f0c069e;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_mzrjdn13=0x7f0c069f;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_nqamac2=0x7f0c06a0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_ozcuyq16=0x7f0c06a1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_peipxpb41=0x7f0c06a2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_qkjxnvb47=0x7f0c06a3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_qoxirfb31=0x7f0c06a4;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_qyiuxl11=0x7f0c06a5;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_rezrar17=0x7f0c06a6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_rleccz25=0x7f0c06a7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_sbokqab26=0x7f0c06a8;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_tpwjli8=0x7f0c06a9;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_trzfrv21=0x7f0c06aa;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_tuydeg6=0x7f0c06ab;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_uhytjnb39=0x7f0c06ac;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_uopopo14=0x7f0c06ad;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_wbcsrbb27=0x7f0c06ae;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_wxziexb49=0x7f0c06af;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_xtiaky24=0x7f0c06b0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_xwgtxrb43=0x7f0c06b1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_ykktqf5=0x7f0c06b2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_yylesj9=0x7f0c06b3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_zdcarub46=0x7f0c06b4;
	/**
	 * This closes the third group at 0x06b5. The next free entry index is 0x06b6, which the fourth
	 * group takes.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_zrygzx23=0x7f0c06b5;

	/**
	 * The fourth group covers 0x06b6 to 0x06c9, which is 0x06c9 - 0x06b6 + 1 = 20 entries. Across
	 * all four groups that gives 48 + 50 + 50 + 20 = 168 ids, from index 1570 to 1737.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_afabas18=0x7f0c06b6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_audxiw22=0x7f0c06b7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_bhfncm12=0x7f0c06b8;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_bywkngb32=0x7f0c06b9;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_cacfdvb47=0x7f0c06ba;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_cepirz25=0x7f0c06bb;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_dszxuc2=0x7f0c06bc;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_evfujmb38=0x7f0c06bd;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_fdbmxv21=0x7f0c06be;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_hlkplsb44=0x7f0c06bf;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_ilqghxb49=0x7f0c06c0;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_imlenk10=0x7f0c06c1;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_iyaxjbb27=0x7f0c06c2;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_jsjfkr17=0x7f0c06c3;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_lkiabd3=0x7f0c06c4;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_mcchml11=0x7f0c06c5;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_mixngjb35=0x7f0c06c6;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_nfqdfx23=0x7f0c06c7;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_nyuukn13=0x7f0c06c8;
	/**
	 * This is the highest id in the class, entry 0x06c9 or 1737. A layout whose name sorts after
	 * this one would take 0x06ca, and one sorting earlier would push this value up by one.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_obclqnb39=0x7f0c06c9;

}
