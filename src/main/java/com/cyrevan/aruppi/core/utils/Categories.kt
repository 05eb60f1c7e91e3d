/*
 * Genre constants in pairs: each ...ID value is a lowercase, accent-free slug with hyphens where
 * the label has spaces, and the matching ...NAME value is the Spanish label with its capitals and
 * accents. Nothing but the shared prefix links an ID to its NAME, so code that maps between them
 * must pair the prefixes itself. There is no list or map of the pairs, so a genre added here is
 * not picked up anywhere until code names it.
 */
package com.cyrevan.aruppi.core.utils

object Categories {
    /**
     * The ID here is the NAME lowercased with its accent dropped ("accion" for "Acción"), and most
     * pairs follow that same rule.
     */
    const val ACCIONID = "accion"
    const val ACCIONNAME = "Acción"
    const val ADVENTUREID = "aventura"
    const val ADVENTURENAME = "Aventuras"
    const val COMEDYID = "comedia"
    const val COMEDYNAME = "Comedia"
    const val DEMENCYID = "demencia"
    const val DEMENCYNAME = "Demencia"
    const val ECCHIID = "ecchi"
    const val ECCHINAME = "Ecchi"
    const val DRAMAID = "drama"
    const val DRAMANAME = "Drama"
    const val FANTASYID = "fantasia"
    const val FANTASYNAME = "Fantasía"
    const val GAMESID = "juegos"
    const val GAMESNAME = "Juegos"
    const val HAREMID = "harem"
    const val HAREMNAME = "Harem"
    const val HENTAIID = "hentai"
    const val HENTAINAME = "Hentai"
    const val DEMONID = "demonios"
    const val DEMONNAME = "Demonios"
    const val JOSEIID = "josei"
    const val JOSEINAME = "Josei"
    const val KIDSID = "infantil"
    const val KIDSNAME = "Infantil"
    const val LOVEID = "romance"
    const val LOVENAME = "Romance"
    const val MAGICID = "magia"
    const val MAGICNAME = "Magia"
    /**
     * Multi-word genres join words with hyphens in the ID but spaces in the NAME, so
     * "artes-marciales" pairs with "Artes Marciales".
     */
    const val MARCIALID = "artes-marciales"
    const val MARCIALNAME = "Artes Marciales"
    const val MECHAID = "mecha"
    const val MECHANAME = "Mecha"
    const val MILITID = "militar"
    const val MILITNAME = "Militar"
    const val MISTERYID = "misterio"
    const val MISTERYNAME = "Misterio"
    /**
     * The ID drops the accent the NAME keeps ("musica" against "Música"), so changing case alone
     * cannot turn one into the other.
     */
    const val MUSICID = "musica"
    const val MUSICNAME = "Música"
    const val PARODYID = "parodia"
    const val PARODYNAME = "Parodia"
    const val POLICEID = "policia"
    const val POLICENAME = "Policía"
    const val POWERSID = "superpoderes"
    const val POWERSNAME = "Superpoderes"
    const val PSYCHOID = "psicologico"
    const val PSYCHONAME = "Psicológico"
    const val RACEID = "carreras"
    const val RACENAME = "Carreras"
    /**
     * This is the longest slug, four words joined by three hyphens, and its NAME capitalises only
     * the first word.
     */
    const val LIFEID = "recuentos-de-la-vida"
    const val LIFENAME = "Recuentos de la vida"
    const val SCARYID = "terror"
    const val SCARYNAME = "Terror"
    const val SCHOOLID = "escolares"
    const val SCHOOLNAME = "Escolares"
    const val SEINENID = "seinen"
    const val SEINENNAME = "Seinen"
    const val SHOUJOID = "shoujo"
    const val SHOUJONAME = "Shoujo"
    const val SPACEID = "espacial"
    const val SPACENAME = "Espacial"
    const val SHOUNENID = "shounen"
    const val SHOUNENNAME = "Shounen"
    const val SAMURAIID = "samurai"
    const val SAMURAINAME = "Samurai"
    const val SUSPENSEID = "suspenso"
    const val SUSPENSENAME = "Suspenso"
    const val SPORTID = "deportes"
    const val SPORTNAME = "Deportes"
    const val FICCIONID = "ciencia-ficcion"
    const val FICCIONNAME = "Ciencia Ficción"
    const val SUNATURALID = "sobrenatural"
    const val SUNATURALNAME = "Sobrenatural"
    const val STORYID = "historico"
    const val STORYNAME = "Historico"
    const val VAMPIREID = "vampiros"
    const val VAMPIRENAME = "Vampiros"
    const val YAOIID = "yaoi"
    const val YAOINAME = "Yaoi"
    const val YURIID = "yuri"
    const val YURINAME = "Yuri"
}
