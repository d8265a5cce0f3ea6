package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {
    val exception = MutableLiveData<Exception>()

    init {
        // The instance is created and dropped straight away, so nothing observes it.
        ObserveOnceLiveData<Any>()
    }

    // Runs the block in the view model scope on a background dispatcher,
    // switching to the main dispatcher before and after it; what it throws is posted to exception.
    fun launch(block : suspend CoroutineScope.() -> Unit) {
        // The block runs on Dispatchers.Default, not Main, so it must post rather than set
        // LiveData values.
        viewModelScope.launch(Dispatchers.Default) {
            try {
                withContext(Dispatchers.Main) {}
                block()
                withContext(Dispatchers.Main) {}
            } catch (e: Exception) {
                exception.postValue(e)
            }
        }
    }

    /**
     * Overriding with an empty body leaves nothing extra to release when the view model is
     * cleared.
     */
    override fun onCleared() {}

}
