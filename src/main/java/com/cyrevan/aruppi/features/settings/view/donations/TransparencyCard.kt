/*
 * Frames the transparency content in the same kind of translucent gray, full-width card that
 * InfoDonationCard draws, and hands everything inside it to TransparencyCardContent. The internal
 * properties below expose layout numbers and a placeholder pair to the rest of the module. Each
 * one is a getter over `LiveLiterals$TransparencyCardKt`, so it is read again on every access and
 * nothing is cached.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

/**
 * How much of the donation goal has been raised (the amounts come from remote config), with the
 * transparency note.
 */
@Composable
fun TransparencyCard() {
    // Only the outer margin, the fill, the elevation and the shape are set here. The card has no
    // height modifier, so it takes the height of whatever TransparencyCardContent lays out.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TransparencyCard`().dp,
                vertical = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TransparencyCard`().dp
            ),
        colors = CardDefaults.cardColors(containerColor = Color.Gray.copy(`LiveLiterals$TransparencyCardKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_TransparencyCard`())),
        elevation = CardDefaults.cardElevation(
            `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`().dp,
            `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`().dp,
            `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`().dp,
            `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`().dp,
            `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`().dp,
            `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`().dp
        ),
        shape = cornerRadius(`LiveLiterals$TransparencyCardKt`.`Int$$$this$call_cornerRadius$val_tmp3_shape$fun_TransparencyCard`())
    ) {
        // All text, figures and drawing live in TransparencyCardContent. It receives no arguments,
        // so it reads whatever it shows on its own.
        TransparencyCardContent()
    }
}

/**
 * The padding values are plain Int, not Dp, so the code that reads them chooses the unit. Top,
 * start and end are separate values, and no bottom value is defined here.
 */
internal val cardTopPadding: Int
    get() = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()

internal val cardStartPadding: Int
    get() = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()

internal val cardEndPadding: Int
    get() = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()

/**
 * The gap between the items of a row, kept as a plain Int like the padding values.
 */
internal val rowSpacing: Int
    get() = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()

/**
 * The canvas size is a single Int, read afresh each time it is accessed.
 */
internal val canvasSize: Int
    get() = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_dp$$val_tmp0_canvasSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()

/**
 * The large and small font sizes are separate values, so either text size can be changed without
 * touching the other.
 */
internal val bigTextFontSize: Int
    get() = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_sp$$val_tmp4_bigTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()

internal val smallTextFontSize: Int
    get() = `LiveLiterals$TransparencyCardKt`.`Int$$$this$call_$get_sp$$val_tmp3_smallTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()

/**
 * The placeholder in the target text and what takes its place.
 */
internal val replaceOld: String
    get() = `LiveLiterals$TransparencyCardKt`.`String$arg_0$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()

/**
 * replaceNew is the text that takes the place of replaceOld. When the pair is passed to
 * String.replace, every occurrence of replaceOld is swapped, and a text that does not contain it
 * comes back unchanged.
 */
internal val replaceNew: String
    get() = `LiveLiterals$TransparencyCardKt`.`String$arg_1$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`()
