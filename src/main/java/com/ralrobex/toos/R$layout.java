package com.ralrobex.toos;

/**
 * Holds the integer IDs of layout resources in this package, one constant per layout. Each value
 * must equal the ID the resource table assigns to that layout. A value that does not match makes
 * inflation load a different layout or fail to find one. Layouts do not exist twice, so two
 * constants must never share a value. These are compile-time constants, so Java copies each value
 * into every class that reads it. Changing a number here does not reach classes compiled earlier
 * until they are recompiled too.
 */
public final class R$layout {
    /**
     * Android packs a resource ID as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f0c00ec splits into package 0x7f, type 0x0c and entry 0x00ec, which is 236.
     * Every constant in this class keeps 0x7f0c as its top half. Only the entry index changes.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_ixwtpnb39=0x7f0c00ec;
    /**
     * Across the class the entry index rises by exactly one per constant, in the same order as the
     * names sort. For example, 0x00ec is followed by 0x00ed, and so on. Inserting or removing a
     * layout shifts the index of every later name. Hand-editing one value without the others
     * therefore breaks the one-to-one match with the resource table.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_jklkfa0=0x7f0c00ed;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_jtciet19=0x7f0c00ee;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_kjjfpg6=0x7f0c00ef;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_kjmodn13=0x7f0c00f0;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_limtvr17=0x7f0c00f1;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_luwjiob40=0x7f0c00f2;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_mntgqqb42=0x7f0c00f3;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_mymctc2=0x7f0c00f4;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_npttuv21=0x7f0c00f5;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_nvciihb33=0x7f0c00f6;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_nwmzajb35=0x7f0c00f7;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_oihuxe4=0x7f0c00f8;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_poaoimb38=0x7f0c00f9;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_pronlsb44=0x7f0c00fa;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_pzbefvb47=0x7f0c00fb;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_qndzhrb43=0x7f0c00fc;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_qzsbtx23=0x7f0c00fd;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_rwvhyz25=0x7f0c00fe;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_rxwndp15=0x7f0c00ff;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_tdiljs18=0x7f0c0100;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_waauoh7=0x7f0c0101;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_wilfqfb31=0x7f0c0102;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_wvmjdl11=0x7f0c0103;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_wxfswi8=0x7f0c0104;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_wyrhdy24=0x7f0c0105;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_xjyozxb49=0x7f0c0106;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_xzfiiab26=0x7f0c0107;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_ygiqsj9=0x7f0c0108;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_ymogkwb48=0x7f0c0109;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_zadhokb36=0x7f0c010a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_zzveim12=0x7f0c010b;
    /**
     * A new middle segment in the names starts here, but the numbering does not restart. It
     * carries on from 0x7f0c010b directly above to 0x7f0c010c. The groups share a single sequence
     * of entry indices, one index per constant in this class.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_acwffu20=0x7f0c010c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_amhrff5=0x7f0c010d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_aujmcp15=0x7f0c010e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_bdmean13=0x7f0c010f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_bhjhzs18=0x7f0c0110;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_bwbttub46=0x7f0c0111;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_cwvxbr17=0x7f0c0112;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_dgongw22=0x7f0c0113;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_dpxjijb35=0x7f0c0114;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_drsmjpb41=0x7f0c0115;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_dxdmoeb30=0x7f0c0116;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_gbuipgb32=0x7f0c0117;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_hzigpkb36=0x7f0c0118;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_ilghxb1=0x7f0c0119;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_jmjksdb29=0x7f0c011a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_jpzgtwb48=0x7f0c011b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_jtqrolb37=0x7f0c011c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_kfsqthb33=0x7f0c011d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_lffide4=0x7f0c011e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_lfrbnsb44=0x7f0c011f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_njsyhm12=0x7f0c0120;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_ogljxvb47=0x7f0c0121;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_oifcea0=0x7f0c0122;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_oiukid3=0x7f0c0123;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_oudwkab26=0x7f0c0124;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_pbxuhx23=0x7f0c0125;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_pmyjbz25=0x7f0c0126;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_pnstdcb28=0x7f0c0127;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_ptzthqb42=0x7f0c0128;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_rbyiic2=0x7f0c0129;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_rftzgob40=0x7f0c012a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_rukbjk10=0x7f0c012b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_sbgferb43=0x7f0c012c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_siririb34=0x7f0c012d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_sqwdyxb49=0x7f0c012e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_ujlxkq16=0x7f0c012f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_vephbj9=0x7f0c0130;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_wckvul11=0x7f0c0131;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_wixhwy24=0x7f0c0132;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_wwycmtb45=0x7f0c0133;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_xbdmag6=0x7f0c0134;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_xoyngv21=0x7f0c0135;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_xuuhqnb39=0x7f0c0136;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_yaywno14=0x7f0c0137;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_ypohibb27=0x7f0c0138;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_zmbkbt19=0x7f0c0139;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_zntrah7=0x7f0c013a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_zoyeyfb31=0x7f0c013b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_zpzqai8=0x7f0c013c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_zsiommb38=0x7f0c013d;
    /**
     * Another name group begins, and the count again runs straight on from the previous one:
     * 0x7f0c013d is followed by 0x7f0c013e. Within the group the names stay in ascending order. A
     * name placed out of that order would break the rule that the index tracks the sort order.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_ahbgab1=0x7f0c013e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_anxcmq16=0x7f0c013f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_biymatb45=0x7f0c0140;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_byudmm12=0x7f0c0141;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_ckbvirb43=0x7f0c0142;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_dbhgoa0=0x7f0c0143;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_dfwyevb47=0x7f0c0144;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_djulpxb49=0x7f0c0145;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_drhhro14=0x7f0c0146;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_fgsaunb39=0x7f0c0147;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_fswlil11=0x7f0c0148;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_gitget19=0x7f0c0149;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_gnuftg6=0x7f0c014a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_hcbbgsb44=0x7f0c014b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_hmpenv21=0x7f0c014c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_hsfvdgb32=0x7f0c014d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_hybrmpb41=0x7f0c014e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_ilswbwb48=0x7f0c014f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_jfaicab26=0x7f0c0150;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_jnbflw22=0x7f0c0151;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_jpkghj9=0x7f0c0152;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_koadnmb38=0x7f0c0153;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_kzpajf5=0x7f0c0154;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_lfbraib34=0x7f0c0155;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_mgzzlk10=0x7f0c0156;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_mmttlub46=0x7f0c0157;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_mybfvy24=0x7f0c0158;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_nixfwz25=0x7f0c0159;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_nueeyob40=0x7f0c015a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_ogkger17=0x7f0c015b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_pjaudn13=0x7f0c015c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_qimdxe4=0x7f0c015d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_rasofdb29=0x7f0c015e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_rubyehb33=0x7f0c015f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_sdprdx23=0x7f0c0160;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_szindlb37=0x7f0c0161;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_ugskebb27=0x7f0c0162;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_ujztncb28=0x7f0c0163;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_voywid3=0x7f0c0164;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_vtrhkfb31=0x7f0c0165;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_vwjnvh7=0x7f0c0166;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_xcwkreb30=0x7f0c0167;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_xezsnc2=0x7f0c0168;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_xiilskb36=0x7f0c0169;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_xmxvyjb35=0x7f0c016a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_xtyliqb42=0x7f0c016b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_ykfogi8=0x7f0c016c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_zbjaju20=0x7f0c016d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_zfxzvp15=0x7f0c016e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_zxfows18=0x7f0c016f;
    /**
     * The last name group starts here at 0x7f0c0170, one past 0x7f0c016f above. Like the others,
     * it keeps the single running count shared by all groups.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_anlvgp15=0x7f0c0170;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_axpzukb36=0x7f0c0171;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_aztzdsb44=0x7f0c0172;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_bguptxb49=0x7f0c0173;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_bqeuwlb37=0x7f0c0174;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_bsmgbwb48=0x7f0c0175;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_dcpvuh7=0x7f0c0176;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_dvgtib1=0x7f0c0177;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_eiorui8=0x7f0c0178;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_ezzgnnb39=0x7f0c0179;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_fedytr17=0x7f0c017a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_fexvpt19=0x7f0c017b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_gshwnj9=0x7f0c017c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_gsjifmb38=0x7f0c017d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_gvxqrw22=0x7f0c017e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_halyxs18=0x7f0c017f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_haxokl11=0x7f0c0180;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_hfyfihb33=0x7f0c0181;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_hodzhz25=0x7f0c0182;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_hvalgtb45=0x7f0c0183;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_ibakzjb35=0x7f0c0184;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_jdecvib34=0x7f0c0185;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_kjelfc2=0x7f0c0186;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_koluof5=0x7f0c0187;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_lhelgm12=0x7f0c0188;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_maiypg6=0x7f0c0189;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_nefiev21=0x7f0c018a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_nkbjyu20=0x7f0c018b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_ohfezx23=0x7f0c018c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_oqyqeeb30=0x7f0c018d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_peniabb27=0x7f0c018e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_pryxyab26=0x7f0c018f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_qdwxfd3=0x7f0c0190;
    /**
     * This is the highest ID in the class. Entry 0x0191 is 401, and 401 minus 236 plus 1 gives 166
     * constants in total. The span has no gaps. A new layout sorting after this name would take
     * entry 0x0192, while one sorting earlier would renumber everything that follows it.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_qibfwfb31=0x7f0c0191;
}
