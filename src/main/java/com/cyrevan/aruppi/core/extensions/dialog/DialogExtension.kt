package com.cyrevan.aruppi.core.extensions.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.features.favorites.view.adapter.FavNewsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavStickersAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavThemesAdapter
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/**
 * Displays an alert dialog with the specified style, cancelability, and builder.
 *
 * @param style The style of the alert dialog.
 * @param isCancelable Whether the alert dialog is cancelable.
 * @param dialogBuilder The builder for configuring the dialog.
 * @return The configured [MaterialAlertDialogBuilder] instance.
 */
fun Context.alert(
    style: Int = 0,
    isCancelable: Boolean = false,
    dialogBuilder: MaterialAlertDialogBuilder.() -> Unit
): MaterialAlertDialogBuilder {

    val builder = MaterialAlertDialogBuilder(this, style)
    // With the default false, back and outside taps do not close the dialog. The user has to press
    // one of its buttons.
    builder.setCancelable(isCancelable)

    // The caller's configuration has to run before show(), or its title, message and buttons would
    // not reach the displayed dialog.
    builder.apply(dialogBuilder)
    builder.create()
    // show() builds and displays its own dialog, so the returned builder only matters for building
    // more dialogs. Changing it afterwards does not alter the one already on screen.
    builder.show()

    return builder
}

/**
 * Sets the negative button text and click listener for the dialog.
 *
 * @param text The text for the negative button.
 * @param handleClick The click listener for the negative button.
 * @return The configured [MaterialAlertDialogBuilder] instance.
 */
fun MaterialAlertDialogBuilder.negativeButton(
    text: String = "", handleClick: (DialogInterface) -> Unit = { it.dismiss() }
) = setNegativeButton(text) { dialog, _ -> handleClick(dialog) }

/**
 * Sets the positive button text and click listener for the dialog.
 *
 * @param text The text for the positive button.
 * @param handleClick The click listener for the positive button.
 * @return The configured [MaterialAlertDialogBuilder] instance.
 */
fun MaterialAlertDialogBuilder.positiveButton(
    text: String = "", handleClick: (DialogInterface) -> Unit = { it.dismiss() }
) = setPositiveButton(text) { dialog, _ -> handleClick(dialog) }

/**
 * Sets the neutral button text and click listener for the dialog.
 *
 * @param text The text for the neutral button.
 * @param handleClick The click listener for the neutral button.
 * @return The configured [MaterialAlertDialogBuilder] instance.
 */
fun MaterialAlertDialogBuilder.neutralButton(
    text: String = "", handleClick: (DialogInterface) -> Unit = { it.dismiss() }
) = setNeutralButton(text) { dialog, _ -> handleClick(dialog) }

/**
 * Shows a coming soon alert dialog in the Activity.
 */
fun Activity.showComingSoon() {
    alert(R.style.RoundShapeTheme) {
        setTitle(R.string.development_comingsoon)
        setMessage(R.string.development_comingsoon_desc)
        // The empty handler replaces the default dismiss. AlertDialog still closes itself after a
        // button click.
        positiveButton { }
    }
}

/**
 * Shows a delete favorites dialog in the Activity for specific types (themes, news, stickers).
 *
 * @param type The type of favorite to delete ("themes", "news" or "stickers").
 * @param getFavouriteViewModel The [FavouriteViewModel] instance.
 * @param title The title of the item to delete.
 * @param position The position of the item in the adapter.
 * @param adapterNews The [FavNewsAdapter] instance for news.
 * @param adapterThemes The [FavThemesAdapter] instance for themes.
 * @param adapterStickers The [FavStickersAdapter] instance for stickers.
 */
fun Activity.showDeleteFavoritesDialog(
    type: String,
    getFavouriteViewModel: FavouriteViewModel,
    title: String, position: Int,
    adapterNews: FavNewsAdapter? = null,
    adapterThemes: FavThemesAdapter? = null,
    adapterStickers: FavStickersAdapter? = null
) {
    alert(R.style.RoundShapeTheme) {
        setTitle(R.string.delete_favorites)
        setMessage(R.string.delete_favorites_desc)
        positiveButton(getString(R.string.menu_option_delete_remove_dialog)) {
            // An unrecognised type matches no branch, so nothing is deleted but the dialog still
            // closes. If the matching adapter is null, only the view model deletion happens and
            // the visible list is not updated.
            when (type) {
                "themes" -> {
                    // Position must be the adapter index of the item with this title. Otherwise a
                    // different row disappears from the list than the one deleted.
                    getFavouriteViewModel.deleteThemes(title)
                    adapterThemes?.removeItem(position)
                }
                "news" -> {
                    getFavouriteViewModel.deleteNews(title)
                    adapterNews?.removeItem(position)
                }
                "stickers" -> {
                    getFavouriteViewModel.deleteStickers(title)
                    adapterStickers?.removeItem(position)
                }
            }

            it.dismiss()
        }
        neutralButton(getString(R.string.menu_option_cancel)) { }
    }
}

/**
 * Shows a dialog fragment in the FragmentActivity.
 *
 * @param dialogFragment The [DialogFragment] instance to be shown.
 */
fun FragmentActivity.showDialogFragment(dialogFragment: DialogFragment) {

    // This flag is set before the transaction is built, and nothing here clears it when the
    // fragment goes away.
    PreferencesService.savePreference("isShowDialog", true)

    // commit() throws IllegalStateException if the activity has already saved its state.
    supportFragmentManager
        .beginTransaction()
        .apply {
            setCustomAnimations(
                android.R.animator.fade_in,
                android.R.animator.fade_out
            )
            // Adding it to the activity's content view puts the fragment over the screen as a
            // normal view. Being on the back stack lets Back remove it.
            add(android.R.id.content, dialogFragment)
            addToBackStack(null)
        }
        .commit()
}

/**
 * Shows a dialog fragment in the FragmentActivity with arguments.
 *
 * @param dialogFragment The [DialogFragment] instance to be shown.
 * @param query The query argument.
 * @param title The title argument.
 * @param image The image argument.
 * @param episode The episode number argument.
 */
fun FragmentActivity.showDialogFragmentArguments(
    dialogFragment: DialogFragment,
    query: String? = null,
    title: String? = null,
    image: String? = null,
    episode: Double? = Double.empty()
) {
    doOnUI {

        PreferencesService.savePreference("isShowServer", true)

        supportFragmentManager
            .beginTransaction()
            .apply {
                val bundle = Bundle()
                bundle.putString("episodeServer", query)
                bundle.putString("episodeTitle", title)
                bundle.putString("episodeImage", image)
                // A null episode leaves the "episodeNumber" key out of the bundle. The string keys are
                // always written, even when null.
                episode?.let { bundle.putDouble("episodeNumber", it) }
                // This replaces any arguments the fragment already had.
                dialogFragment.arguments = bundle
                setCustomAnimations(
                    android.R.animator.fade_in,
                    android.R.animator.fade_out
                )
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                add(android.R.id.content, dialogFragment)
                addToBackStack(null)
            }
            .commit()
    }
}
