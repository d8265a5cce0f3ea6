/*
 * LiveData that hands each value to at most one observer call. setValue raises a pending flag, and
 * the wrapping observer forwards only if it atomically clears that flag.
 */
package app.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

class ObserveOnceLiveData<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner : LifecycleOwner, observer : Observer<in T>) {
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    override fun setValue(t : T) {
        // The flag is raised before super.setValue, because super.setValue dispatches to active
        // observers at once.
        pending.set(true)
        super.setValue(t)
    }
}
