package com.p.a_b.base_bean.bean

import java.io.Serializable

/**
 * A saved city: its area code (the hot-city id, "1" for the default 北京), the name that pages show
 * and look up, and a flag the callers always pass as false.
 */
data class CityBean(val areaCode: String, val cityName: String, val flag: Boolean) : Serializable
