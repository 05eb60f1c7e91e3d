/*
 * Shows the last-episodes screen by returning a ComposeView that renders LastEpisodeBody, and
 * defines two composables for titled rows of anime. AnimesTypeList places a SectionHeader above a
 * horizontal ListRow of Type items, each drawn as a base64-decoded poster over its title.
 * SectionHeader arranges an optional icon, a title and description column, and an optional text
 * button. Both take a SectionHeaderColors, so header text, icon and item titles share its
 * container color while the button uses label. The fragment also keeps a progress bar whose dialog
 * renderRandomInfo dismisses before opening an anime's information page, and it routes failures to
 * sendError.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.ui.arufont
import com.cyrevan.aruppi.core.utils.CustomProgressBar
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.compose.toImageVector
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage
import com.cyrevan.jchucomponents.ui.animations.lists.Animations
import com.cyrevan.jchucomponents.ui.animations.lists.animateItem
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.foundation.lists.ListRow
import com.cyrevan.jchucomponents.ui.foundation.text.MarqueeText
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the last episodes Compose screen.
 */
@AndroidEntryPoint
class LastEpisodeFragment : Hilt_LastEpisodeFragment() {

    /**
     * renderRandomInfo reads this instance's dialog, and the safe call there means nothing happens
     * when no dialog exists.
     */
    private val progressBar = CustomProgressBar()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // requireActivity throws IllegalStateException when the fragment is not attached, but
        // onCreateView only runs while it is attached.
        return ComposeView(requireActivity())
            .apply {
                // Disposes the composition when the view tree's lifecycle owner is destroyed. It
                // is therefore released together with the fragment's view, not each time the view
                // detaches from the window.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { LastEpisodeBody() }
            }
    }

    private fun loadData() {
    }

    private fun renderRandomInfo(data: Info?) {
        // Dismisses the dialog first in every case. It then opens the information screen only when
        // both data and its title are non-null, so a null Info or a null title only dismisses the
        // dialog.
        progressBar.dialog?.dismiss()
        data?.title?.let { title ->
            title.goToInformation(requireActivity())
        }
    }

    /**
     * The when has only an else branch, so every Failure is reported as its toString() under one
     * fixed category key.
     */
    private fun handleFailure(failure: Failure) = when (failure) {
        else -> {
            failure.toString().sendError(
                "category_error_request_viewModel_getAnimeByCategory"
            )
        }
    }

    /**
     * String overload: the failure text itself is sent as the error message.
     */
    private fun handleFailure(failure: String) = when (failure) {
        else -> {
            failure.sendError(
                ""
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

}

/**
 * The button text defaults to the viewMore string resource and onButtonClick to a no-op. animes is
 * shown in list order, one 100dp column per item.
 */
@Composable
fun AnimesTypeList(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    icon: Int? = null,
    button: String = toStringRes(R.string.viewMore),
    isLoading: Boolean,
    animes: List<Type>,
    colors: SectionHeaderColors = SectionHeaderColors(),
    onButtonClick: () -> Unit = {},
) {
    // A 5dp gap separates the header from the row, and Alignment.Start keeps both flush left.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.Start
    ) {

        // A 20dp horizontal inset matches the row's contentPadding, so the header's left edge
        // lines up with the first poster.
        SectionHeader(
            modifier = Modifier.padding(horizontal = 20.dp),
            icon = icon,
            title = title,
            description = subtitle,
            label = button,
            colors = colors,
            onButtonClick = onButtonClick
        )

        ListRow(
            modifier = Modifier.padding(bottom = 15.dp),
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // Keying by id keeps each item's composed state and scale animation with its anime
            // when the list changes. Ids must be unique, because duplicate keys in a lazy list
            // scope throw.
            items(items = animes, key = { it.id }) { item ->
                Column(
                    modifier = Modifier.animateItem(Animations.Scale).width(100.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The decoded bitmap is cropped to fill a 100x150dp box. clip is applied
                    // before clickable, so the touch feedback stays inside the 10dp rounded
                    // corners.
                    Image(
                        bitmap = item.image.decodeBase64toImage().asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.size(width = 100.dp, height = 150.dp)
                            .clip(cornerRadius(10))
                            .clickable { },
                        contentScale = ContentScale.Crop
                    )

                    // The title spans the 100dp column, 5dp below the poster, in the same
                    // container color as the header text.
                    MarqueeText(
                        item.title,
                        modifier = Modifier.fillMaxWidth().padding(top = 5.dp),
                        color = colors.container,
                        style = MaterialTheme.typography.subtitle2
                    )
                }
            }
        }
    }
}

/**
 * A null icon, description or label leaves that element out, so only the title is always drawn.
 */
@Composable
fun SectionHeader(
    modifier: Modifier = Modifier,
    icon: Int? = null,
    title: String,
    description: String? = null,
    label: String? = null,
    colors: SectionHeaderColors = SectionHeaderColors(),
    onButtonClick: () -> Unit = {}
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is tinted with container, the same color as the title and description beside
        // it.
        if (icon != null) Icon(imageVector = icon.toImageVector(), contentDescription = null, tint = colors.container)

        // weight(1f) lets this column take all free width, which pushes the button to the row's
        // right edge however short the title is.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = colors.container,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = arufont
            )

            if (description != null) Text(
                text = description,
                color = colors.container,
                fontSize = 16.sp,
                fontWeight = FontWeight.Light,
                fontFamily = arufont
            )
        }

        // onButtonClick can only fire when a label is given, because without one no button is
        // composed.
        if (label != null) TextButton( onClick = onButtonClick ) {
            Text(
                text = label,
                color = colors.label,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = arufont
            )
        }
    }
}
