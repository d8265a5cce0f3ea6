package com.p.a_b.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the subclass's type argument, as BaseWeatherFragment does, sets it
 * as the content, then runs initView, bindListeners and observeViewModel.
 */
abstract class BaseWeatherActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Works only for a class that extends this one directly with a concrete binding type;
        // otherwise the superclass is not parameterized or its argument is not a Class, and the
        // cast throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        // The three hooks run after setContentView, so each of them can already reach the
        // binding's views.
        initView()
        bindListeners()
        observeViewModel()
    }

    abstract fun initView()
    abstract fun bindListeners()
    abstract fun observeViewModel()
}
