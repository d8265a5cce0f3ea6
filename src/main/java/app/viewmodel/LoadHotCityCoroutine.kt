/*
 * Reads hot_city.json from assets inside the view model's launch block, parses it into one
 * SearchCityBean, and posts it to hotCity.
 */
package app.viewmodel

import android.content.Context

import app.assets.AssetReader

import com.google.gson.Gson
import com.p.a_b.base_bean.bean.SearchCityBean

fun loadHotCity(
    context: Context,
    viewModel: HotCityViewModel
) {
    viewModel.launch {
        val stringJson = AssetReader.read("hot_city.json", context)
        // If Gson or the asset read throws, launch posts that exception instead of any value.
        val searchCityBean = Gson().fromJson(stringJson, SearchCityBean::class.java)
        viewModel.hotCity.postValue(searchCityBean)
    }
}
