package com.valbelix.setting

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.ralrobex.setting.R

/** The policy pages, shipped as assets and passed to the policy screens as "CONTENT". */
const val USER_AGREEMENT_PAGE = "file:///android_asset/policy/user_agreement.html"
const val PRIVACY_PAGE = "file:///android_asset/policy/privacy.html"

/**
 * Wires the rows the setting fragments share: user agreement and privacy open [policy] with
 * "TITLE" and "CONTENT", about opens AboutToolSetActivity, feedback opens FeedBackSettingActivity;
 * [back], where the page has one, closes the screen.
 */
internal fun Fragment.bindSettingRows(
    policy: Class<out Activity>, user: View, privacy: View, about: View, feedBack: View, back: View? = null
) {
    // finish() ends the whole hosting activity, not just this fragment.
    back?.setOnClickListener { requireActivity().finish() }
    // The two policy rows differ only in title and page; both open the same [policy] class.
    user.setOnClickListener { openPolicy(policy, R.string.setting_user_agreement, USER_AGREEMENT_PAGE) }
    privacy.setOnClickListener { openPolicy(policy, R.string.setting_privacy, PRIVACY_PAGE) }
    about.setOnClickListener { startActivity(Intent(requireContext(), AboutToolSetActivity::class.java)) }
    feedBack.setOnClickListener {
        startActivity(Intent(requireContext(), FeedBackSettingActivity::class.java))
    }
}

/**
 * The title is resolved here, so "TITLE" carries the text, not the resource id. "CONTENT" carries
 * the asset URL.
 */
private fun Fragment.openPolicy(policy: Class<out Activity>, title: Int, page: String) {
    startActivity(
        Intent(requireContext(), policy).putExtra("TITLE", getString(title)).putExtra("CONTENT", page)
    )
}
