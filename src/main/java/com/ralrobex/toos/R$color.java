/*
 * Holds six named int color constants in a final class that is never instantiated.
 */
package com.ralrobex.toos;

public final class R$color {
  public static final int black = 0x7f060030;

  public static final int blue = 0x7f060031;

  public static final int colorAccent = 0x7f060043;

  public static final int colorPrimary = 0x7f060045;

  public static final int colorPrimaryDark = 0x7f060046;

  public static final int white = 0x7f0602b9;

  /**
   * Private so no instance can be made; callers read the fields statically.
   */
  private R$color() {}
}
