/*
 * Lays the image thumbnails out in a fixed-column lazy grid and turns each cell into a launcher
 * for the full gallery. The list passed in is both the grid's data and the payload of the intent,
 * so the index a cell reports points at the same image in the extra. Column count, padding,
 * spacing, corner radius and cell size are all literals read through accessors.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.ImageGalleryActivity
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.extensions.modifier.noRippleClickable

/**
 * Gallery tab: a grid of the thumbnails. Tapping one opens ImageGalleryActivity on that image, with
 * the whole list in the "images" extra and its index in "position".
 */
@Composable
fun GalleryAnimeView(
    images: List<ImageView>,
    context: Context = LocalContext.current
) {
    // The column count stays the same whatever the width; each column gets the grid width, less
    // padding and spacing, divided by that count.
    LazyVerticalGrid(
        columns = GridCells.Fixed(`LiveLiterals$GalleryFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_GalleryAnimeView`()),
        contentPadding = PaddingValues(`LiveLiterals$GalleryFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_GalleryAnimeView`().dp),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$GalleryFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_GalleryAnimeView`().dp)
    ) {
        // position comes from itemsIndexed, so it is the image's index in images and therefore in
        // the copied list sent below. The modifier chain runs click, clip, padding, then size, so
        // the bottom padding lies inside the rounded clip and the whole padded cell takes taps.
        itemsIndexed(images) { position, image ->
            NetworkImage(
                image.thumbnail,
                modifier = Modifier
                    .noRippleClickable {
                        // The context defaults to LocalContext.current, the context the
                        // composition runs in, unless a caller passes another.
                        context.startActivity(Intent(context, ImageGalleryActivity::class.java).apply {
                            // ArrayList(images) copies the list into a concrete ArrayList, which
                            // putExtra accepts where a plain Kotlin List has no matching overload.
                            putExtra(`LiveLiterals$GalleryFragmentKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`(), ArrayList(images))
                            // The tapped cell is sent as its Int index next to the list rather
                            // than as the image itself.
                            putExtra(`LiveLiterals$GalleryFragmentKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`(), position)
                        })
                    }
                    .clip(`LiveLiterals$GalleryFragmentKt`.`Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`().cornerRadius())
                    .padding(bottom = `LiveLiterals$GalleryFragmentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`().dp)
                    .size(`LiveLiterals$GalleryFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`().dp)
            )
        }
    }
}
