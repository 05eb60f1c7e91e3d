/*
 * Binds a list of EpisodeView values to episode cells. Assigning collection triggers a full
 * rebind. onBindViewHolder then passes the adapter's current view model and both listeners into
 * ViewHolder.bind, which captures them in the row's handlers. Each bind picks one of two branches
 * on the next-episode date and sets the enabled state, the label and both listeners in either
 * branch, so a recycled holder keeps none of these from its last episode.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.recyclerview.getContext
import com.cyrevan.aruppi.core.extensions.room.checkStatusChapter
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemEpisodesBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import kotlin.properties.Delegates

/**
 * Episode cells of a title: "EP n" with the seen state; a tap plays it, a long press opens the
 * seen popup. An episode that has only a next-episode date is shown disabled.
 */
class EpisodesAdapter : RecyclerView.Adapter<EpisodesAdapter.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, rebinds every row.
     */
    internal var collection: List<EpisodeView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * When null, bind skips the seen-status check, so the card and progress bar keep whatever the
     * layout or an earlier bind of the recycled view left them.
     */
    internal var getFavouriteViewModel: FavouriteViewModel? = null

    /**
     * Both defaults do nothing. Because bind captures the listeners current at bind time, a
     * listener set later reaches only rows bound afterwards, or every row once collection is
     * assigned again.
     */
    internal var clickListener: (EpisodeView) -> Unit = {}
    internal var longClickListener: (ItemEpisodesBinding, EpisodeView) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_episodes))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], getFavouriteViewModel, clickListener, longClickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemEpisodesBinding.bind(view)

        fun bind(
            episode: EpisodeView,
            getFavouriteViewModel: FavouriteViewModel?,
            clickListener: (EpisodeView) -> Unit,
            longClickListener: (ItemEpisodesBinding, EpisodeView) -> Unit
        ) {
            with(binding) {
                when {
                    // A non-empty date marks a placeholder row. The card gets a literal enabled
                    // value, the label is blanked, and both listeners are removed, so a tap or
                    // long press on a reused row reports nothing.
                    episode.nextEpisodeDate.isNotEmpty() -> {
                        mcvEpisode.isEnabled = `LiveLiterals$EpisodesAdapterKt`.`Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`()
                        tvEpisode.simpletext("")
                        root.setOnClickListener(null)
                        root.setOnLongClickListener(null)
                    }
                    // This condition is the exact negation of the first, so every episode takes
                    // exactly one branch.
                    episode.nextEpisodeDate.isEmpty() -> {
                        // Set back explicitly because this holder may have shown a placeholder
                        // before.
                        mcvEpisode.isEnabled = true
                        // 12.0 reads "EP 12"; a fractional number such as 12.5 is shown whole.
                        val number = episode.episode.toString()
                        // The number's string form is split on a literal delimiter. When the part
                        // at a literal index equals a literal string, the label is a literal
                        // prefix plus one part of that split; otherwise it is the prefix plus the
                        // whole string.
                        if (number.split(`LiveLiterals$EpisodesAdapterKt`.`String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`())[`LiveLiterals$EpisodesAdapterKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`()] == `LiveLiterals$EpisodesAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`())
                            tvEpisode.simpletext(`LiveLiterals$EpisodesAdapterKt`.`String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`() + number.split(`LiveLiterals$EpisodesAdapterKt`.`String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`())[`LiveLiterals$EpisodesAdapterKt`.`Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`()])
                        else tvEpisode.simpletext(`LiveLiterals$EpisodesAdapterKt`.`String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`() + number)

                        // Runs after the label is written, so any change the seen-status check
                        // makes to the label is not overwritten by this bind.
                        getFavouriteViewModel?.checkStatusChapter(getContext(), mcvEpisode, tvEpisode, pbWatched, episode)

                        root.setOnClickListener { clickListener(episode) }
                        root.setOnLongClickListener {
                            longClickListener(binding, episode)
                            // Android reads the literal Boolean returned here as whether the long
                            // click was consumed.
                            `LiveLiterals$EpisodesAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`()
                        }
                    }
                }
            }
        }
    }
}
