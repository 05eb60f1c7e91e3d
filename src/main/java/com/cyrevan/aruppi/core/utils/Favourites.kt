/*
 * Collection keys for saved lists, with Spanish add and remove button labels for six of them.
 * STICKERS and THEMES have no label pair.
 */
package com.cyrevan.aruppi.core.utils

object Favourites {
    const val NEWS = "news"
    const val FAVOURITES = "favourites"
    const val LATER = "later"
    const val FINISH = "finish"
    const val FOLLOW = "follow"
    const val RECOMMENDATION = "recommendation"
    const val STICKERS = "stickers"
    const val THEMES = "themes"

    /**
     * The "\n" in each label splits it onto two lines, with the action on the first line and the
     * list name on the second.
     */
    const val ADDNEWS = "Añadir a\nNoticias"
    const val DELNEWS = "Eliminar\nNoticias"
    const val ADDFAVOURITES = "Añadir a\nFavoritos"
    const val DELFAVOURITES = "Eliminar\nFavorito"
    const val ADDLATER = "Añadir a\nVer Luego"
    const val DELLATER = "Eliminar\nVer Luego"
    const val ADDFINISH = "Añadir a\nFinalizado"
    const val DELFINISH = "Eliminar\nFinalizado"
    const val ADDFOLLOW = "Añadir a\nSeguimiento"
    const val DELFOLLOW = "Eliminar\nSeguimiento"
    const val ADDRECOMMENDATION = "Añadir a\nRecomendado"
    const val DELRECOMMENDATION = "Eliminar\nRecomendado"
}
