/*
 * Shows one saved list, chosen by the "favouritetype" argument, in a single RecyclerView by
 * pairing one of the view model's LiveData lists with its matching adapter. onViewCreated first
 * starts observing that list, then wires click and long-click lambdas onto all eight adapter
 * objects. In the five anime lists a tap opens an information screen and a long press opens a
 * favourites popup. A news tap opens the article and a sticker tap opens a details activity, while
 * long presses on news, themes and stickers go to a delete dialog. The popups and dialogs all
 * receive this fragment's view model as an argument.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openActivityRight
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.context.openNews
import com.cyrevan.aruppi.core.extensions.dialog.popupFavourites
import com.cyrevan.aruppi.core.extensions.dialog.showDeleteFavoritesDialog
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.view.adapter.FavNewsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavStickersAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavThemesAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavouriteAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FinishAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FollowAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.LaterAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.RecommendationAdapter
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity
import com.cyrevan.jchucomponents.ktx.strings.empty
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavouritesFragment : Hilt_FavouritesFragment() {

    /**
     * Bound from the fragment's view, so it is only read once the view exists, as getData does
     * from onViewCreated.
     */
    private val binding: FragmentFavoritesBinding by viewBinding(FragmentFavoritesBinding::bind)
    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration changes
     * and is handed to every popup and delete dialog below.
     */
    private val getFavouriteViewModel: FavouriteViewModel by viewModels()

    /**
     * One adapter per list type, created with the fragment rather than its view; getData attaches
     * only the one its key picks, while initListeners sets listeners on all eight.
     */
    val adapterFavourite = FavouriteAdapter()
    val adapterFollow = FollowAdapter()
    val adapterLater = LaterAdapter()
    val adapterNews = FavNewsAdapter()
    val adapterThemes = FavThemesAdapter()
    val adapterFinished = FinishAdapter()
    val adapterRecommendation = RecommendationAdapter()
    val adapterStickers = FavStickersAdapter()

    override fun layoutId() = R.layout.fragment_favorites
    /**
     * getData runs before initListeners; the listeners go on the adapter objects, not the
     * RecyclerView, so they apply to whichever adapter ends up attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getData()
        initListeners()

    }

    /**
     * The five anime lists share identical tap and long-press handlers; news, themes and stickers
     * get their own, and themes has no tap handler at all.
     */
    private fun initListeners() {
        // Taps are ignored unless both type and title are non-null; only the title is passed to
        // goToInformation.
        adapterFavourite.clickListener = { anime ->
            if (anime.type != null)
                anime.title?.goToInformation(requireActivity())
        }
        // Copies id, title, image and type into a new HistoryEntity, so the popup, anchored on the
        // row's root view, always receives one entity type whichever list the row came from.
        adapterFavourite.longClickListener = { anime, item ->
            val menu = PopupMenu(requireActivity(), item.root)
            menu.popupFavourites(
                requireActivity(),
                getFavouriteViewModel,
                HistoryEntity(
                    id = anime.id,
                    title = anime.title,
                    image = anime.image,
                    type = anime.type
                )
            )
        }
        // Same tap rule as the favourites list: no navigation when type or title is null.
        adapterFollow.clickListener = { anime ->
            if (anime.type != null)
                anime.title?.goToInformation(requireActivity())
        }
        // Same HistoryEntity copy and popup as the favourites long press.
        adapterFollow.longClickListener = { anime, item ->
            val menu = PopupMenu(requireActivity(), item.root)
            menu.popupFavourites(
                requireActivity(),
                getFavouriteViewModel,
                HistoryEntity(
                    id = anime.id,
                    title = anime.title,
                    image = anime.image,
                    type = anime.type
                )
            )
        }
        adapterLater.clickListener = { anime ->
            if (anime.type != null)
                anime.title?.goToInformation(requireActivity())
        }
        adapterLater.longClickListener = { anime, item ->
            val menu = PopupMenu(requireActivity(), item.root)
            menu.popupFavourites(
                requireActivity(),
                getFavouriteViewModel,
                HistoryEntity(
                    id = anime.id,
                    title = anime.title,
                    image = anime.image,
                    type = anime.type
                )
            )
        }
        adapterFinished.clickListener = { anime ->
            if (anime.type != null)
                anime.title?.goToInformation(requireActivity())
        }
        adapterFinished.longClickListener = { anime, item ->
            val menu = PopupMenu(requireActivity(), item.root)
            menu.popupFavourites(
                requireActivity(),
                getFavouriteViewModel,
                HistoryEntity(
                    id = anime.id,
                    title = anime.title,
                    image = anime.image,
                    type = anime.type
                )
            )
        }
        adapterRecommendation.clickListener = { anime ->
            if (anime.type != null)
                anime.title?.goToInformation(requireActivity())
        }
        adapterRecommendation.longClickListener = { anime, item ->
            val menu = PopupMenu(requireActivity(), item.root)
            menu.popupFavourites(
                requireActivity(),
                getFavouriteViewModel,
                HistoryEntity(
                    id = anime.id,
                    title = anime.title,
                    image = anime.image,
                    type = anime.type
                )
            )
        }
        // Passes the five news fields straight through with no null check here, unlike the long
        // press below.
        adapterNews.clickListener = { news ->
            requireActivity().openNews(
                title = news.title,
                url = news.url,
                content = news.content,
                author = news.author,
                thumbnail = news.thumbnail
            )
        }
        // Rows with a null title are skipped; otherwise the "news" key, title and adapter position
        // go to the delete dialog, with this adapter passed as a named argument so the other
        // adapter parameters keep their defaults.
        adapterNews.longClickListener = { news, position ->
            news.title?.let { title ->
                requireActivity().showDeleteFavoritesDialog(
                    "news",
                    getFavouriteViewModel,
                    title,
                    position,
                    adapterNews = adapterNews
                )
            }
        }
        // Themes react only to a long press, with the same null-title skip as news and the
        // "themes" key.
        adapterThemes.longClickListener = { themes, position ->
            themes.title?.let { title ->
                requireActivity().showDeleteFavoritesDialog(
                    "themes",
                    getFavouriteViewModel,
                    title,
                    position,
                    adapterThemes = adapterThemes
                )
            }
        }
        // Builds a StickerPackView from the saved entity: the first five link and contact fields
        // pass through unchanged, while the later nullable ones fall back to empty strings,
        // Int.empty() for identifier and an empty list for stickers.
        adapterStickers.clickListener = { stickerEntity ->
            val stickerPack = StickerPackView(
                stickerEntity.androidPlayStoreLink,
                stickerEntity.iosAppStoreLink,
                stickerEntity.publisherEmail,
                stickerEntity.privacyPolicyWebsite,
                stickerEntity.licenseAgreementWebsite,
                stickerEntity.telegram_url ?: String.empty(),
                stickerEntity.identifier ?: Int.empty(),
                stickerEntity.name ?: String.empty(),
                stickerEntity.publisher ?: String.empty(),
                stickerEntity.publisherWebsite ?: String.empty(),
                stickerEntity.stickers.orEmpty(),
                stickerEntity.trayImageFile ?: String.empty()
            )
            requireActivity().openActivity(StickerDetailsActivity::class.java) {
                // The pack travels under the "stickerpack" key, so the details screen has to read
                // that exact string.
                putExtra("stickerpack", stickerPack)
            }
            requireActivity().openActivityRight()
        }
        // The delete dialog is keyed on the pack name rather than a title, so a pack with a null
        // name cannot be deleted from here.
        adapterStickers.longClickListener = { stickers, position ->
            stickers.name?.let { name ->
                requireActivity().showDeleteFavoritesDialog(
                    "stickers",
                    getFavouriteViewModel,
                    name,
                    position,
                    adapterStickers = adapterStickers
                )
            }
        }
    }

    // Observes the list chosen by the "favouritetype" argument
    private fun getData() {
        // requireArguments throws if the fragment was created without any arguments.
        with(binding) {
            // A missing or unrecognised "favouritetype" matches no branch, so nothing is observed
            // and the RecyclerView is left with no adapter.
            when (requireArguments().getString("favouritetype")) {
                "news" -> getFavouriteViewModel.allNews.observe(viewLifecycleOwner) { news ->
                    rvFavourites.adapter = adapterNews
                    // Each emission reattaches the adapter and replaces its whole collection. The
                    // observers are tied to viewLifecycleOwner, so they stop with the view and are
                    // registered again on the next onViewCreated. For example, "finish" maps to
                    // allFinished and adapterFinished.
                    adapterNews.collection = news
                }
                "themes" -> getFavouriteViewModel.allThemes.observe(viewLifecycleOwner) { themes ->
                    rvFavourites.adapter = adapterThemes
                    adapterThemes.collection = themes
                }
                "favourites" -> getFavouriteViewModel.allAnimes.observe(viewLifecycleOwner) { animes ->
                    rvFavourites.adapter = adapterFavourite
                    adapterFavourite.collection = animes
                }
                "follow" -> getFavouriteViewModel.allAnimesFollow.observe(viewLifecycleOwner) { animes ->
                    rvFavourites.adapter = adapterFollow
                    adapterFollow.collection = animes
                }
                "later" -> getFavouriteViewModel.allAnimesLater.observe(viewLifecycleOwner) { animes ->
                    rvFavourites.adapter = adapterLater
                    adapterLater.collection = animes
                }
                "finish" -> getFavouriteViewModel.allFinished.observe(viewLifecycleOwner) { animes ->
                    rvFavourites.adapter = adapterFinished
                    adapterFinished.collection = animes
                }
                "recommendation" -> getFavouriteViewModel.allRecommentadion.observe(viewLifecycleOwner) { animes ->
                    rvFavourites.adapter = adapterRecommendation
                    adapterRecommendation.collection = animes
                }
                "stickers" -> getFavouriteViewModel.allStickers.observe(viewLifecycleOwner) { stickers ->
                    rvFavourites.adapter = adapterStickers
                    // Stickers follow the same pattern; they are the only items identified by a
                    // name instead of a title, and their delete dialog uses that name.
                    adapterStickers.collection = stickers
                }
            }
        }
    }

}
