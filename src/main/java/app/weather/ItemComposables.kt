package app.weather

import b0.i_2

/**
 * Built once and reused for each spacer item.
 */
object ItemComposables {
    /**
     * 预计算的列表项内容（Spacer）
     */
    @JvmField
    var itemSpacerContent: Function3<s.c_2, i_2, Int, Unit> = i0.c_2.b(
        939170043,
        false,
        ItemSpacerContent
    ) as Function3<s.c_2, i_2, Int, Unit>
}
