/*
 * View model exposing the parsed hot city data that loadHotCity posts, alongside a separate city
 * list.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.base_bean.bean.SearchCityBean

import java.util.ArrayList

class HotCityViewModel : BaseViewModel() {
    val hotCity = MutableLiveData<SearchCityBean>()

    val cities = MutableLiveData<ArrayList<Citys>>()
}
