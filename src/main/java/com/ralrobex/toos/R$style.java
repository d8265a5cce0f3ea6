/*
 * Declares distinct int style ids sharing upper half 0x7f12; as literal constants they are copied
 * into any class compiled against them.
 */
package com.ralrobex.toos;

public final class R$style {
    public static final int MaterialCardViewTheme = 0x7f12013b;
    public static final int Theme_Tools_AppBarOverlay = 0x7f12025d;
    public static final int Theme_Tools_NoActionBar = 0x7f12025e;
    public static final int Theme_Tools_PopupOverlay = 0x7f12025f;
    public static final int dialog = 0x7f120422;
    public static final int txt_style_18_FFFFFF = 0x7f120428;

    private R$style() {
    }
}
