/*
 * Builds the body of a dialog for setting a series' state, laid out top to bottom in one centered
 * column. It shows a heading, a centered subtitle, the option checklist and a dismiss button. The
 * caller supplies the option list and five flags for favourite, follow, finished, recommendation
 * and later. These go straight to SelectableOrdinanceCheck. Two callbacks report back: option
 * clicks arrive as a String through onOptionClick, and the button calls onDismiss. The function
 * keeps no state of its own, so the caller must update the flags after a click for the checklist
 * to show the change.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.models.Option
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

/**
 * Declared as an extension on ColumnScope, so it can only be called from inside a column-like
 * parent. Nothing in the body uses the receiver: all children sit in the nested Column below.
 */
@Composable
fun ColumnScope.SerieStateDialogContent(
    ordinances: List<Option>,
    isFavourite: Boolean,
    isFollow: Boolean,
    isFinished: Boolean,
    isRecommendation: Boolean,
    isLater: Boolean,
    onOptionClick: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // Arrangement.Center and CenterHorizontally center every child, so the two texts, the
    // checklist and the button row share one horizontal axis.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Heading text, drawn in redDarkPastel. It has padding on all four sides, and its bottom
        // padding is the only gap between it and the subtitle.
        Text(
            modifier = Modifier.padding(
                start = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp,
                top = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp,
                end = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp,
                bottom = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp
            ),
            text = stringResource(R.string.app_id),
            color = redDarkPastel,
            fontSize = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().sp,
        )
        // Subtitle with no top padding, so its spacing above comes from the heading's bottom
        // padding. The color is Color.DarkGray with a reduced alpha, which dims it against the
        // heading. It shows the same R.string.app_id resource as the heading.
        Text(
            modifier = Modifier.padding(
                start = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp,
                end = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp,
                bottom = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp
            ),
            fontSize = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().sp,
            text = stringResource(R.string.app_id),
            textAlign = TextAlign.Center,
            color = Color.DarkGray.copy(alpha = `LiveLiterals$SerieStaetDialogKt`.`Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`())
        )
        // The five flags and the option list pass through unchanged. The lambda hands each clicked
        // String to onOptionClick as is, so this function adds no filtering or mapping.
        SelectableOrdinanceCheck(
            items = ordinances,
            isFavourite = isFavourite,
            isFollow = isFollow,
            isFinished = isFinished,
            isRecommendation = isRecommendation,
            isLater = isLater,
            onClick = { onOptionClick(it) }
        )
        // The Row splits its width between the weighted Spacer and the weighted button. Their two
        // weight values decide where the button sits. With equal weights, for example, the Spacer
        // would take the left half and the button the right half.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The Spacer draws nothing and only takes width. Removing it would let the button's
            // weight claim the whole row and stretch the button across it.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$SerieStaetDialogKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`())
            )
            // The button's weight sets its slot in the Row, and fillMaxWidth makes it fill that
            // slot. The padding then insets it from the top, end and bottom inside that slot. The
            // shape comes from cornerRadius, and the outline is a DarkGray BorderStroke. The click
            // only calls onDismiss and does not report any option.
            OutlinedButton(
                onClick = { onDismiss() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp,
                        end = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp,
                        bottom = `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp
                    )
                    .weight(`LiveLiterals$SerieStaetDialogKt`.`Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`()),
                shape = cornerRadius(`LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`()),
                border = BorderStroke(
                    `LiveLiterals$SerieStaetDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`().dp, Color.DarkGray
                )
            ) {
                // The button label is the same R.string.app_id resource used by both texts above.
                Text(
                    text = stringResource(R.string.app_id)
                )
            }
        }
    }
}
