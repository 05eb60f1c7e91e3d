/*
 * Shows a Compose dialog where the user picks one of an episode's servers. ServersDialog draws a
 * heading and description, a fixed-height scrolling list from SelectableServerCheck, and a cancel
 * button. Each list row is an ItemComponent, and its tap goes back up as the chosen Server. On a
 * pick, a new ServersHelper is built from the context and its initSelectorServer is called with
 * that server plus the dialog's title, image and number. The pick handler here never calls
 * onDismiss itself.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.servers.ServersHelper
import com.cyrevan.aruppi.core.ui.cardInfoBackground
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.jchucomponents.ktx.strings.capitalizeFirstLetter
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

/**
 * The context must be a FragmentActivity, because the pick handler casts it with as, which throws
 * ClassCastException otherwise. It defaults to LocalContext.current, which inside a normal
 * activity's composition is that activity.
 */
@Composable
fun ServersDialog(
    number: Double,
    title: String,
    image: String,
    servers: List<Server>,
    context: Context = LocalContext.current,
    onDismiss: () -> Unit = {}
) {
    // A back press or an outside tap calls onDismiss. With the default empty lambda the dialog
    // stays open until the caller stops composing it.
    Dialog(onDismissRequest = onDismiss) {
        Card(
            shape = cornerRadius(16),
            colors = CardDefaults.cardColors(
                containerColor = cardInfoBackground
            )
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.choose_server),
                    modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 8.dp),
                    color = redDarkPastel,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.ExtraBold
                )
                Text(
                    text = stringResource(R.string.choose_description),
                    modifier = Modifier.padding(start = 10.dp, end = 10.dp, bottom = 20.dp),
                    color = Color.DarkGray.copy(alpha = 0.6f),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
                // A fresh ServersHelper is made on every tap rather than held across
                // recompositions. The server's id is passed both inside the server and as its own
                // argument.
                SelectableServerCheck(items = servers) { server ->
                    ServersHelper(context).initSelectorServer(context as FragmentActivity, server, server.id, title, image, number)
                }
                // The Spacer and the button each take weight 1, so the row splits in half and the
                // cancel button fills the right half.
                Row(horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top) {
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f))
                    OutlinedButton(
                        onClick = onDismiss,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = 10.dp,
                                end = 5.dp,
                                bottom = 5.dp
                            )
                            .weight(1f),
                        shape = cornerRadius(32),
                        border = BorderStroke(2.dp, redDarkPastel)
                    ) {
                        Text(text = stringResource(R.string.choose_cancel))
                    }
                }
            }
        }
    }
}

@Composable
fun SelectableServerCheck(modifier: Modifier = Modifier,
                          items: List<Server>,
                          onClick: (Server) -> Unit) {
    // The fixed 270dp height makes a long server list scroll inside the dialog instead of
    // stretching it. With an empty list the area is left blank at the same height.
    LazyColumn(modifier = modifier.height(270.dp)) {
        // Each row shows the server id with its first letter capitalized, for example "okru"
        // becomes "Okru". The whole Server is handed to onClick, not just the id.
        items(items) { item ->
            ItemComponent(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .clip(cornerRadius(24))
                    .background(
                        redPastel.copy(alpha = 0.2f)
                    ),
                text = item.id.capitalizeFirstLetter()
            ) {
                onClick(item)
            }
        }
    }
}

@Composable
fun ItemComponent(modifier: Modifier = Modifier,
                  text: String,
                  onSelected: () -> Unit) {
    // Modifier order matters here. The caller's padding, clip and background come first, then
    // clickable, then the inner 16dp padding. This keeps the tap ripple inside the rounded shape
    // while still covering the padded area.
    Row(modifier = modifier
        .fillMaxWidth()
        .clickable {
            onSelected()
        }
        .padding(all = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Column(
            modifier = Modifier
                .padding(vertical = 2.dp)
                .padding(start = 8.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The text fills the column width and is centered, so short ids sit in the middle of
            // the pill rather than at its start.
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = redPastel,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center
            )
        }
    }
}
