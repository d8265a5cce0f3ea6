package com.ralrobex.toos;

/**
 * Layout resource identifiers, each mapped to a fixed integer value.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE. The top byte, 0x7f, is the package id Android
     * gives an app's own resources. The next byte, 0x0c, is the type byte shared by every entry in
     * this class. The low 16 bits are the entry index. For example, 0x7f0c04d7 splits into 0x7f,
     * 0x0c and entry 0x04d7, which is 1239. Callers pass only this int to inflation, so it must
     * match the entry at the same index in the resource table packaged with this class. A value
     * with no matching entry makes the lookup throw Resources.NotFoundException. Because these are
     * static final int fields set from constants, javac copies each value into every class that
     * reads it. Editing a number here leaves already compiled callers holding the old value until
     * they are rebuilt as well.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_mwsxuz25 = 0x7f0c04d7;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_mxvslnb39 = 0x7f0c04d8;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_nlnvjhb33 = 0x7f0c04d9;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_nzjbls18 = 0x7f0c04da;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_oosvdo14 = 0x7f0c04db;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_pbeyafb31 = 0x7f0c04dc;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_pbrchj9 = 0x7f0c04dd;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_puzppsb44 = 0x7f0c04de;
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
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_oimzql11_activity_yobszvb47 = 0x7f0c04f3;
    /**
     * From here the values continue the same run, one step per line, with the names in sorted
     * order. This group starts at 0x7f0c04f4 and has 50 entries ending at 0x7f0c0525, since 0x0525
     * - 0x04f4 = 49. Adding or removing a name in the middle while keeping this pattern means
     * renumbering every later line, together with the packaged resource table. Otherwise names
     * further down point at a neighbour's layout.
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
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_orxxwjb35_activity_zxqdxeb30 = 0x7f0c0525;
    /**
     * This group begins at 0x7f0c0526, directly after 0x7f0c0525 ends the previous one, so no
     * index is skipped between groups. Its 50 entries run to 0x7f0c0557, since 0x0557 - 0x0526 =
     * 49. Two fields sharing one value would make both names open the same layout. The strictly
     * rising sequence is what shows no such overlap exists here.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_bbjoxb1 = 0x7f0c0526;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_btvwktb45 = 0x7f0c0527;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_buwimm12 = 0x7f0c0528;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_cpebkj9 = 0x7f0c0529;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_dncwkbb27 = 0x7f0c052a;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_eqvsdrb43 = 0x7f0c052b;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_exario14 = 0x7f0c052c;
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
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qjxpwib34_activity_ytewcr17 = 0x7f0c0557;
    /**
     * This final group starts at 0x7f0c0558 and has 36 entries ending at 0x7f0c057b, since 0x057b
     * - 0x0558 = 35. Like the groups before it, its names sort in the same order as their values
     * rise. A new name that sorts into this group but is given a value past 0x7f0c057b would still
     * work if the resource table agrees, but it would break the name-to-value ordering the rest of
     * the class follows.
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
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qadzzpb41 = 0x7f0c0574;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qfsiofb31 = 0x7f0c0575;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qrhlkgb32 = 0x7f0c0576;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qvnnltb45 = 0x7f0c0577;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_qzoqxcb28 = 0x7f0c0578;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_rdjhyp15 = 0x7f0c0579;
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_rplhcw22 = 0x7f0c057a;
    /**
     * This is the last entry. 0x7f0c057b minus the first value 0x7f0c04d7 is 0xa4, or 164, so the
     * class holds 165 consecutive ids with no gaps and no duplicates. The highest entry index is
     * 0x057b, which is 1403, well inside the 16-bit entry field. The order of the field
     * declarations has no effect on the values, since each literal stands on its own. Moving lines
     * around changes nothing, but changing a literal changes which layout that name opens.
     */
    public static final int cangbaiweather_com_wdc_cangbaiweather_jja_qmmgifb31_activity_smoisjb35 = 0x7f0c057b;
}
