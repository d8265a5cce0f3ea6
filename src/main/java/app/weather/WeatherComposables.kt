package app.weather

import b0.i_2

/**
 * Holds the shared button contents so they are built once, not on each call.
 */
object WeatherComposables {
    /**
     * 预计算的 LifeGuide 内容
     */
    @JvmField
    var lifeGuideContent: Function2<i_2, Int, Unit> = i0.c_2.b(
        1566471009,
        false,
        LifeGuideButtonContent
    ) as Function2<i_2, Int, Unit>

    /**
     * 按钮预计算的内容
     */
    @JvmField
    var buttonContent: Function2<i_2, Int, Unit> = i0.c_2.b(
        1555458461,
        false,
        ButtonContent
    ) as Function2<i_2, Int, Unit>
}
