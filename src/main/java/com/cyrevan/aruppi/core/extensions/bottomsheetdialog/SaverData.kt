package com.cyrevan.aruppi.core.extensions.bottomsheetdialog

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView

/**
 * Toggles the anime in the list typeSerie names ("favourites", "recommendation", "later", "follow"
 * or "finish"): removed when it is there, added otherwise. Other names change nothing.
 */
fun saverData(vmLocal: FavouriteViewModel, detail: InfoView, typeSerie: String) {
    val title = detail.title
    when (typeSerie) {
        "favourites" ->
            if (vmLocal.isFavourite(title)) vmLocal.deleteAnime(title)
            else vmLocal.insert(FavouriteEntity(title = title, image = detail.poster, type = detail.type))
        "recommendation" ->
            if (vmLocal.isRecommendation(title)) vmLocal.deleteRecommendation(title)
            else vmLocal.insertRecommendation(RecommendationEntity(title = title, image = detail.poster, type = detail.type))
        "later" ->
            if (vmLocal.isLater(title)) vmLocal.deleteAnimeLater(title)
            else vmLocal.insertLater(LaterEntity(title = title, image = detail.poster, type = detail.type))
        "follow" ->
            if (vmLocal.isFollow(title)) vmLocal.deleteAnimeFollow(title)
            else vmLocal.insertFollow(FollowEntity(title = title, image = detail.poster, type = detail.type))
        "finish" ->
            if (vmLocal.isFinished(title)) vmLocal.deleteAnimeFinished(title)
            else vmLocal.insertFinished(FinishedEntity(title = title, image = detail.poster, type = detail.type))
    }
}
