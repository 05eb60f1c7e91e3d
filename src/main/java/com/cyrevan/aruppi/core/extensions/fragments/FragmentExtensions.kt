package com.cyrevan.aruppi.core.extensions.fragments

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.R

/**
 * Shows fragment in the screen's framelayout container, tagged with its class name.
 */
fun AppCompatActivity.replace(fragment: Fragment) {
    supportFragmentManager.beginTransaction()
        .replace(R.id.framelayout, fragment, fragment::class.java.simpleName)
        .commit()
}

/**
 * Replaces the page of the support screen (container flDisclaimer); Back returns to the previous
 * page.
 */
fun FragmentActivity.replaceFragment(fragment: Fragment) {
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out)
        .replace(R.id.flDisclaimer, fragment, fragment::class.java.simpleName)
        .addToBackStack(null)
        .commit()
}

/**
 * Opens fragment in the framelayout container with two string arguments (key1 = value1,
 * key2 = value2); Back returns to the previous fragment.
 */
fun FragmentActivity.openWithExtras(fragment: Fragment, key1: String, key2: String, value1: String?, value2: String?) {
    fragment.arguments = Bundle().apply {
        putString(key1, value1)
        putString(key2, value2)
    }
    supportFragmentManager.beginTransaction()
        .replace(R.id.framelayout, fragment, fragment::class.java.simpleName)
        .addToBackStack(null)
        .commit()
}

/**
 * The support page fragment with its page key in the "disclaim" argument.
 */
fun disclaimer(fragment: Fragment, type: String): Fragment =
    fragment.apply { arguments = Bundle().apply { putString("disclaim", type) } }
