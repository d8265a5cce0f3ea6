/*
 * Holds int constants in the platform's resource ID form, one per named entry, so other code can
 * refer to an entry by a fixed number. Each value packs three parts: a package byte in bits 24 to
 * 31, a type byte in bits 16 to 23, and a 16-bit entry index in the low bits. Every field shown
 * shares the 0x7f package byte and the 0x0c type byte, so only the entry index tells them apart.
 * The class has no methods and no mutable state; callers read the constants directly. Across the
 * whole class the values rise strictly with the alphabetical order of the field names, so no two
 * fields share a number.
 */
package com.ralrobex.toos;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry nothing, because every member is static. Each field is a static final int
 * set from an int literal, which makes it a compile-time constant. The compiler copies the number
 * into every class that reads it, so a changed value only reaches a caller once that caller is
 * recompiled. Because these are constant expressions, they can also serve as case labels in a
 * switch on an int. The dollar sign is a legal identifier character, so com.ralrobex.toos.R$layout
 * is this class's exact binary name for lookups by name.
 */
public final class R$layout {
    /**
     * This run covers the 32 names carrying the bumrutb45 segment, valued 0x7f0c00ec through
     * 0x7f0c010b. A worked split of this first value: 0x7f0c00ec >>> 24 gives 0x7f, (0x7f0c00ec
     * >>> 16) & 0xff gives 0x0c, and 0x7f0c00ec & 0xffff gives 0xec, which is entry 236. Read as a
     * decimal int, the whole value is 2130706432 + 786432 + 236 = 2131493100. It is positive
     * because the top bit is clear, so the literal fits in int without a cast.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_ixwtpnb39=0x7f0c00ec;
    /**
     * Within each run, every field is exactly one more than the field above it, so 0x7f0c00ed is
     * entry 237. Any field's entry index can be checked as the run's first index plus the field's
     * offset in the run. Here that is 236 + 1 = 237.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_jklkfa0=0x7f0c00ed;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_jtciet19=0x7f0c00ee;
    /**
     * The names sort alphabetically by their last segment as well: jtciet19 comes before kjjfpg6
     * because 'j' precedes 'k'. Matching that order, the value climbs from 0x7f0c00ee to
     * 0x7f0c00ef.
     */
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
    /**
     * 0x7f0c00ff is the last value in this run whose entry index fits in one byte. Its index is
     * 255, the ninth field from the end of the bumrutb45 run.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_rxwndp15=0x7f0c00ff;
    /**
     * At this field the entry index passes one byte: 0x00ff + 1 = 0x0100, which is entry 256. The
     * carry moves into the third byte, and that byte still belongs to the 16-bit entry field. The
     * 0x0c type byte above it therefore stays the same, and the value remains inside the same
     * type.
     */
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
    /**
     * 0x7f0c010b ends the bumrutb45 run at entry 267, which is 236 + 31 for the 32nd name. The
     * next run picks up at 268 with no value skipped.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bumrutb45_activity_zzveim12=0x7f0c010b;
    /**
     * This run covers 50 names with the bxzvvlb37 segment, entries 268 to 317 (0x7f0c010c to
     * 0x7f0c013d). It sorts after bumrutb45 because the second letters differ, 'x' after 'u', and
     * its first value is one past the previous run's last. Inside the run, the last segment orders
     * the fields: acwffu20 before amhrff5 because 'c' precedes 'm'.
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
    /**
     * This field is entry 0x119 = 281. That equals 268 + 13, making it the fourteenth name of the
     * bxzvvlb37 run in alphabetical order.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_ilghxb1=0x7f0c0119;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_jmjksdb29=0x7f0c011a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_jpzgtwb48=0x7f0c011b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_jtqrolb37=0x7f0c011c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_kfsqthb33=0x7f0c011d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_lffide4=0x7f0c011e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_lfrbnsb44=0x7f0c011f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_njsyhm12=0x7f0c0120;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_ogljxvb47=0x7f0c0121;
    /**
     * Two names in this run share the leading letters 'oi', oifcea0 and oiukid3; the third letter
     * ('f' before 'u') decides their order. The numbers reflect it: 0x7f0c0122 comes before
     * 0x7f0c0123.
     */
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
    /**
     * 0x7f0c013d closes the bxzvvlb37 run at entry 317, that is 268 + 49 for the fiftieth name.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_bxzvvlb37_activity_zsiommb38=0x7f0c013d;
    /**
     * This run covers 50 names with the eehofv21 segment, entries 318 to 367 (0x7f0c013e to
     * 0x7f0c016f). It follows bxzvvlb37 because 'e' sorts after 'b' at the first letter. The first
     * field, ahbgab1, takes 318, one above the previous run's 317.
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
    /**
     * Entry 0x149 = 329 = 318 + 11. The run keeps its step of one through the twelfth name,
     * gitget19.
     */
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
    /**
     * 0x7f0c016f ends the eehofv21 run at entry 367. That is 318 + 49, the same 50-name span as
     * the run before it.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eehofv21_activity_zxfows18=0x7f0c016f;
    /**
     * This run covers 34 names with the eelhbhb33 segment, entries 368 to 401 (0x7f0c0170 to
     * 0x7f0c0191). It sorts after eehofv21 because the third letters differ, 'l' after 'h'. The
     * first value is again one past the previous run's last.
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
    /**
     * Two names here begin with 'ha': halyxs18 and haxokl11. They are ordered by their third
     * letter, 'l' before 'x', which gives 0x7f0c017f before 0x7f0c0180. That step also carries the
     * low byte from 0xff to 0x00 inside the entry field.
     */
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
     * 0x7f0c0191 is entry 401, the thirty-fourth eelhbhb33 name (368 + 33). It is the largest
     * value among the fields above the next blank line.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_eelhbhb33_activity_qibfwfb31=0x7f0c0191;

    /**
     * From here the values resume at 0x7f0c02e1, which is entry 737. That is 336 above entry 401
     * from just before the blank line. The numbers still rise with the alphabetical order of the
     * names, so every value in the class stays unique. This run has the 31 jpgami8 names, entries
     * 737 to 767. These lines write " = " with spaces, which changes nothing in Java.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_kbcwnsb44 = 0x7f0c02e1;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_kclafd3 = 0x7f0c02e2;
    /**
     * kqfyicb28 and kqnyrbb27 share 'kq' and are split by 'f' before 'n'. The numbers follow:
     * 0x7f0c02e3 then 0x7f0c02e4.
     */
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
    /**
     * 0x7f0c02ff is entry 767 (737 + 30), the last jpgami8 name. The next step carries the entry
     * index from 0x2ff to 0x300.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jpgami8_activity_zpewzeb30 = 0x7f0c02ff;
    /**
     * This run covers 50 names with the jxmgfp15 segment, entries 768 to 817 (0x7f0c0300 to
     * 0x7f0c0331). It follows jpgami8 because 'x' sorts after 'p' at the second letter. Its first
     * value is a clean carry: 0x02ff + 1 = 0x0300.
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
    /**
     * jbioha0, jbjqovb47 and jbxygcb28 share 'jb' and sort by their third letter, i, j, x. They
     * take the three consecutive entries 0x313, 0x314 and 0x315, that is 787, 788 and 789.
     */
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
    /**
     * 0x7f0c0331 ends the jxmgfp15 run at entry 817 = 768 + 49.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_jxmgfp15_activity_zotyhw22 = 0x7f0c0331;
    /**
     * This run covers 50 names with the kajwvvb47 segment, entries 818 to 867 (0x7f0c0332 to
     * 0x7f0c0363). It follows the j runs because 'k' sorts after 'j'.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_adabcn13 = 0x7f0c0332;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_adtsrj9 = 0x7f0c0333;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_ajddwfb31 = 0x7f0c0334;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_bocjxi8 = 0x7f0c0335;
    /**
     * chbdhnb39 and chegbob40 differ first at their third letter, 'b' before 'e'. They take
     * entries 822 and 823.
     */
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
    /**
     * 0x7f0c0363 closes the kajwvvb47 run at entry 867 = 818 + 49.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_kajwvvb47_activity_zxhsshb33 = 0x7f0c0363;
    /**
     * This run covers 36 names with the khruuo14 segment, entries 868 to 903 (0x7f0c0364 to
     * 0x7f0c0387). It sorts after kajwvvb47 because 'h' follows 'a' at the second letter.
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
     * 0x7f0c0387 is entry 903, which is 868 + 35 for the thirty-sixth khruuo14 name. It is the
     * largest value before the next blank line.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_khruuo14_activity_qptpxq16 = 0x7f0c0387;

    /**
     * Values resume at 0x7f0c04d7, entry 1239. That is again 336 above the last value before the
     * blank line, 903. This run has the 29 oimzql11 names, entries 1239 to 1267, still in
     * ascending alphabetical order.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_mwsxuz25 = 0x7f0c04d7;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_mxvslnb39 = 0x7f0c04d8;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_nlnvjhb33 = 0x7f0c04d9;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_nzjbls18 = 0x7f0c04da;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_oosvdo14 = 0x7f0c04db;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_pbeyafb31 = 0x7f0c04dc;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_pbrchj9 = 0x7f0c04dd;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_puzppsb44 = 0x7f0c04de;
    /**
     * qifbjwb48, qknusn13 and qnzubl11 all start with 'q' and are ordered by their second letter,
     * i, k, n. That gives entries 1247, 1248 and 1249.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_qifbjwb48 = 0x7f0c04df;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_qknusn13 = 0x7f0c04e0;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_qnzubl11 = 0x7f0c04e1;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_rjpkcv21 = 0x7f0c04e2;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_sgcbopb41 = 0x7f0c04e3;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_sgpgku20 = 0x7f0c04e4;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_svfavlb37 = 0x7f0c04e5;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_tkcvmi8 = 0x7f0c04e6;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_tqvsecb28 = 0x7f0c04e7;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_uarczob40 = 0x7f0c04e8;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_ucaxmjb35 = 0x7f0c04e9;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_utftqkb36 = 0x7f0c04ea;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_vcudqbb27 = 0x7f0c04eb;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_vrkhtab26 = 0x7f0c04ec;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_vxgqbtb45 = 0x7f0c04ed;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_whswmg6 = 0x7f0c04ee;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_wlcguub46 = 0x7f0c04ef;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_xmxlwgb32 = 0x7f0c04f0;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_yeyzmt19 = 0x7f0c04f1;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_yjzyuib34 = 0x7f0c04f2;
    /**
     * 0x7f0c04f3 ends the oimzql11 run at entry 1267 = 1239 + 28.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_yobszvb47 = 0x7f0c04f3;
    /**
     * This run covers 50 names with the orxxwjb35 segment, entries 1268 to 1317 (0x7f0c04f4 to
     * 0x7f0c0525). It follows oimzql11 because 'r' sorts after 'i' at the second letter.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_ahfuuqb42 = 0x7f0c04f4;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_ammsngb32 = 0x7f0c04f5;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_beavtjb35 = 0x7f0c04f6;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_bnzyou20 = 0x7f0c04f7;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_bysqesb44 = 0x7f0c04f8;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_cdfggq16 = 0x7f0c04f9;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_cgbfzc2 = 0x7f0c04fa;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_cnsqtv21 = 0x7f0c04fb;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_dcqgmi8 = 0x7f0c04fc;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_dpuepvb47 = 0x7f0c04fd;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_emukby24 = 0x7f0c04fe;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_faoxop15 = 0x7f0c04ff;
    /**
     * The entry index passes 0x4ff here: 0x04ff + 1 = 0x0500, which is entry 1280, or 1268 + 12.
     * As with the earlier carries, the change stays within the low 16 bits, so the 0x7f and 0x0c
     * bytes are untouched.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_fbadvn13 = 0x7f0c0500;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_fdgxdz25 = 0x7f0c0501;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_fpuimfb31 = 0x7f0c0502;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_gbddolb37 = 0x7f0c0503;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_gfgklob40 = 0x7f0c0504;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_gxlnzw22 = 0x7f0c0505;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_hsetuh7 = 0x7f0c0506;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_hvlmms18 = 0x7f0c0507;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_jviwtcb28 = 0x7f0c0508;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_ksbunf5 = 0x7f0c0509;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_llqijm12 = 0x7f0c050a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_mytpfhb33 = 0x7f0c050b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_noraxx23 = 0x7f0c050c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_obnpuwb48 = 0x7f0c050d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_osjcumb38 = 0x7f0c050e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_pamvbbb27 = 0x7f0c050f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_qnebppb41 = 0x7f0c0510;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_qvyuxrb43 = 0x7f0c0511;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_qxjnwb1 = 0x7f0c0512;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_rghelk10 = 0x7f0c0513;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_seqfia0 = 0x7f0c0514;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_sfbdgd3 = 0x7f0c0515;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_sfnrftb45 = 0x7f0c0516;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_tposrj9 = 0x7f0c0517;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_tudwhab26 = 0x7f0c0518;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_ugbsho14 = 0x7f0c0519;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_uyjuiib34 = 0x7f0c051a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_uyqufdb29 = 0x7f0c051b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_vjgstnb39 = 0x7f0c051c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_vwpdll11 = 0x7f0c051d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_wdboft19 = 0x7f0c051e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_wmoyzub46 = 0x7f0c051f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_xilpor17 = 0x7f0c0520;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_xypfrkb36 = 0x7f0c0521;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_ybgtxe4 = 0x7f0c0522;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_yhjgmg6 = 0x7f0c0523;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_znoorxb49 = 0x7f0c0524;
    /**
     * 0x7f0c0525 closes the orxxwjb35 run at entry 1317 = 1268 + 49.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_zxqdxeb30 = 0x7f0c0525;
    /**
     * This run covers 50 names with the qjxpwib34 segment, entries 1318 to 1367 (0x7f0c0526 to
     * 0x7f0c0557). It follows the o runs because 'q' sorts after 'o'.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_bbjoxb1 = 0x7f0c0526;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_btvwktb45 = 0x7f0c0527;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_buwimm12 = 0x7f0c0528;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_cpebkj9 = 0x7f0c0529;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_dncwkbb27 = 0x7f0c052a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_eqvsdrb43 = 0x7f0c052b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_exario14 = 0x7f0c052c;
    /**
     * The last segment of this name, fjhjoib34, ends with the same characters as the run's own
     * segment, qjxpwib34. That overlap has no effect, because the compiler only requires the full
     * identifier to be unique within the class.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_fjhjoib34 = 0x7f0c052d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_hnvwqlb37 = 0x7f0c052e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_iasseqb42 = 0x7f0c052f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_igzmmc2 = 0x7f0c0530;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_imzabsb44 = 0x7f0c0531;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_ipgohg6 = 0x7f0c0532;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_itbtxk10 = 0x7f0c0533;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_iuezzvb47 = 0x7f0c0534;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_jgqcte4 = 0x7f0c0535;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_khpvnn13 = 0x7f0c0536;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_kiwjqhb33 = 0x7f0c0537;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_ktndxv21 = 0x7f0c0538;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_lzgkes18 = 0x7f0c0539;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_meirqcb28 = 0x7f0c053a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_mujekwb48 = 0x7f0c053b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_mxbotfb31 = 0x7f0c053c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_ndulbx23 = 0x7f0c053d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_nueawh7 = 0x7f0c053e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_phytogb32 = 0x7f0c053f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_pjytteb30 = 0x7f0c0540;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_prwpnpb41 = 0x7f0c0541;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_pszcou20 = 0x7f0c0542;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_qfrhhmb38 = 0x7f0c0543;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_qhphbab26 = 0x7f0c0544;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_rxbenub46 = 0x7f0c0545;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_snybja0 = 0x7f0c0546;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_sqqdqd3 = 0x7f0c0547;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_tpcwudb29 = 0x7f0c0548;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_udujiz25 = 0x7f0c0549;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_uhhlkq16 = 0x7f0c054a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_upiaxxb49 = 0x7f0c054b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_uxezkf5 = 0x7f0c054c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_uypigw22 = 0x7f0c054d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_uzheky24 = 0x7f0c054e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_vdzhvi8 = 0x7f0c054f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_veeyft19 = 0x7f0c0550;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_vxtshkb36 = 0x7f0c0551;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_welqrl11 = 0x7f0c0552;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_wthqxnb39 = 0x7f0c0553;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_wvwpejb35 = 0x7f0c0554;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_xnogbp15 = 0x7f0c0555;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_ybzxrob40 = 0x7f0c0556;
    /**
     * 0x7f0c0557 ends the qjxpwib34 run at entry 1367 = 1318 + 49.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_ytewcr17 = 0x7f0c0557;
    /**
     * This run covers 36 names with the qmmgifb31 segment, entries 1368 to 1403 (0x7f0c0558 to
     * 0x7f0c057b). It sorts after qjxpwib34 because 'm' follows 'j' at the second letter.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_afhsny24 = 0x7f0c0558;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_anplzg6 = 0x7f0c0559;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_baphobb27 = 0x7f0c055a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_cmhdoh7 = 0x7f0c055b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_cmvvdlb37 = 0x7f0c055c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_dxanpdb29 = 0x7f0c055d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_eqfuexb49 = 0x7f0c055e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_eqnusi8 = 0x7f0c055f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_evhqla0 = 0x7f0c0560;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_gjgoam12 = 0x7f0c0561;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_hiysmob40 = 0x7f0c0562;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_hozlrwb48 = 0x7f0c0563;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_hwthbs18 = 0x7f0c0564;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_hxyvox23 = 0x7f0c0565;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_iawhac2 = 0x7f0c0566;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_ivtmznb39 = 0x7f0c0567;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_jagiqq16 = 0x7f0c0568;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_jelkakb36 = 0x7f0c0569;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_jlxjfv21 = 0x7f0c056a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_jqhxlf5 = 0x7f0c056b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_jvvlzk10 = 0x7f0c056c;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_kqlpgmb38 = 0x7f0c056d;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_mvzqjl11 = 0x7f0c056e;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_odxvid3 = 0x7f0c056f;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_pbbefvb47 = 0x7f0c0570;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_pqbsheb30 = 0x7f0c0571;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_pqkwaab26 = 0x7f0c0572;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_ptlechb33 = 0x7f0c0573;
    /**
     * qadzzpb41, qfsiofb31, qrhlkgb32, qvnnltb45 and qzoqxcb28 share the leading 'q' and are
     * ordered by their second letter, a, f, r, v, z. They take the five consecutive entries 1396
     * to 1400.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qadzzpb41 = 0x7f0c0574;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qfsiofb31 = 0x7f0c0575;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qrhlkgb32 = 0x7f0c0576;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qvnnltb45 = 0x7f0c0577;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qzoqxcb28 = 0x7f0c0578;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_rdjhyp15 = 0x7f0c0579;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_rplhcw22 = 0x7f0c057a;
    /**
     * 0x7f0c057b is entry 1403 = 1368 + 35, the last qmmgifb31 name shown before the blank lines.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_smoisjb35 = 0x7f0c057b;


	/**
	 * Values resume at 0x7f0c0622, entry 1570, which is 167 above 1403. This run has the 48
	 * sepfxb1 names, entries 1570 to 1617. These lines are indented with tabs and written without
	 * spaces around '=', which makes no difference to the compiler.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_amhmcz25=0x7f0c0622;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_arizegb32=0x7f0c0623;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_ayyifmb38=0x7f0c0624;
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
	/**
	 * pnpkqb1 sits between phlsfxb49 and pqjfxvb47 because its second letter 'n' falls between 'h'
	 * and 'q'. Its entry is 0x641 = 1601 = 1570 + 31.
	 */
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
	 * 0x7f0c0651 ends the sepfxb1 run at entry 1617 = 1570 + 47.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sepfxb1_activity_zpgzgv21=0x7f0c0651;

	/**
	 * Despite the blank line above, the numbering continues without a jump: 0x7f0c0652 is one more
	 * than the sepfxb1 run's last value. This run has the 50 sgxflf5 names, entries 1618 to 1667,
	 * and sorts after sepfxb1 because 'g' follows 'e' at the second letter.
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
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_qcejet19=0x7f0c066b;
	/**
	 * qcejet19, qfcirgb32, qjuigk10, qlqhusb44 and qptujc2 are ordered by their second letter, c,
	 * f, j, l, p. They occupy entries 1643 to 1647 without a gap.
	 */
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
	 * 0x7f0c0683 closes the sgxflf5 run at entry 1667 = 1618 + 49.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sgxflf5_activity_zrosos18=0x7f0c0683;

	/**
	 * This run continues straight on at 0x7f0c0684, entry 1668. It holds the 50 slniucb28 names,
	 * up to entry 1717, and sorts after sgxflf5 because 'l' follows 'g' at the second letter.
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
	 * mngggb1 falls between mjvwkhb33 and mrrmks18 because its second letter 'n' lies between 'j'
	 * and 'r'. Its entry is 0x69c = 1692 = 1668 + 24.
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
	 * 0x7f0c06b5 ends the slniucb28 run at entry 1717 = 1668 + 49.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_slniucb28_activity_zrygzx23=0x7f0c06b5;

	/**
	 * This run also follows on directly, at 0x7f0c06b6, entry 1718. It holds the 20 sqfbenb39
	 * names, entries 1718 to 1737, and sorts after slniucb28 because 'q' follows 'l' at the second
	 * letter.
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
	 * 0x7f0c06c9 is entry 1737 = 1718 + 19, the last sqfbenb39 name and the largest value before
	 * the next blank line.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_sqfbenb39_activity_obclqnb39=0x7f0c06c9;

	/**
	 * Values resume at 0x7f0c0772, entry 1906, which is 169 above 1737. This run has the 12
	 * twuyay24 names, entries 1906 to 1917. These lines go back to writing " = " with spaces.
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
	/**
	 * 0x7f0c077d ends the twuyay24 run at entry 1917 = 1906 + 11.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_twuyay24_activity_zlwmex23 = 0x7f0c077d;
	/**
	 * This run covers 50 names with the tycrkq16 segment, entries 1918 to 1967 (0x7f0c077e to
	 * 0x7f0c07af). It sorts after twuyay24 because 'y' follows 'w' at the second letter, and it
	 * continues the numbering with no gap.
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
	/**
	 * qhpdbjb35 and qhrgpr17 share 'qh' and are split by 'p' before 'r'. They take entries 0x797
	 * and 0x798, that is 1943 and 1944.
	 */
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
	/**
	 * 0x7f0c07af closes the tycrkq16 run at entry 1967 = 1918 + 49.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_tycrkq16_activity_zsbsjx23 = 0x7f0c07af;
	/**
	 * This run covers 50 names with the uirojkb36 segment, entries 1968 to 2017 (0x7f0c07b0 to
	 * 0x7f0c07e1). It follows the t runs because 'u' sorts after 't'.
	 */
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
	/**
	 * pfugokb36 and pkxhvn13 differ at their second letter, 'f' before 'k'. They take entries 1991
	 * and 1992.
	 */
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
	/**
	 * 0x7f0c07e1 ends the uirojkb36 run at entry 2017 = 1968 + 49.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uirojkb36_activity_zufyfdb29 = 0x7f0c07e1;
	/**
	 * This run covers 50 names with the uqopiqb42 segment, entries 2018 to 2067 (0x7f0c07e2 to
	 * 0x7f0c0813). It sorts after uirojkb36 because 'q' follows 'i' at the second letter.
	 */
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
	 * 0x7f0c07ff is entry 2047, the largest index here below 0x800. The next field carries into a
	 * new multiple of 0x100 in the entry index.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_ohimkqb42 = 0x7f0c07ff;
	/**
	 * 0x07ff + 1 = 0x0800, which is entry 2048 = 2018 + 30. The carry again stays inside the
	 * 16-bit entry field, so every value in the class still shares the 0x7f0c prefix.
	 */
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
	/**
	 * 0x7f0c0813 closes the uqopiqb42 run at entry 2067 = 2018 + 49.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uqopiqb42_activity_zzgeyc2 = 0x7f0c0813;
	/**
	 * This run continues at 0x7f0c0814, entry 2068. It holds the four uvuffmb38 names, entries
	 * 2068 to 2071, and sorts after uqopiqb42 because 'v' follows 'q' at the second letter.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uvuffmb38_activity_bbxoxm12 = 0x7f0c0814;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uvuffmb38_activity_bfanfk10 = 0x7f0c0815;
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uvuffmb38_activity_bpjssf5 = 0x7f0c0816;
	/**
	 * 0x7f0c0817 is the largest value in the class, entry 2071. That is well inside the 16-bit
	 * entry range, whose top is 0xffff = 65535. Read as a decimal int, it is 2131492864 + 2071 =
	 * 2131494935.
	 */
	public static final int cangbaiweather_com_wdc_cangbaiweather_jja_uvuffmb38_activity_cvdngs18 = 0x7f0c0817;
}
