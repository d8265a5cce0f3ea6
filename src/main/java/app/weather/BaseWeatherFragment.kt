/*
 * Supplies a fragment base that inflates the ViewBinding named by its type argument through
 * reflection, then calls subclass hooks in order. onCreateView builds the binding and returns its
 * root. onActivityCreated turns off system-window fitting, then calls bindView and initViews. The
 * first onResume after each new view calls loadData. The host context is kept from onAttach.
 */
package app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/**
 * 视图ViewBinding
 *
 */
abstract class BaseWeatherFragment<T : ViewBinding> : Fragment(), View.OnClickListener {
    @JvmField
    var context: Context? = null

    @JvmField
    var binding: T? = null

    /**
     * Guards loadData so it runs only on the first onResume after each new view.
     */
    @JvmField
    var loaded = false
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onClick(v: View?) {}
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A subclass must extend this class directly with a concrete binding class. Otherwise the
        // superclass or its argument is not the expected type, and a cast throws.
        val type =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        try {
            // Generated bindings declare a static inflate(LayoutInflater, ViewGroup, boolean), so
            // it is invoked below with a null receiver.
            val declaredMethod = type.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            @Suppress("UNCHECKED_CAST")
            binding = declaredMethod.invoke(null, inflater, container, false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        // After a caught reflection error the binding stays null, so no view is returned.
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersionBar.with(this).fitsSystemWindows(false)
        bindView(binding!!)
        initViews()
    }

    open fun bindView(binding: T) {}
    open fun initViews() {}
    open fun loadData() {}
    override fun onResume() {
        super.onResume()
        // Repeated resumes do not reload; the flag is cleared only in onDestroyView.
        if (!loaded) {
            loaded = true
            loadData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loaded = false
    }


}
