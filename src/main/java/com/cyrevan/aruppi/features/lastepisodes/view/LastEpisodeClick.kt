/*
 * Handles a tap on one episode. In lite mode it opens the anime info screen with a query built
 * from the title. Otherwise it picks which of the episode's servers to offer and shows them in a
 * ServersDialogFragment. The episode's id, title, image and episode number go to the dialog as
 * arguments. Parental mode decides whether the server list is filtered first.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity

import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.strings.checkTitleQuery
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment

internal class LastEpisodeClick(
    private val activity: FragmentActivity,
    private val episode: LastEpisode
) : Function0<Unit> {
    override fun invoke() {
        // In lite mode no server list is built and no dialog is shown.
        if (PreferencesService.isAruppiLite)
            activity.openAnimeInfo(episode.title.checkTitleQuery())
        else {
            // With parental mode on, some servers are left out of the list
            val serverList: List<Server> = when (PreferencesService.getParentalModeActivated) {
                // A server is kept only if its id differs from all three compared values, so a
                // match with any one of them drops it. The remaining servers keep their order, and
                // the result may be empty.
                true -> episode.servers.filter {
                    it.id != `LiveLiterals$LastEpisodesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`() &&
                        it.id != `LiveLiterals$LastEpisodesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`() &&
                        it.id != `LiveLiterals$LastEpisodesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`()
                }
                // With parental mode off, every server is passed on unchanged.
                false -> episode.servers
            }
            // The dialog gets the chosen servers, and the other values are passed as arguments.
            // The episode number is converted to Double first.
            activity.showDialogFragmentArguments(
                ServersDialogFragment(serverList),
                episode.id,
                episode.title,
                episode.image,
                episode.episode.toDouble()
            )
        }
    }
}
