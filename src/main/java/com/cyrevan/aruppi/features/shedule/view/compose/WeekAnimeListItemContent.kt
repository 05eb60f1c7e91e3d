package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.ui.typographyAruppiBold
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.foundation.text.MarqueeText

@Composable
internal fun WeekAnimeListItemContent(item: WeekDay) {

    // The fixed width keeps every item in the row the same size, whatever the image or title
    // length.
    Column(
        modifier = Modifier.width(itemWidth().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Crop fills the fixed size and trims any overflow, so images of any aspect ratio take the
        // same area. Clipping after sizing rounds the final bounds.
        NetworkImage(
            image = item.image,
            modifier = Modifier
                .size(imageWidth().dp, imageHeight().dp)
                .clip(cornerRadius(cornerRadius()))
                .clickable { },
            contentScale = ContentScale.Crop
        )
        // The title fills the column's fixed width, so a long title stays inside the item.
        MarqueeText(
            text = item.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = titlePadding().dp),
            backgroundColor = redPastel,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = typographyAruppiBold.subtitle1,
        )
    }

}
