/*
 * Inflates the plain settings page and hands its rows and back icon to bindSettingRows. That
 * routes agreement and privacy to PolicyToolsSetActivity and closes the host activity on back.
 */
package com.valbelix.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralrobex.setting.databinding.FragmentSettingToolBinding

/**
 * Settings page: user agreement, privacy, about and feedback rows; back closes the screen.
 */
class SettingToolFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, saved: Bundle?): View =
        FragmentSettingToolBinding.inflate(inflater, container, false).apply {
            bindSettingRows(
                PolicyToolsSetActivity::class.java, userTv, provcyTv, aboutTv, feedBackYijianTools, backIv
            )
        }.root

    companion object {
        /**
         * Returns a new fragment on every call; nothing is cached.
         */
        fun getInstance(): Fragment = SettingToolFragment()
    }
}
