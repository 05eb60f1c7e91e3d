/*
 * Builds the top of an anime detail screen in Jetpack Compose. It draws a blurred,
 * half-transparent poster backdrop, a toolbar naming the saved list the anime is in along with
 * that list's size, and a card with the poster, title, status, rating and genre chips.
 * AnimeDetailsViewContent gets the anime data, the list flags and two MutableState holders it
 * shares with its caller, and is then called as a composable. The three small function classes
 * supply the toolbar's two click actions and the content of the genre row.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import android.app.Activity
import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.accent
import com.cyrevan.aruppi.core.ui.background
import com.cyrevan.aruppi.core.ui.textAccent
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.view.composables.RatingBar
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ktx.numbers.orEmpty
import com.cyrevan.jchucomponents.ktx.strings.empty
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.composables.images.transformations.BlurTransformation
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf

/**
 * The caller owns isStateEnabled and showStateDialog, so the writes made here, which enable the
 * state button and open the dialog, are seen wherever those states are read.
 */
internal class AnimeDetailsViewContent(
    private val animeInfo: InfoView,
    private val isFavourite: Boolean,
    private val vmLocal: FavouriteViewModel,
    private val isStateEnabled: MutableState<Boolean>,
    private val isFollow: Boolean,
    private val isRecommendation: Boolean,
    private val isLater: Boolean,
    private val isFinished: Boolean,
    private val showStateDialog: MutableState<Boolean>,
    private val context: Context
) {

    /**
     * Called like a function inside composition; run yields the Box's Unit, so the call only emits
     * UI.
     */
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
    ) = kotlin.run {
        Box {
            NetworkImage(
                animeInfo.poster,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(250.dp),
                alpha = 0.5f,
                transformations = listOf(BlurTransformation(25, 3f))
            )

            // Both values are remembered across recompositions. If no flag is true, the toolbar
            // gets an empty label and 0. A value set while a flag was true stays after that flag
            // turns false.
            var state by rememberMutableStateOf(String.empty())
            var counter by rememberMutableStateOf(0)

            // The selected list decides the toolbar label and the number of saved entries
            if (isFavourite) {
                state = R.string.favourite.toStringRes()
                // size is null until the LiveData holds a list, and orEmpty turns that nullable
                // size into the Int the counter needs.
                counter = vmLocal.allAnimes.observeAsState().value?.size.orEmpty()
                isStateEnabled.value = true
            }
            if (isFollow) {
                state = R.string.follow.toStringRes()
                counter = vmLocal.allAnimesFollow.observeAsState().value?.size.orEmpty()
                isStateEnabled.value = true
            }
            if (isRecommendation) {
                state = R.string.recommended.toStringRes()
                counter = vmLocal.allRecommentadion.observeAsState().value?.size.orEmpty()
                isStateEnabled.value = true
            }
            if (isLater) {
                state = R.string.seeLater.toStringRes()
                counter = vmLocal.allAnimesLater.observeAsState().value?.size.orEmpty()
                isStateEnabled.value = true
            }
            if (isFinished) {
                state = R.string.ended.toStringRes()
                counter = vmLocal.allFinished.observeAsState().value?.size.orEmpty()
                isStateEnabled.value = true
            }

            // The dialog action is remembered per showStateDialog instance, so recompositions
            // reuse it while the caller passes the same state. The back action is rebuilt on each
            // composition.
            AnimeToolbar(
                Modifier.padding(top = 10.dp),
                LazyListState(),
                isStateEnabled.value,
                counter,
                state,
                remember(showStateDialog) { AnimeDetailsViewStateDialog(showStateDialog = showStateDialog) },
                AnimeDetailsViewToolbarAction(context = context)
            )

            // Aligned to the bottom of the Box, whose height comes from the 250 dp backdrop, so
            // the poster and card sit over its lower part.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            ) {
                // Padding comes before clip, so the rounded corners apply inside the insets,
                // leaving about 105 by 170 dp of image (120 minus 15, and 180 minus 10).
                NetworkImage(
                    animeInfo.poster,
                    modifier = Modifier
                        .width(120.dp)
                        .height(180.dp)
                        .padding(start = 15.dp, bottom = 10.dp)
                        .clip(RoundedCornerShape(10.dp))
                )
                // The outer padding keeps the background 15 dp from both edges, and the last
                // padding indents the text 10 dp inside it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 15.dp)
                        .clip(cornerRadius(10))
                        .background(background)
                        .padding(start = 10.dp),
                ) {
                    Text(
                        modifier = Modifier.padding(top = 10.dp),
                        text = animeInfo.title,
                        color = textAccent,
                        fontWeight = FontWeight.ExtraBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(text = animeInfo.status, color = Color.DarkGray)
                    RatingBar(
                        Modifier.padding(top = 5.dp),
                        animeInfo.rating.toDouble(),
                        starsColor = accent
                    )
                    // Genre chips scroll sideways, and an empty genres list leaves the row empty.
                    LazyRow(content = AnimeDetailsViewItems(animeInfo))
                }
            }
        }
    }
}

/**
 * The toolbar's add action: shows the list-state dialog.
 */
internal class AnimeDetailsViewStateDialog(
    private val showStateDialog: MutableState<Boolean>
) : () -> Unit {
    /**
     * Only raises the shared flag, and nothing here sets it back to false.
     */
    override fun invoke() {
        showStateDialog.value = true
    }
}

/**
 * The toolbar's back action: the activity's back handling (which also pops the server view).
 */
internal class AnimeDetailsViewToolbarAction(
    private val context: Context
) : () -> Unit {
    /**
     * The context must be an Activity, or the cast throws ClassCastException when this action
     * runs.
     */
    override fun invoke() {
        (context as Activity).onBackPressed()
    }
}

/**
 * The row under the rating: one chip per genre of the anime.
 */
internal class AnimeDetailsViewItems(
    private val animeInfo: InfoView
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // One Text per genre string. Padding sits on both sides of the clip and the 20%-alpha
        // tint, giving each pill 8 by 2 dp of inner space and 5 dp gaps at the end and top.
        scope.items(animeInfo.genres) { genre ->
            Text(
                text = genre,
                modifier = Modifier
                    .padding(end = 5.dp, top = 5.dp)
                    .clip(cornerRadius(10))
                    .background(accent.copy(alpha = 0.2f))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color.DarkGray,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}
