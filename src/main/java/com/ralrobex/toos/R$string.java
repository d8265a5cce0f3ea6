/*
 * Declares integer ids for string resources, in the style of an Android generated resource class,
 * as plain compile-time constants with no logic or shared state. Each constant is a public static
 * final int initialized with a literal. The Java compiler therefore copies each value straight
 * into every class that reads it, so a changed value here only takes effect in those classes once
 * they are recompiled too. Every value in the file is distinct and all share the upper half
 * 0x7f11, so no two names resolve to the same id.
 */
package com.ralrobex.toos;

/**
 * Final and made only of static members, the class acts purely as a namespace: constants are read
 * as R$string.name and no instance is ever needed.
 */
public final class R$string {
    /**
     * Stands apart from the cangbaiweather_ run that follows. Its value 0x7f11001d is below that
     * run's first value 0x7f11002c, so it stays unique while sharing the same 0x7f11 upper half.
     */
    public static final int app_name = 0x7f11001d;

    /**
     * Starts a run of 200 constants sorted by full name, whose values climb by exactly one per
     * declaration with no gaps or repeats. The constant k places after this one always holds
     * 0x7f11002c + k.
     */
    public static final int cangbaiweather_aalctdh185 = 0x7f11002c;
    public static final int cangbaiweather_aeeqqp15 = 0x7f11002d;
    public static final int cangbaiweather_akvhpne117 = 0x7f11002e;
    public static final int cangbaiweather_arsiiyc76 = 0x7f11002f;
    public static final int cangbaiweather_atmjnpc67 = 0x7f110030;
    public static final int cangbaiweather_azavmjd87 = 0x7f110031;
    public static final int cangbaiweather_baqcdie112 = 0x7f110032;
    public static final int cangbaiweather_bjlniye128 = 0x7f110033;
    public static final int cangbaiweather_bnuwjoh196 = 0x7f110034;
    public static final int cangbaiweather_brrruod92 = 0x7f110035;
    public static final int cangbaiweather_bsttpif138 = 0x7f110036;
    public static final int cangbaiweather_bwmvjff135 = 0x7f110037;
    public static final int cangbaiweather_bwrjwaf130 = 0x7f110038;
    /**
     * Worked example of the run's rule: this entry is 13 places after the first, and 0x2c + 13 =
     * 44 + 13 = 57 = 0x39, which matches its value 0x7f110039.
     */
    public static final int cangbaiweather_bxugcd3 = 0x7f110039;
    public static final int cangbaiweather_bywhord95 = 0x7f11003a;
    public static final int cangbaiweather_bznpmcb28 = 0x7f11003b;
    public static final int cangbaiweather_cafzsef134 = 0x7f11003c;
    public static final int cangbaiweather_cajuxjg165 = 0x7f11003d;
    public static final int cangbaiweather_cegtieb30 = 0x7f11003e;
    public static final int cangbaiweather_cmscflc63 = 0x7f11003f;
    public static final int cangbaiweather_cvjozkd88 = 0x7f110040;
    public static final int cangbaiweather_cyqqtrb43 = 0x7f110041;
    public static final int cangbaiweather_cyvteid86 = 0x7f110042;
    public static final int cangbaiweather_cyykele115 = 0x7f110043;
    public static final int cangbaiweather_dbkhtab26 = 0x7f110044;
    public static final int cangbaiweather_dkxzkih190 = 0x7f110045;
    public static final int cangbaiweather_doglmac52 = 0x7f110046;
    public static final int cangbaiweather_dscuczb51 = 0x7f110047;
    public static final int cangbaiweather_ducapzc77 = 0x7f110048;
    public static final int cangbaiweather_dvirjoc66 = 0x7f110049;
    public static final int cangbaiweather_dvlqnj9 = 0x7f11004a;
    public static final int cangbaiweather_dyvyedb29 = 0x7f11004b;
    public static final int cangbaiweather_edqtjk10 = 0x7f11004c;
    public static final int cangbaiweather_egemlfe109 = 0x7f11004d;
    public static final int cangbaiweather_egodald89 = 0x7f11004e;
    public static final int cangbaiweather_eijwpwc74 = 0x7f11004f;
    public static final int cangbaiweather_elozhoe118 = 0x7f110050;
    public static final int cangbaiweather_elpmjr17 = 0x7f110051;
    public static final int cangbaiweather_eswoelf141 = 0x7f110052;
    public static final int cangbaiweather_eufbaag156 = 0x7f110053;
    public static final int cangbaiweather_ewgrbvd99 = 0x7f110054;
    public static final int cangbaiweather_ewhgzsf148 = 0x7f110055;
    public static final int cangbaiweather_fcbkxlg167 = 0x7f110056;
    public static final int cangbaiweather_fioiehb33 = 0x7f110057;
    public static final int cangbaiweather_fipavqf146 = 0x7f110058;
    public static final int cangbaiweather_ftgkkch184 = 0x7f110059;
    public static final int cangbaiweather_fvlciad78 = 0x7f11005a;
    public static final int cangbaiweather_fwqfbyb50 = 0x7f11005b;
    public static final int cangbaiweather_fzieqqb42 = 0x7f11005c;
    public static final int cangbaiweather_gckkmcf132 = 0x7f11005d;
    public static final int cangbaiweather_ggcygu20 = 0x7f11005e;
    public static final int cangbaiweather_gpnoaxg179 = 0x7f11005f;
    public static final int cangbaiweather_gpsiyje113 = 0x7f110060;
    public static final int cangbaiweather_gptmci8 = 0x7f110061;
    public static final int cangbaiweather_gqzprre121 = 0x7f110062;
    public static final int cangbaiweather_grwezud98 = 0x7f110063;
    public static final int cangbaiweather_gterzkh192 = 0x7f110064;
    public static final int cangbaiweather_gttfgf5 = 0x7f110065;
    public static final int cangbaiweather_gywwlmf142 = 0x7f110066;
    public static final int cangbaiweather_gzcivue124 = 0x7f110067;
    public static final int cangbaiweather_hcgjhrf147 = 0x7f110068;
    public static final int cangbaiweather_hnohnzf155 = 0x7f110069;
    public static final int cangbaiweather_hpbxwyd102 = 0x7f11006a;
    public static final int cangbaiweather_hqnwmmd90 = 0x7f11006b;
    public static final int cangbaiweather_hvuykzg181 = 0x7f11006c;
    public static final int cangbaiweather_hyxvpjb35 = 0x7f11006d;
    public static final int cangbaiweather_ihfjtlb37 = 0x7f11006e;
    public static final int cangbaiweather_ijphdte123 = 0x7f11006f;
    public static final int cangbaiweather_iqgwaeh186 = 0x7f110070;
    public static final int cangbaiweather_islynug176 = 0x7f110071;
    public static final int cangbaiweather_ixmydpb41 = 0x7f110072;
    public static final int cangbaiweather_izpghz25 = 0x7f110073;
    public static final int cangbaiweather_izrvnnf143 = 0x7f110074;
    public static final int cangbaiweather_izsrgfc57 = 0x7f110075;
    public static final int cangbaiweather_jbwubxe127 = 0x7f110076;
    public static final int cangbaiweather_jcgtiph197 = 0x7f110077;
    public static final int cangbaiweather_jjsdgwe126 = 0x7f110078;
    public static final int cangbaiweather_jkbxvwg178 = 0x7f110079;
    public static final int cangbaiweather_kagffnb39 = 0x7f11007a;
    public static final int cangbaiweather_kggqfof144 = 0x7f11007b;
    public static final int cangbaiweather_kidaodf133 = 0x7f11007c;
    public static final int cangbaiweather_kpzumtc71 = 0x7f11007d;
    public static final int cangbaiweather_kqqxgqc68 = 0x7f11007e;
    public static final int cangbaiweather_ktiqklh193 = 0x7f11007f;
    /**
     * Same rule further on: this entry sits 84 places into the run, and 0x2c + 84 = 44 + 84 = 128
     * = 0x80, giving 0x7f110080.
     */
    public static final int cangbaiweather_ldegsb1 = 0x7f110080;
    public static final int cangbaiweather_lkjmfvg177 = 0x7f110081;
    public static final int cangbaiweather_llgtgdd81 = 0x7f110082;
    public static final int cangbaiweather_lqjcakf140 = 0x7f110083;
    public static final int cangbaiweather_lrwwrsb44 = 0x7f110084;
    public static final int cangbaiweather_lvrowbf131 = 0x7f110085;
    public static final int cangbaiweather_lwiffkg166 = 0x7f110086;
    public static final int cangbaiweather_mefkxs18 = 0x7f110087;
    public static final int cangbaiweather_mgaaoce106 = 0x7f110088;
    public static final int cangbaiweather_mjlfaed82 = 0x7f110089;
    public static final int cangbaiweather_mrdxjze129 = 0x7f11008a;
    public static final int cangbaiweather_mxemade107 = 0x7f11008b;
    public static final int cangbaiweather_myhpwjc61 = 0x7f11008c;
    public static final int cangbaiweather_mzpozjh191 = 0x7f11008d;
    public static final int cangbaiweather_naqiogc58 = 0x7f11008e;
    /**
     * Neighbours here show that order follows the letters of the name, not its trailing number.
     * The name ending in 108 holds 0x7f11008f, and the next one, ending in 23, holds 0x7f110090.
     */
    public static final int cangbaiweather_nayqxee108 = 0x7f11008f;
    public static final int cangbaiweather_nddwlx23 = 0x7f110090;
    public static final int cangbaiweather_ngjtigf136 = 0x7f110091;
    public static final int cangbaiweather_nhnxkgd84 = 0x7f110092;
    public static final int cangbaiweather_nlaefeg160 = 0x7f110093;
    public static final int cangbaiweather_nsoiqhh189 = 0x7f110094;
    public static final int cangbaiweather_ocnbysc70 = 0x7f110095;
    public static final int cangbaiweather_odrzkqh198 = 0x7f110096;
    public static final int cangbaiweather_ofblkdg159 = 0x7f110097;
    public static final int cangbaiweather_ofkiixb49 = 0x7f110098;
    public static final int cangbaiweather_ogoyjkc62 = 0x7f110099;
    public static final int cangbaiweather_ojyxipg171 = 0x7f11009a;
    public static final int cangbaiweather_oqqgsnh195 = 0x7f11009b;
    public static final int cangbaiweather_otxlaog170 = 0x7f11009c;
    public static final int cangbaiweather_oukrand91 = 0x7f11009d;
    public static final int cangbaiweather_oyhztic60 = 0x7f11009e;
    public static final int cangbaiweather_paanfec56 = 0x7f11009f;
    public static final int cangbaiweather_petrjfh187 = 0x7f1100a0;
    public static final int cangbaiweather_pizpyfd83 = 0x7f1100a1;
    public static final int cangbaiweather_pkejam12 = 0x7f1100a2;
    public static final int cangbaiweather_pwatwsd96 = 0x7f1100a3;
    public static final int cangbaiweather_qanohuf150 = 0x7f1100a4;
    public static final int cangbaiweather_qhczbfg161 = 0x7f1100a5;
    public static final int cangbaiweather_qjhymqg172 = 0x7f1100a6;
    public static final int cangbaiweather_qjpimng169 = 0x7f1100a7;
    public static final int cangbaiweather_rbltmqd94 = 0x7f1100a8;
    public static final int cangbaiweather_rctdrvc73 = 0x7f1100a9;
    public static final int cangbaiweather_reopjig164 = 0x7f1100aa;
    public static final int cangbaiweather_rihvogg162 = 0x7f1100ab;
    public static final int cangbaiweather_ripocib34 = 0x7f1100ac;
    public static final int cangbaiweather_rjfpqn13 = 0x7f1100ad;
    public static final int cangbaiweather_rmkupnc65 = 0x7f1100ae;
    public static final int cangbaiweather_rowmwbc53 = 0x7f1100af;
    public static final int cangbaiweather_rptlgqe120 = 0x7f1100b0;
    public static final int cangbaiweather_rvxfpmb38 = 0x7f1100b1;
    public static final int cangbaiweather_rxpahvf151 = 0x7f1100b2;
    public static final int cangbaiweather_rzqichf137 = 0x7f1100b3;
    public static final int cangbaiweather_seccqq16 = 0x7f1100b4;
    public static final int cangbaiweather_segmpme116 = 0x7f1100b5;
    public static final int cangbaiweather_sjqulpe119 = 0x7f1100b6;
    public static final int cangbaiweather_srecxse122 = 0x7f1100b7;
    public static final int cangbaiweather_srgtudc55 = 0x7f1100b8;
    public static final int cangbaiweather_tjdobmh194 = 0x7f1100b9;
    public static final int cangbaiweather_tlnuexf153 = 0x7f1100ba;
    public static final int cangbaiweather_tmneive125 = 0x7f1100bb;
    public static final int cangbaiweather_ttsegl11 = 0x7f1100bc;
    public static final int cangbaiweather_twwacrg173 = 0x7f1100bd;
    public static final int cangbaiweather_tzjipub46 = 0x7f1100be;
    public static final int cangbaiweather_ukdjey24 = 0x7f1100bf;
    public static final int cangbaiweather_ulakkhg163 = 0x7f1100c0;
    /**
     * The number at the end of a name does not predict the value. This name ends in 0 yet holds
     * 0x7f1100c1, which is 149 places into the run (0xc1 - 0x2c = 193 - 44 = 149). The run's first
     * entry ends in 185.
     */
    public static final int cangbaiweather_ungsza0 = 0x7f1100c1;
    public static final int cangbaiweather_uqvsmt19 = 0x7f1100c2;
    public static final int cangbaiweather_urdzobg157 = 0x7f1100c3;
    public static final int cangbaiweather_uwtewob40 = 0x7f1100c4;
    public static final int cangbaiweather_uxjckmg168 = 0x7f1100c5;
    public static final int cangbaiweather_vdjzake114 = 0x7f1100c6;
    public static final int cangbaiweather_veabjrc69 = 0x7f1100c7;
    public static final int cangbaiweather_vhtibtb45 = 0x7f1100c8;
    public static final int cangbaiweather_viylccd80 = 0x7f1100c9;
    public static final int cangbaiweather_vozpmwb48 = 0x7f1100ca;
    public static final int cangbaiweather_vssdbc2 = 0x7f1100cb;
    public static final int cangbaiweather_vvimqae104 = 0x7f1100cc;
    public static final int cangbaiweather_vwbkfv21 = 0x7f1100cd;
    public static final int cangbaiweather_wbesfcc54 = 0x7f1100ce;
    public static final int cangbaiweather_wdnbbwf152 = 0x7f1100cf;
    public static final int cangbaiweather_wfztspf145 = 0x7f1100d0;
    public static final int cangbaiweather_wmwwouc72 = 0x7f1100d1;
    public static final int cangbaiweather_wrrdpsg174 = 0x7f1100d2;
    public static final int cangbaiweather_wtbrukb36 = 0x7f1100d3;
    public static final int cangbaiweather_wunxrg6 = 0x7f1100d4;
    public static final int cangbaiweather_wvyxagh188 = 0x7f1100d5;
    public static final int cangbaiweather_wwscoah182 = 0x7f1100d6;
    public static final int cangbaiweather_wwvgjw22 = 0x7f1100d7;
    public static final int cangbaiweather_wzjdvcg158 = 0x7f1100d8;
    public static final int cangbaiweather_xaizxhc59 = 0x7f1100d9;
    public static final int cangbaiweather_xcohsxc75 = 0x7f1100da;
    public static final int cangbaiweather_xixyzge110 = 0x7f1100db;
    public static final int cangbaiweather_xlceeh7 = 0x7f1100dc;
    public static final int cangbaiweather_xomxzwd100 = 0x7f1100dd;
    public static final int cangbaiweather_xpryhgb32 = 0x7f1100de;
    public static final int cangbaiweather_xqftcyg180 = 0x7f1100df;
    public static final int cangbaiweather_xwoxybh183 = 0x7f1100e0;
    public static final int cangbaiweather_xzlyptd97 = 0x7f1100e1;
    public static final int cangbaiweather_xzqgohe111 = 0x7f1100e2;
    public static final int cangbaiweather_yetpzyf154 = 0x7f1100e3;
    public static final int cangbaiweather_yewakjf139 = 0x7f1100e4;
    public static final int cangbaiweather_ygmmozd103 = 0x7f1100e5;
    public static final int cangbaiweather_yisgdpd93 = 0x7f1100e6;
    public static final int cangbaiweather_ymwgefb31 = 0x7f1100e7;
    public static final int cangbaiweather_ytjlstg175 = 0x7f1100e8;
    public static final int cangbaiweather_ywohfhd85 = 0x7f1100e9;
    public static final int cangbaiweather_yxxjle4 = 0x7f1100ea;
    public static final int cangbaiweather_zdzvitf149 = 0x7f1100eb;
    public static final int cangbaiweather_zfzswvb47 = 0x7f1100ec;
    public static final int cangbaiweather_zhqwzxd101 = 0x7f1100ed;
    public static final int cangbaiweather_zkdfcbd79 = 0x7f1100ee;
    public static final int cangbaiweather_zlvwso14 = 0x7f1100ef;
    public static final int cangbaiweather_zocuebb27 = 0x7f1100f0;
    public static final int cangbaiweather_zwcilmc64 = 0x7f1100f1;
    public static final int cangbaiweather_zwpcube105 = 0x7f1100f2;
    /**
     * Closes the run. 0x7f1100f3 - 0x7f11002c = 0xc7 = 199, so counting the first entry the run
     * holds exactly 200 consecutive values, and any value past 0x7f1100f3 falls outside it.
     */
    public static final int cangbaiweather_zwwgvrh199 = 0x7f1100f3;

    /**
     * The private constructor keeps other code from creating an instance with new, and the final
     * modifier rules out subclasses, so the class serves only as a holder for the constants above.
     */
    private R$string() {
    }
}
