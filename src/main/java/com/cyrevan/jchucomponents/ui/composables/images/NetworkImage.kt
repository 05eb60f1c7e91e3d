package com.cyrevan.jchucomponents.ui.composables.images

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transform.Transformation

/**
 * Loads an image with coil and draws it. url is anything coil can load: a URL string, a Bitmap,
 * a file or a resource id. The placeholder shows while it loads.
 */
@Composable
fun NetworkImage(
    url: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    @DrawableRes placeholder: Int? = null,
    alpha: Float = DefaultAlpha,
    transformations: List<Transformation> = emptyList(),
    crossfade: Boolean = true,
    contentDescription: String? = null
) {
    val request = ImageRequest.Builder(LocalContext.current)
        .data(url)
        .crossfade(crossfade)
        .transformations(transformations)
        .apply { if (placeholder != null) placeholder(placeholder) }
        .build()
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier,
        alpha = alpha,
        contentScale = contentScale
    )
}
