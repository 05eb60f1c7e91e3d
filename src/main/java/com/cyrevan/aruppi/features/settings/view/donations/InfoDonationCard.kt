/*
 * Draws a single block of text inside a translucent gray card that spans the screen width. The
 * card has no fixed height, so it grows with its text. Its padding, elevations, corner radius and
 * gray alpha are read from `LiveLiterals$InfoDonationCardKt` getters.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

/**
 * A flat card with one informative text about the donations.
 */
@Composable
fun InfoDonationCard(text: String, textColor: Color = Color.Unspecified) {
    // The padding in this chain works as an outer margin around the card's surface. The gray fill
    // is made partly transparent through Color.copy's alpha argument, so the screen background
    // behind it shows through. As a result the same card looks different on the night and
    // cardInfoBackground backgrounds.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = `LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InfoDonationCard`().dp,
                vertical = `LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InfoDonationCard`().dp
            ),
        colors = CardDefaults.cardColors(containerColor = Color.Gray.copy(`LiveLiterals$InfoDonationCardKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoDonationCard`())),
        elevation = CardDefaults.cardElevation(
            `LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`().dp,
            `LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`().dp,
            `LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`().dp,
            `LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`().dp,
            `LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`().dp,
            `LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`().dp
        ),
        shape = cornerRadius(`LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_cornerRadius$val_tmp3_shape$fun_InfoDonationCard`())
    ) {
        // Color.Unspecified, the default textColor, makes Text fall back to the color from its
        // style or to the surrounding content color; DonationView always passes white or black
        // instead. The inner padding keeps the text off the card's edges.
        Text(
            text = text,
            color = textColor,
            modifier = Modifier.padding(`LiveLiterals$InfoDonationCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_InfoDonationCard`().dp)
        )
    }
}
