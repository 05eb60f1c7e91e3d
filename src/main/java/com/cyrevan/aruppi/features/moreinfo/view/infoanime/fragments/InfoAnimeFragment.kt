/*
 * Builds the info tab of an anime detail screen as one scrolling column of Compose views, all fed
 * by a single InfoView. From top to bottom it shows a synopsis card, a row of four stats
 * (position, score, duration, episodes), a card of titles and airing dates, an optional music
 * section, and a closing licence header. Every moreInfo read goes through info.moreInfo.first(),
 * so the view needs that list to hold at least one entry. TitularInfo and MusicDetails are public
 * helpers that the main view calls, and they draw the same translucent rounded card style.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.core.extensions.strings.formatAiringDate
import com.cyrevan.aruppi.core.ui.cardsBackground
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.ui.text
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.view.composables.DetailSubtitle
import com.cyrevan.aruppi.features.moreinfo.view.composables.ExpandableText
import com.cyrevan.aruppi.features.settings.view.updates.HorizontalDivider
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.composables.column.ScrollableColumn
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.aruppi.R

@Composable
fun InfoAnimeView(
    info: InfoView,
    context: Context = LocalContext.current
){
    // Children stack vertically in the order they are declared here, so moving a block changes
    // where it appears on screen.
    ScrollableColumn {
        // The synopsis card uses a half-transparent card background with rounded corners, the same
        // look the later data and music cards build by hand with clip and background.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp),
            shape = 10.cornerRadius(),
            color = cardsBackground.copy(alpha = 0.5f)
        ) {
            // infoAnimeViewContent has an expression body, so this call just emits the
            // ExpandableText holding info.synopsis.
            infoAnimeViewContent(info = info)
        }
        // SpaceAround gives the four stat columns equal space around each of them, and the 15dp
        // top padding separates the row from the synopsis card.
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(0.dp, 15.dp, 0.dp, 0.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            // first() throws NoSuchElementException when moreInfo is empty, and only its first
            // entry is ever shown.
            val moreInfo = info.moreInfo.first()

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each stat label is uppercased and drawn at half the text alpha above its value.
                Text(
                    text = R.string.position.toStringRes().uppercase(),
                    color = text.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold
                )
                // A rank of 0 counts as no rank, so 5 shows "#5" and 0 shows "N/A".
                Text(
                    text = if(moreInfo.rank != 0) "#" + moreInfo.rank else "N/A",
                    style = MaterialTheme.typography.titleLarge,
                    color = Color.DarkGray,
                    fontWeight = FontWeight.SemiBold
                )
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = R.string.score.toStringRes().uppercase(),
                    color = text.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold
                )

                // The score value and its "/10" suffix share one row so that the two font sizes
                // can be aligned separately.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ){
                    // rating is a string, and an empty one shows "-" in place of a number.
                    Text(
                        text = info.rating.ifEmpty { "-" },
                        color = text,
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The suffix appears only next to a real rating, for example "8.5" followed by
                    // "/10". It is aligned to the bottom so the smaller bodyLarge text sits at the
                    // base of the larger value.
                    Text(
                        text = if (info.rating.isNotEmpty()) "/10" else "",
                        modifier = Modifier.align(Alignment.Bottom),
                        color = text,
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = R.string.duration.toStringRes().uppercase(),
                    color = text.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold
                )
                // Both the exact, case-sensitive string "Unknown" and an empty duration fall back
                // to "-".
                Text(
                    text = if (moreInfo.duration != "Unknown" && moreInfo.duration.isNotEmpty()) moreInfo.duration else "-",
                    color = text,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold
                )
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = R.string.episodes.toStringRes().uppercase(),
                    color = text.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold
                )
                // A total of 0 means the count is not known: 0 shows "?", and 12 shows "12 eps".
                Text(
                    text = if(moreInfo.totalEpisodes == 0) "?" else "${moreInfo.totalEpisodes} eps",
                    color = text,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        DetailSubtitle(
            modifier = Modifier.padding(0.dp, 15.dp, 0.dp, 0.dp),
            title = R.string.anime_data.toStringRes(),
            color = redPastel
        )

        // clip comes before background so the background is painted inside the rounded shape. If
        // the two were swapped, the corners would be square.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .clip(10.cornerRadius())
                .background(cardsBackground.copy(alpha = 0.5f)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The theme text color is passed in explicitly, which overrides TitularInfo's default
            // of Color.DarkGray.
            TitularInfo (R.string.title.toStringRes(), info.title, text)
            val moreInfo = info.moreInfo.first()
            TitularInfo (R.string.original_title.toStringRes(), moreInfo.titleJapanese, text)

            // Both airing dates are formatted with formatAiringDate before display, and the same
            // formatter is used for the start and the end.
            TitularInfo (R.string.firstAired.toStringRes(), moreInfo.aired.from.formatAiringDate(), text)
            TitularInfo (R.string.lastAired.toStringRes(), moreInfo.aired.to.formatAiringDate(), text)
        }

        val moreInfo = info.moreInfo.first()
        // MusicDetails draws nothing at all when both theme lists are empty, so the licence header
        // then follows the data card directly.
        MusicDetails(moreInfo.openingThemes, moreInfo.endingThemes)

        // This header is the last child of the column, and no content is placed under it here.
        DetailSubtitle(
            modifier = Modifier.padding(0.dp, 15.dp, 0.dp, 0.dp),
            title = R.string.licenceOfAnime.toStringRes(),
            color = redPastel
        )
    }
}

/**
 * Draws a label over its value. The label gets only top padding and the value only bottom padding,
 * so each pair has verticalPadding outside it and no gap between label and value. With the
 * defaults, stacked pairs end up 20dp apart.
 */
@Composable
fun TitularInfo(title: String, information: String, color: Color = Color.DarkGray, horizontalPadding: Dp = 15.dp, verticalPadding: Dp = 10.dp) {
    Text(
        text = title,
        modifier = Modifier.padding(horizontalPadding, verticalPadding, horizontalPadding, 0.dp),
        color = color.copy(alpha = 0.5f),
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.Bold
    )
    Text(
        text = information,
        modifier = Modifier.padding(horizontalPadding, 0.dp, horizontalPadding, verticalPadding),
        color = color,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold
    )
}

@Composable
fun MusicDetails(
    openings: List<String>,
    endings: List<String>,
) {
    // The subtitle and card appear when at least one of the two lists has entries. Each inner
    // section then checks its own list, so an anime with only endings shows no opening label.
    if(openings.isNotEmpty() || endings.isNotEmpty()) {
        DetailSubtitle(
            modifier = Modifier.padding(0.dp, 15.dp, 0.dp, 0.dp),
            title = R.string.musicOfAnime.toStringRes(),
            color = redPastel
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .clip(10.cornerRadius())
                .background(cardsBackground.copy(alpha = 0.5f)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The opening label uses the same padding and alpha as a TitularInfo label, so both
            // cards line up.
            if(openings.isNotEmpty()) {
                Text(
                    text = R.string.opening.toStringRes(),
                    modifier = Modifier.padding(15.dp, 10.dp, 15.dp, 0.dp),
                    color = text.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold
                )
                // Each opening is its own Text with 10dp below it, and no dividers are drawn
                // between openings.
                openings.forEach { theme ->
                    Text(
                        text = theme,
                        modifier = Modifier.padding(15.dp, 0.dp, 15.dp, 10.dp),
                        color = text,
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }

            if(endings.isNotEmpty()) {
                Text(
                    text = R.string.ending.toStringRes(),
                    modifier = Modifier.padding(15.dp, 10.dp, 15.dp, 0.dp),
                    color = text.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold
                )
                // forEachIndexed is used because the spacing depends on position. Every ending but
                // the last gets 5dp below it and is followed by a divider padded 5dp vertically,
                // while the last gets 10dp. For three endings, this draws two dividers.
                endings.forEachIndexed { index, theme ->
                    Text(
                        text = theme,
                        modifier = Modifier.padding(15.dp, 0.dp, 15.dp, if(index < endings.size - 1) 5.dp else 10.dp),
                        color = text,
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.SemiBold
                    )

                    // Divider between endings, none after the last one
                    if(index < endings.size - 1) HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 15.dp, vertical = 5.dp))
                }
            }
        }
    }
}

/**
 * The synopsis card of the info tab, collapsed to six lines until tapped.
 */
@Composable
fun infoAnimeViewContent(info: InfoView) =
    ExpandableText(
        text = info.synopsis,
        modifier = Modifier.padding(`LiveLiterals$InfoAnimeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`().dp),
        color = text,
        style = MaterialTheme.typography.bodyMedium,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Justify,
        collapsedMaxLine = `LiveLiterals$InfoAnimeFragmentKt`.`Int$arg_6$call_ExpandableText$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`()
    )
