/*
 * Picks the image to show for an entry from its list of genre tags. When parental filtering is on
 * and the list holds an ecchi or hentai tag, a censored drawable replaces the remote image. Each
 * function reads the setting through a new ParentalHelper on every call.
 */
package com.cyrevan.aruppi.core.extensions.settings.parental

import android.widget.ImageView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage

fun List<String>.censored(url: String, imageView: ImageView) {
    if (ParentalHelper().getParentalValue())
        // Matching is whole-element and case-sensitive: only ecchi, Ecchi, hentai and Hentai
        // count, so a tag such as ECCHI still lets the image load.
        if (!contains("ecchi") && !contains("Ecchi") && !contains("hentai") && !contains("Hentai"))
            imageView.load(url)
        else imageView.load(R.drawable.ic_censored)
    else imageView.load(url)
}

fun List<String>.censoredSingleData(url: String, posterView: ImageView, coverView: ImageView) {
    if (ParentalHelper().getParentalValue())
        if (!contains("ecchi") && !contains("Ecchi") && !contains("hentai") && !contains("Hentai")) {
            posterView.load(url)
            coverView.load(url)
        } else {
            posterView.load(R.drawable.ic_censored)
            // The cover gets a separate censored drawable from the one the poster gets.
            coverView.load(R.drawable.covercensored)
        }
    else {
        posterView.load(url)
        coverView.load(url)
    }
}

fun List<String>.censored64(url: String, imageView: ImageView) {
    if (ParentalHelper().getParentalValue())
        if (!contains("ecchi") && !contains("Ecchi") && !contains("hentai") && !contains("Hentai"))
            // Here url holds Base64 image data, which is decoded before loading on both uncensored
            // paths.
            imageView.load(url.decodeBase64toImage())
        else imageView.load(R.drawable.ic_censored)
    else imageView.load(url.decodeBase64toImage())
}
