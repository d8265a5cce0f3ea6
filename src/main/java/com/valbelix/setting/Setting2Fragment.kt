package com.valbelix.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralrobex.setting.databinding.FragmentSettingTool2Binding

/**
 * Settings page (layout 2): user agreement, privacy, about and feedback rows. The ad containers
 * stay empty.
 */
class Setting2Fragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, saved: Bundle?): View =
        FragmentSettingTool2Binding.inflate(inflater, container, false).apply {
            // No back view is passed, so back stays null. The policy rows open
            // PolicyDefaultToolsSetActivity, not PolicyToolsSetActivity.
            bindSettingRows(
                PolicyDefaultToolsSetActivity::class.java, tvUserAgreement, tvPrivacy, tvAboutUs, tvFeedBack
            )
        }.root
}
