/*
 * Extension functions on FavouriteViewModel that record or remove favourite news, opening themes,
 * sticker packs and watched episodes, and restyle the views that show that state. Each body runs
 * inside the block passed to doOnUI. The saver functions look up a record by key and delete it if
 * present or insert it if absent, then set the view to the new state. The check functions only
 * read the stored state and style the view. Both chapter checks share calculatePercentageSeen and
 * the same 85 percent cutoff for showing an episode as fully watched.
 */
package com.cyrevan.aruppi.core.extensions.room

import android.content.Context
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import kotlin.math.roundToInt

/**
 * Toggles a news item in favourites, keyed by its title. Only author, content, thumbnail, title
 * and url are stored, and the label is switched to the text for the opposite action.
 */
fun FavouriteViewModel.saverNew(
    textView: TextView,
    author: String,
    content: String,
    thumbnail: String,
    title: String,
    url: String
) {
    doOnUI {
        // The lookup decides the branch, so a second call with the same title undoes the first.
        when (isNews(title)) {
            true -> {
                deleteNews(title)
                textView.simpletext("Añadir a\nNoticias")
            }
            false -> {
                insertNews(
                    FavNewsEntity(
                        author = author,
                        content = content,
                        thumbnail = thumbnail,
                        title = title,
                        url = url
                    )
                )
                textView.simpletext("Eliminar\nNoticias")
            }
        }
    }
}

/**
 * Uses the same labels as saverNew, so a screen can call it on bind to match the label to the
 * stored state before any toggle.
 */
fun FavouriteViewModel.checkStatusNews(textView: TextView, title: String) {
    doOnUI {
        when (isNews(title)) {
            true -> textView.simpletext("Eliminar\nNoticias")
            false -> textView.simpletext("Añadir a\nNoticias")
        }
    }
}

/**
 * Marks or unmarks a whole list of episodes for one title. isAllSeen chooses the direction for
 * every episode, and each episode's own stored state is not checked first.
 */
fun FavouriteViewModel.saveAllChapter(
    context: Context,
    cardView: CardView,
    textView: TextView,
    progressBar: ProgressBar,
    title: String,
    isAllSeen: Boolean,
    episodes: List<EpisodeView>
) {
    doOnUI {
        when(isAllSeen) {
            // The card, text and progress bar are restyled once per episode. With an empty list
            // nothing is deleted and the views keep their current style.
            true -> episodes.forEach {
                deleteSeen(it.id)
                cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.backgroundCardtMoreInfo
                    )
                )
                textView.setTextColor(ContextCompat.getColor(context, R.color.chipEpisode))
                textView.setTypeface(null, Typeface.NORMAL)
                progressBar.invisible()
            }
            false -> episodes.forEach {
                // Episodes with an empty id are skipped, so they get no record and cause no
                // restyling.
                if (it.id.isNotEmpty()) {
                    // Every record is written with currentTime 0 and totalTime 1420, the same
                    // total that calculatePercentageSeen uses when none is stored.
                    val seenEntity = SeenEntity(
                        name = it.id,
                        isChapter = true,
                        currentTime = 0,
                        totalTime = 1420,
                        episodeNumber = it.episode.toLong(),
                        title = title
                    )
                    // An existing record is updated instead of inserted again, so marking an
                    // already seen episode leaves one record with its times reset to these values.
                    when (isSeen(it.id)) {
                        true -> updateSeen(seenEntity)
                        false -> insertSeen(seenEntity)
                    }
                    cardView.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.redCardSeenBackground
                        )
                    )
                    textView.setTextColor(ContextCompat.getColor(context, R.color.redColorTextIcon))
                    textView.setTypeface(null, Typeface.BOLD)
                    progressBar.invisible()
                }
            }
        }
    }
}

/**
 * Toggles one episode's seen record, keyed by the full episode id, and gives the card the seen
 * style (red background, bold red text) or the unseen style. In both cases the progress bar is
 * hidden.
 */
fun FavouriteViewModel.saverChapter(
    context: Context,
    cardView: CardView,
    textView: TextView,
    progressBar: ProgressBar,
    title: String,
    episode: EpisodeView
) {
    doOnUI {
        when (isSeen(episode.id)) {
            true -> {
                deleteSeen(episode.id)
                cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.backgroundCardtMoreInfo
                    )
                )
                textView.setTextColor(ContextCompat.getColor(context, R.color.chipEpisode))
                textView.setTypeface(null, Typeface.NORMAL)
                progressBar.invisible()
            }
            false -> {
                insertSeen(
                    SeenEntity(
                        name = episode.id,
                        isChapter = true,
                        currentTime = 0,
                        totalTime = 1420,
                        episodeNumber = episode.episode.toLong(),
                        title = title
                    )
                )
                cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.redCardSeenBackground
                    )
                )
                textView.setTextColor(ContextCompat.getColor(context, R.color.redColorTextIcon))
                textView.setTypeface(null, Typeface.BOLD)
                progressBar.invisible()
            }
        }
    }
}

/**
 * Styles one episode card from its stored progress. The lookup key is the second '/'-separated
 * part of the id wrapped in slashes, so an id of "/ep-12/" splits into "", "ep-12", "" and is
 * looked up as "/ep-12/".
 */
fun FavouriteViewModel.checkStatusChapter(
    context: Context,
    cardView: CardView,
    textView: TextView,
    progressBar: ProgressBar,
    episodeView: EpisodeView
) {
    doOnUI {
        // The stored key is rebuilt from one segment of the episode id
        val epId = episodeView.id.split("/")
        // An id with no '/' gives a single part. In that case nothing is looked up and all three
        // views keep their current style.
        if (epId.size > 1) {
            when(isSeen("/${epId[1]}/")) {
                true -> {
                    val seenEntity = getSeen("/${epId[1]}/")
                    // If the record vanished between the two calls, getSeen returns null and both
                    // times fall back, giving 0 percent.
                    val percentage = calculatePercentageSeen(
                        seenEntity?.currentTime,
                        seenEntity?.totalTime
                    )
                    // At 85 percent or more the episode counts as watched, so the bar is hidden
                    // and the card gets the seen style. Below that, only the bar shows the partial
                    // progress.
                    if (percentage >= 85) {
                        progressBar.invisible()
                        cardView.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.redCardSeenBackground
                            )
                        )
                        textView.setTextColor(ContextCompat.getColor(context, R.color.redColorTextIcon))
                        textView.setTypeface(null, Typeface.BOLD)
                    } else {
                        progressBar.progress = percentage
                        progressBar.visible()
                    }
                }
                // Unseen episodes get the default card and text style. The progress bar is left as
                // it is in this branch.
                false -> {
                    cardView.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.backgroundCardtMoreInfo
                        )
                    )
                    textView.setTextColor(ContextCompat.getColor(context, R.color.chipEpisode))
                    textView.setTypeface(null, Typeface.NORMAL)
                }
            }
        }
    }
}

/**
 * Does the same as the EpisodeView version but uses the record's name directly as the key. A null
 * name becomes "" for both the lookup and the fetch.
 */
fun FavouriteViewModel.checkStatusChapter(
    context: Context,
    cardView: CardView,
    textView: TextView,
    progressBar: ProgressBar,
    episodeView: SeenEntity
) {
    doOnUI {
        when (isSeen(episodeView.name.orEmpty())) {
            true -> {
                val seenEntity = getSeen(episodeView.name.orEmpty())
                val percentage = calculatePercentageSeen(
                    seenEntity?.currentTime,
                    seenEntity?.totalTime
                )
                // In this overload the progress bar is not hidden when the episode reaches the
                // cutoff, so a bar made visible earlier stays visible.
                if (percentage >= 85) {
                    cardView.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.redCardSeenBackground
                        )
                    )
                    textView.setTextColor(ContextCompat.getColor(context, R.color.redColorTextIcon))
                    textView.setTypeface(null, Typeface.BOLD)
                } else {
                    progressBar.progress = percentage
                    progressBar.visible()
                }
            }
            false -> {
                cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.backgroundCardtMoreInfo
                    )
                )
                textView.setTextColor(ContextCompat.getColor(context, R.color.chipEpisode))
                textView.setTypeface(null, Typeface.NORMAL)
            }
        }
    }
}

/**
 * Returns watched time as a rounded whole percent. A null current counts as 0 and a null total as
 * 1420. For example, 710 of 1420 gives 50.0 and so 50, and 1207 of 1420 gives 85.0 and so 85,
 * which meets the watched cutoff.
 */
fun calculatePercentageSeen(current: Long?, total: Long?): Int {
    val percentage = (current?.toDouble() ?: 0.0) / (total?.toDouble() ?: 1420.0) * 100
    return percentage.roundToInt()
}

/**
 * Toggles a theme entry in favourites, keyed by its title, and swaps the icon. ic_btnline marks a
 * stored entry and ic_btnunline marks one that is not stored.
 */
fun FavouriteViewModel.saverThemes(imageView: ImageView, theme: ThemeView) {
    doOnUI {
        when (isThemesFavorite(theme.title)) {
            true -> {
                deleteThemes(theme.title)
                imageView.setImageResource(R.drawable.ic_btnunline)
            }
            false -> {
                insertThemes(
                    FavThemesEntity(
                        season = theme.season,
                        themes = theme.themes,
                        title = theme.title,
                        year = theme.year
                    )
                )
                imageView.setImageResource(R.drawable.ic_btnline)
            }
        }
    }
}

/**
 * Uses the same icon mapping as saverThemes, so the icon shown on bind matches what a later toggle
 * will change.
 */
fun FavouriteViewModel.checkStatusTheme(imageView: ImageView, title: String) {
    doOnUI {
        when (isThemesFavorite(title)) {
            true -> imageView.setImageResource(R.drawable.ic_btnline)
            false -> imageView.setImageResource(R.drawable.ic_btnunline)
        }
    }
}

/**
 * Toggles a sticker pack in favourites, keyed by its name. On insert it copies every field of the
 * pack view into StickersEntity.
 */
fun FavouriteViewModel.saverStickers(imageView: ImageView, sticker: StickerPackView) {
    doOnUI {
        when (isStickers(sticker.name)) {
            true -> {
                deleteStickers(sticker.name)
                imageView.setImageResource(R.drawable.ic_btnunline)
            }
            false -> {
                insertStickers(
                    StickersEntity(
                        androidPlayStoreLink = sticker.androidPlayStoreLink,
                        iosAppStoreLink = sticker.iosAppStoreLink,
                        publisherEmail = sticker.publisherEmail,
                        privacyPolicyWebsite = sticker.privacyPolicyWebsite,
                        licenseAgreementWebsite = sticker.licenseAgreementWebsite,
                        telegram_url = sticker.telegram_url,
                        identifier = sticker.identifier,
                        name = sticker.name,
                        publisher = sticker.publisher,
                        publisherWebsite = sticker.publisherWebsite,
                        stickers = sticker.stickers,
                        trayImageFile = sticker.trayImageFile
                    )
                )
                imageView.setImageResource(R.drawable.ic_btnline)
            }
        }
    }
}

/**
 * The title argument is passed to isStickers, the same lookup saverStickers does with the pack
 * name. Callers must therefore pass the pack name, or the icon will not match what a toggle
 * changes.
 */
fun FavouriteViewModel.checkStatusSticker(imageView: ImageView, title: String) {
    doOnUI {
        when (isStickers(title)) {
            true -> imageView.setImageResource(R.drawable.ic_btnline)
            false -> imageView.setImageResource(R.drawable.ic_btnunline)
        }
    }
}
