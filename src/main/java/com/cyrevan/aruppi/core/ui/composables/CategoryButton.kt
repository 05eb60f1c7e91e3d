/*
 * Renders a square category button: a 60 dp rounded Surface showing the configured drawable as an
 * icon, with container and content colours taken from a CategoryCustimizations and picked by the
 * enabled flag.
 */
package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.cyrevan.jchucomponents.ktx.compose.toImageVector
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

/**
 * Clipping comes before clickable so the press indication stays inside the 10 dp rounded corners;
 * the icon fills the surface minus 10 dp padding per side, so a 60 dp button gets a 40 dp icon.
 */
@Composable
fun CategoryButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    categoryCustimizations: CategoryCustimizations = CategoryCustimizations(),
    onClick: () -> Unit,
) =
    Surface(
        modifier = modifier
            .size(60.dp)
            .clip(RoundedCornerShape(10.dp))
            .clickable(onClick = onClick),
        shape = cornerRadius(10),
        color = if (enabled) categoryCustimizations.container else categoryCustimizations.disableContainer,
        contentColor = if (enabled) categoryCustimizations.content else categoryCustimizations.disableContent,
        content = {
            Icon(
                imageVector = categoryCustimizations.icon.toImageVector(),
                contentDescription = categoryCustimizations.contentDescription,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp),
            )
        }
    )
