package com.ralrobex.toos;

// Layout resource identifiers of the generated R class.
public final class R$layout {
    /**
     * Every value here is an Android resource ID of the form 0xPPTTEEEE. PP is the package byte,
     * TT is the type byte, and EEEE is the entry index. Here every ID shares PP = 0x7f and TT =
     * 0x0c, so they all belong to one resource type of one package. Only the low 16 bits differ.
     * For example, 0x7f0c02e1 has entry index 0x02e1, which is 737.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_kbcwnsb44 = 0x7f0c02e1;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_kclafd3 = 0x7f0c02e2;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_kqfyicb28 = 0x7f0c02e3;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_kqnyrbb27 = 0x7f0c02e4;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_kvstbo14 = 0x7f0c02e5;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_lelfie4 = 0x7f0c02e6;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_lfjfmpb41 = 0x7f0c02e7;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_lgfxts18 = 0x7f0c02e8;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_luvbgm12 = 0x7f0c02e9;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_mdobez25 = 0x7f0c02ea;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_mdojuib34 = 0x7f0c02eb;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_mjblbfb31 = 0x7f0c02ec;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_mqctzn13 = 0x7f0c02ed;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_mrfdjj9 = 0x7f0c02ee;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_mtdtjqb42 = 0x7f0c02ef;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_ncrejtb45 = 0x7f0c02f0;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_nebysob40 = 0x7f0c02f1;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_pqqcau20 = 0x7f0c02f2;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_rwqnup15 = 0x7f0c02f3;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_sfebfc2 = 0x7f0c02f4;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_srmlpjb35 = 0x7f0c02f5;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_svkata0 = 0x7f0c02f6;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_tlswrq16 = 0x7f0c02f7;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_viwemkb36 = 0x7f0c02f8;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_vyhcwab26 = 0x7f0c02f9;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_xbislhb33 = 0x7f0c02fa;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_xrduuwb48 = 0x7f0c02fb;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_ybrghub46 = 0x7f0c02fc;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_zapqimb38 = 0x7f0c02fd;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_zeixixb49 = 0x7f0c02fe;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_zpewzeb30 = 0x7f0c02ff;
    /**
     * The next prefix group starts here at 0x7f0c0300 and runs to 0x7f0c0331, 50 entries. The
     * numbering simply continues from the previous group. There is no reserved block or alignment
     * per group, so starting at 0x0300 is only where the count happened to land.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_admmsab26 = 0x7f0c0300;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_aeared3 = 0x7f0c0301;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_ahbejz25 = 0x7f0c0302;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_aszwmkb36 = 0x7f0c0303;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_cmditjb35 = 0x7f0c0304;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_duuuqqb42 = 0x7f0c0305;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_eewxreb30 = 0x7f0c0306;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_ejscvx23 = 0x7f0c0307;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_fbenai8 = 0x7f0c0308;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_fdqhmf5 = 0x7f0c0309;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_fjqayhb33 = 0x7f0c030a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_gpxrnu20 = 0x7f0c030b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_gtwvny24 = 0x7f0c030c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_gumfoj9 = 0x7f0c030d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_hbujndb29 = 0x7f0c030e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_hkmoml11 = 0x7f0c030f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_iegtbob40 = 0x7f0c0310;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_ihbzlt19 = 0x7f0c0311;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_itxbuib34 = 0x7f0c0312;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_jbioha0 = 0x7f0c0313;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_jbjqovb47 = 0x7f0c0314;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_jbxygcb28 = 0x7f0c0315;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_joilgh7 = 0x7f0c0316;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_kejynrb43 = 0x7f0c0317;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_kysxer17 = 0x7f0c0318;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_mryprm12 = 0x7f0c0319;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_mwgbebb27 = 0x7f0c031a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_nlboafb31 = 0x7f0c031b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_noflpwb48 = 0x7f0c031c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_nucgpv21 = 0x7f0c031d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_oeftdp15 = 0x7f0c031e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_oshdeo14 = 0x7f0c031f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_ouoabn13 = 0x7f0c0320;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_qcqitmb38 = 0x7f0c0321;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_qkcanb1 = 0x7f0c0322;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_qwqswnb39 = 0x7f0c0323;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_sikpmq16 = 0x7f0c0324;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_subymgb32 = 0x7f0c0325;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_svknpub46 = 0x7f0c0326;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_tfzops18 = 0x7f0c0327;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_thqfbe4 = 0x7f0c0328;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_trqyek10 = 0x7f0c0329;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_ukivusb44 = 0x7f0c032a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_vvhtpg6 = 0x7f0c032b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_wzpeyc2 = 0x7f0c032c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_ycmzmtb45 = 0x7f0c032d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_ysfunlb37 = 0x7f0c032e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_yxtwrxb49 = 0x7f0c032f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_zojempb41 = 0x7f0c0330;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_zotyhw22 = 0x7f0c0331;
    /**
     * This prefix group covers 0x7f0c0332 to 0x7f0c0363, also 50 entries. It sorts after the
     * previous group because its prefix is alphabetically later, not because of any numeric rule.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_adabcn13 = 0x7f0c0332;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_adtsrj9 = 0x7f0c0333;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_ajddwfb31 = 0x7f0c0334;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_bocjxi8 = 0x7f0c0335;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_chbdhnb39 = 0x7f0c0336;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_chegbob40 = 0x7f0c0337;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_dlocsjb35 = 0x7f0c0338;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_dovhrib34 = 0x7f0c0339;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_elpmfmb38 = 0x7f0c033a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_erguqo14 = 0x7f0c033b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_escotr17 = 0x7f0c033c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_ffsmeg6 = 0x7f0c033d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_fmwjsbb27 = 0x7f0c033e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_fnvtzrb43 = 0x7f0c033f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_fslnrub46 = 0x7f0c0340;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_gamdfsb44 = 0x7f0c0341;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_hoeqxz25 = 0x7f0c0342;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_hqfewqb42 = 0x7f0c0343;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_idxuilb37 = 0x7f0c0344;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_ikxrjab26 = 0x7f0c0345;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_ilapwtb45 = 0x7f0c0346;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_jahcucb28 = 0x7f0c0347;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_ktvefq16 = 0x7f0c0348;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_luuwhc2 = 0x7f0c0349;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_mcvspt19 = 0x7f0c034a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_mifinx23 = 0x7f0c034b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_myewph7 = 0x7f0c034c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_najooe4 = 0x7f0c034d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_nceskpb41 = 0x7f0c034e;
    /**
     * The suffix digits in a name do not match its position or its ID. For example, this entry
     * ends in 47 but has entry index 0x034f, which is 847. Sort order uses the whole name as a
     * string, so a trailing "b47" sorts between other letters, not by number.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_nhhwpvb47 = 0x7f0c034f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_oowdjgb32 = 0x7f0c0350;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_pbktckb36 = 0x7f0c0351;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_pivorv21 = 0x7f0c0352;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_qkplnw22 = 0x7f0c0353;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_qodwaf5 = 0x7f0c0354;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_qrshpb1 = 0x7f0c0355;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_rigztdb29 = 0x7f0c0356;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_rtimip15 = 0x7f0c0357;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_sbeuul11 = 0x7f0c0358;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_tefjuu20 = 0x7f0c0359;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_tvgwvs18 = 0x7f0c035a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_vgqbpk10 = 0x7f0c035b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_vrzjya0 = 0x7f0c035c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_wjgmkxb49 = 0x7f0c035d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_xaspey24 = 0x7f0c035e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_xqurzm12 = 0x7f0c035f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_xxkbmd3 = 0x7f0c0360;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_yawbzwb48 = 0x7f0c0361;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_yimgheb30 = 0x7f0c0362;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_zxhsshb33 = 0x7f0c0363;
    /**
     * The last prefix group covers 0x7f0c0364 to 0x7f0c0387, 36 entries. Across all four groups
     * that makes 31 + 50 + 50 + 36 = 167 consecutive IDs, from index 0x02e1 to 0x0387.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_abmvxlb37 = 0x7f0c0364;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_acaxqab26 = 0x7f0c0365;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_bftcmc2 = 0x7f0c0366;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_capusfb31 = 0x7f0c0367;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_cergmt19 = 0x7f0c0368;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_ckzobb1 = 0x7f0c0369;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_cyxzvrb43 = 0x7f0c036a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_czfijw22 = 0x7f0c036b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_dunwskb36 = 0x7f0c036c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_epurdqb42 = 0x7f0c036d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_esuifmb38 = 0x7f0c036e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_fgsyegb32 = 0x7f0c036f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_fjdfceb30 = 0x7f0c0370;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_fowkbcb28 = 0x7f0c0371;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_fwpksu20 = 0x7f0c0372;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_hcuoln13 = 0x7f0c0373;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_hfxgqi8 = 0x7f0c0374;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_hpwdhsb44 = 0x7f0c0375;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_ifawrp15 = 0x7f0c0376;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_izemaz25 = 0x7f0c0377;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_jgaujpb41 = 0x7f0c0378;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_kuctph7 = 0x7f0c0379;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_mabzul11 = 0x7f0c037a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_mdxajib34 = 0x7f0c037b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_mqelljb35 = 0x7f0c037c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_myqeak10 = 0x7f0c037d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_nildor17 = 0x7f0c037e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_nmpswm12 = 0x7f0c037f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_nntmuv21 = 0x7f0c0380;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_nvxprbb27 = 0x7f0c0381;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_nyqkrnb39 = 0x7f0c0382;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_ohojftb45 = 0x7f0c0383;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_onnqewb48 = 0x7f0c0384;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_owybcdb29 = 0x7f0c0385;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_pawnivb47 = 0x7f0c0386;
    /**
     * This is the highest entry index in the class, 0x0387 or 903. Any new layout that sorts after
     * this name takes 0x7f0c0388. A new layout that sorts earlier pushes this entry and its
     * neighbours up by one.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_qptpxq16 = 0x7f0c0387;
}
