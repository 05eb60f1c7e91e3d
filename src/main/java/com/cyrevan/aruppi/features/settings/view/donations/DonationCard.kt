/*
 * Draws the donation call as one fixed-height Material 3 card: a decorative picture on the left,
 * and on its right a column with a bold title, the minimum-amount line, a gap and a button. The
 * card holds no state and starts no action itself; pressing its button only invokes the
 * onDonateClick lambda the caller passes in. Every size, elevation, corner radius and alpha is
 * read from a `LiveLiterals$DonationCardKt` getter when the card is composed. The colors come from
 * the shared donationBackground and donationText values.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.donationBackground
import com.cyrevan.aruppi.core.ui.donationText
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

/**
 * The donation call: picture, title, the minimum amount and the button that opens the donation
 * page.
 */
@Composable
fun DonationCard(onDonateClick: () -> Unit) {
    // Padding comes before height in the modifier chain, so it acts as a margin outside the card's
    // painted surface, and height then fixes the size of the card itself. Because the height is
    // fixed, the card does not grow with its content: the title, the amount line, the spacer and
    // the button all have to fit inside it. The six elevation values are passed by position, which
    // Material 3's cardElevation reads as default, pressed, focused, hovered, dragged and
    // disabled, in that order.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DonationCard`().dp,
                vertical = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DonationCard`().dp
            )
            .height(`LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_DonationCard`().dp),
        colors = CardDefaults.cardColors(containerColor = donationBackground),
        elevation = CardDefaults.cardElevation(
            `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DonationCard`().dp,
            `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_DonationCard`().dp,
            `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_DonationCard`().dp,
            `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_DonationCard`().dp,
            `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_DonationCard`().dp,
            `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_DonationCard`().dp
        ),
        shape = cornerRadius(`LiveLiterals$DonationCardKt`.`Int$$$this$call_cornerRadius$val_tmp3_shape$fun_DonationCard`())
    ) {
        // Centering vertically keeps the picture level with the middle of the text column,
        // whatever height the column takes.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription marks the picture as decorative, so accessibility services
            // skip it. Padding is applied before size, so the picture is drawn at the given size,
            // and the slot it takes in the row is that size plus the padding on both sides.
            Image(
                painter = painterResource(R.drawable.ic_deco_money),
                contentDescription = null,
                modifier = Modifier
                    .padding(`LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp)
                    .size(`LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp)
            )
            // Only the end side is padded. On the start side the column sits against the picture's
            // own padding, and the end padding keeps the texts and the button off the card's right
            // edge.
            Column(modifier = Modifier.padding(end = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp)) {
                // The title is the only bold text. Both texts use donationText so that they stand
                // out against the donationBackground fill.
                Text(
                    text = R.string.donationTitle.toStringRes(),
                    color = donationText,
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().sp
                )
                Text(
                    text = R.string.donationMinAmount.toStringRes(),
                    color = donationText,
                    fontSize = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().sp
                )
                // A fixed gap that separates the button from the two lines of text above it.
                Spacer(modifier = Modifier.height(`LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp))
                // onClick receives the caller's lambda unchanged, so what the button opens is
                // decided by the screen that places the card. Color.copy takes alpha as its first
                // argument, so the button fill is donationText at a changed alpha while the label
                // below uses donationText unchanged. The fill and the label therefore share one
                // hue and differ only in opacity. Each button elevation state is set by name from
                // its own getter.
                Button(
                    onClick = onDonateClick,
                    shape = cornerRadius(`LiveLiterals$DonationCardKt`.`Int$$$this$call_cornerRadius$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`()),
                    colors = ButtonDefaults.buttonColors(containerColor = donationText.copy(`LiveLiterals$DonationCardKt`.`Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`())),
                    elevation = ButtonDefaults.buttonElevation(
                        defaultElevation = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$val_tmp5_defaultElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp,
                        pressedElevation = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$val_tmp6_pressedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp,
                        disabledElevation = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$val_tmp7_disabledElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp,
                        hoveredElevation = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$val_tmp8_hoveredElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp,
                        focusedElevation = `LiveLiterals$DonationCardKt`.`Int$$$this$call_$get_dp$$val_tmp9_focusedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`().dp
                    )
                ) {
                    // The label is read from a string resource through toStringRes and drawn in
                    // the same donationText color as the texts above it.
                    Text(text = R.string.donationGoToPaypal.toStringRes(), color = donationText)
                }
            }
        }
    }
}
