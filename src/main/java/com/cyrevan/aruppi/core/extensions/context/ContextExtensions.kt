package com.cyrevan.aruppi.core.extensions.context

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyrevan.aruppi.R
import com.google.android.material.tabs.TabLayout

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

@JvmName("layoutInflaterOf")
fun Context.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this)

/**
 * True when the active network can reach the internet.
 */
fun Context.isOnline(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

@JvmName("isOnlineContext")
fun isOnline(context: Context): Boolean = context.isOnline()

fun Context.getCompatDrawable(@DrawableRes drawable: Int): Drawable? = ContextCompat.getDrawable(this, drawable)

/**
 * Starts the screen cls; extras fills in the intent.
 */
fun Context.openActivity(cls: Class<*>, extras: Intent.() -> Unit = {}) {
    startActivity(Intent(this, cls).apply(extras))
}

fun openActivity(context: Context, cls: Class<*>) = context.openActivity(cls)

/**
 * Starts the screen cls, coming in from the right.
 */
fun Activity.openActivityFromRight(cls: Class<*>) {
    startActivity(Intent(this, cls))
    overridePendingTransition(R.anim.enter_slide_right, R.anim.exit_slide_left)
}

fun Context.shareText(text: String, title: String? = null) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    startActivity(Intent.createChooser(intent, title))
}

/**
 * Shares an image by its URL.
 */
fun Context.shareImages(url: String?) {
    if (url.isNullOrEmpty()) return
    shareText(url)
}

fun Context.closeKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Replaces the tabs with one per title (string resources), in order.
 */
fun TabLayout.setTabs(titles: List<Int>) {
    removeAllTabs()
    titles.forEach { addTab(newTab().setText(it)) }
}
