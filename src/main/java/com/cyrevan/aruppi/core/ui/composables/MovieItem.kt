/*
 * Draws a poster tile with a scrolling title. Long-pressing the poster opens a dropdown menu that
 * adds the item to, or removes it from, the favourites, follow and watch-later lists kept by
 * FavouriteViewModel. MovieItem uses the title string as the id for every list lookup and delete,
 * and stores the unchanged image argument in each new entity. Each time the menu content composes,
 * the three remembered flags are refreshed from the view model. Each option then reads its flag to
 * choose insert or delete, and closes the menu. DropdownItemOption draws the icon and label row
 * inside each option.
 */
package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.utils.LocaleHelper.getTranslates
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage
import com.cyrevan.jchucomponents.ktx.strings.empty
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.foundation.text.MarqueeText

/**
 * The type argument is copied only into follow and watch-later entities; favourites store just
 * title and image. Unless one is passed, the view model comes from hiltViewModel.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MovieItem(
    modifier: Modifier = Modifier,
    title: String,
    image: String,
    type: String = String.empty(),
    onMovieClicked: () -> Unit,
    vm: FavouriteViewModel = hiltViewModel()
){
    // Only the poster's long click sets this to true, so a tile with an empty image string never
    // shows the menu.
    var expanded by remember { mutableStateOf(false) }

    // These remember calls have no key, so their first values stay for this composition slot; the
    // menu block below reassigns them from the view model.
    val isFavourite = remember { mutableStateOf(value = vm.isFavourite(id = title)) }
    val isFollow = remember { mutableStateOf(value = vm.isFollow(id = title)) }
    val isLater = remember { mutableStateOf(value = vm.isLater(id = title)) }

    Column(
        modifier = modifier.padding(5.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (image.isNotEmpty()) {
            // Images that are not links are stored as Base64
            val imagePosterLive =
                if (image.contains("https") || image.contains("http")) image
                else image.decodeBase64toImage()

            // A tap calls onMovieClicked directly, and a long press only opens the menu.
            NetworkImage(
                modifier = Modifier
                    .size(size = 150.dp)
                    .clip(shape = RoundedCornerShape(size = 10.dp))
                    .combinedClickable(
                        onClick = onMovieClicked,
                        onLongClick = { expanded = true }
                    ), url = imagePosterLive
            )
        }

        MarqueeText(
            text = title,
            modifier = Modifier.padding(top = 5.dp),
            color = MaterialTheme.colors.secondary,
            style = MaterialTheme.typography.body2
        )

        // Material's DropdownMenu takes its outline from shapes.medium, so overriding medium here
        // rounds the menu corners to 16dp without changing the rest of the theme.
        MaterialTheme(shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(size = 16.dp))) {

            // These assignments run during composition of this block, so the flags match the view
            // model's current answers whenever the menu is recomposed, for example after a toggle.
            isFavourite.value = vm.isFavourite(id = title)
            isFollow.value = vm.isFollow(id = title)
            isLater.value = vm.isLater(id = title)

            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.background(MaterialTheme.colors.background)
            ) {
                // The header repeats the title on a single 200dp line and ends it with an ellipsis
                // when it is too long.
                Text(
                    text = title,
                    modifier = Modifier
                        .padding(start = 15.dp, top = 10.dp)
                        .width(200.dp),
                    color = MaterialTheme.colors.secondary.copy(alpha = 0.5f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Divider(modifier = Modifier.padding(top = 10.dp, bottom = 5.dp))

                // This option calls the same callback as a tap on the poster, then closes the
                // menu.
                DropdownMenuItem(onClick = {
                    onMovieClicked()
                    expanded = false
                }) {
                    DropdownItemOption(
                        icon = R.drawable.ic_info,
                        title = getTranslates(R.string.seeDetails)
                    )
                }

                // Whether this inserts or deletes depends on the flag value when the click
                // happens. Deletion passes only the title as id.
                DropdownMenuItem(onClick = {
                    if (isFavourite.value) vm.deleteAnime(id = title)
                    else vm.insert(word = FavouriteEntity(title = title, image = image))
                    expanded = false
                }) {
                    DropdownItemOption(
                        icon = if (isFavourite.value) R.drawable.ic_btndeletefavourite else R.drawable.ic_btnaddfavourite,
                        title = if (isFavourite.value) getTranslates(R.string.deleteFavourite) else getTranslates(R.string.addFavourite)
                    )
                }

                // Follow entities also store type. The icon choices are the same favourite
                // drawables that the favourite option uses.
                DropdownMenuItem(onClick = {
                    if (isFollow.value) vm.deleteAnimeFollow(id = title)
                    else vm.insertFollow(animeFollow = FollowEntity(title = title, image = image, type = type))
                    expanded = false
                }) {
                    DropdownItemOption(
                        icon = if (isFollow.value) R.drawable.ic_btndeletefavourite else R.drawable.ic_btnaddfavourite,
                        title = if (isFollow.value) getTranslates(R.string.deleteFollow) else getTranslates(R.string.addFollow)
                    )
                }

                // This works like the follow option, but uses the watch-later insert and delete
                // calls.
                DropdownMenuItem(onClick = {
                    if (isLater.value) vm.deleteAnimeLater(id = title)
                    else vm.insertLater(animeLater = LaterEntity(title = title, image = image, type = type))
                    expanded = false
                }) {
                    DropdownItemOption(
                        icon = if (isLater.value) R.drawable.ic_btndeletefavourite else R.drawable.ic_btnaddfavourite,
                        title = if (isLater.value) getTranslates(R.string.deleteLater) else getTranslates(R.string.addLater)
                    )
                }
            }
        }
    }
}

/**
 * The icon must be a vector drawable resource id, because ImageVector.vectorResource is used to
 * load it. The icon gets an empty content description and the redPastel tint.
 */
@Composable
fun DropdownItemOption(icon: Int, title: String) {
    Icon(
        imageVector = ImageVector.vectorResource(id = icon),
        contentDescription = String.empty(),
        tint = redPastel
    )
    Text(
        text = title,
        modifier = Modifier.padding(start = 10.dp)
    )
}

/**
 * Returns false only when the receiver is null. Because this extends Any?, it can be called on a
 * null reference without a safe-call operator.
 */
fun Any?.isNotNull() = this != null
