package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

@Composable
fun InstructionsCard(
    instructions: String,
    bgCard: Color = Color.White.copy(0.1f), // Fondo del card
    textColor: Color = Color.White, // Color del texto
) {
    // Modifier order matters: the outer padding comes first so the margin stays unfilled, clip
    // precedes background so the fill is rounded, and the last padding sits inside the fill.
    Text(
        text = instructions,
        modifier = Modifier
            .padding(start = 15.dp, end = 15.dp, bottom = 10.dp) // Margen externo
            .clip(cornerRadius(10)) // Bordes redondeados
            .background(bgCard) // Fondo del texto
            .padding(10.dp), // Padding interno para separar el texto del fondo
        color = textColor, // Color del texto
    )
}
