/*
 * Inflates the layout 4 settings page and passes its five views to bindSettingRows with
 * PolicyToolsSetActivity. The agreement and privacy rows then open that screen, and backIv4
 * finishes the host activity.
 */
package com.valbelix.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralrobex.setting.databinding.FragmentSettingTool4Binding

/**
 * Settings page (layout 4): user agreement, privacy, about and feedback rows; back closes the
 * screen.
 */
class Setting4ToolFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, saved: Bundle?): View =
        FragmentSettingTool4Binding.inflate(inflater, container, false).apply {
            bindSettingRows(
                PolicyToolsSetActivity::class.java, userTv4, provcyTv4, aboutTv4, feedBackYijianTools4, backIv4
            )
        }.root

    companion object {
        /**
         * Each call builds a new fragment; nothing is cached.
         */
        fun getInstance(): Fragment = Setting4ToolFragment()
    }
}
