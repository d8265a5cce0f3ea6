package com.p.a_b.weather

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.CityBean

/**
 * The app's saved settings and city list, in one preferences file. A null context (a fragment not
 * attached) reads the default and writes nothing.
 */
object SharedPrefUtil {
    private const val FILE_NAME = "weather"

    private fun prefs(context: Context?): SharedPreferences? =
        context?.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** The value saved under key, of the same type as defValue, or defValue when none is. */
    fun getData(context: Context?, key: String, defValue: Any): Any {
        // defValue picks the getter, so a default of another type than the one saved throws
        // ClassCastException.
        val prefs = prefs(context) ?: return defValue
        // Any other type is stored and read as its toString(); e.g. a Double 1.5 comes back as the
        // String "1.5".
        return when (defValue) {
            is Boolean -> prefs.getBoolean(key, defValue)
            is Int -> prefs.getInt(key, defValue)
            is Long -> prefs.getLong(key, defValue)
            is Float -> prefs.getFloat(key, defValue)
            else -> prefs.getString(key, defValue.toString()) ?: defValue
        }
    }

    fun saveData(context: Context?, key: String, value: Any) {
        val editor = prefs(context)?.edit() ?: return
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but a read right after already sees the new
        // value in memory.
        editor.apply()
    }

    /** The city list saved under key, or null when none is. */
    fun getCityList(context: Context?, key: String): MutableList<CityBean>? {
        val json = prefs(context)?.getString(key, null) ?: return null
        // The TypeToken makes Gson build CityBean items rather than maps.
        return Gson().fromJson(json, object : TypeToken<ArrayList<CityBean>>() {}.type)
    }

    fun saveCityList(context: Context?, key: String, cities: MutableList<CityBean>) {
        // A null context writes nothing, as in the other save functions.
        prefs(context)?.edit()?.putString(key, Gson().toJson(cities))?.apply()
    }

    /** The same stored list as getCityList. */
    fun getDataList(context: Context?, key: String): List<CityBean>? = getCityList(context, key)

    /** Stores the list that getCityList reads. */
    fun saveDataList(context: Context?, key: String, cities: MutableList<CityBean>) =
        saveCityList(context, key, cities)
}
