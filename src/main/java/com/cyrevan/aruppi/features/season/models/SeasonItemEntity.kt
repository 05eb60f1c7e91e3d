/*
 * One season entry. id defaults to null, so it can be built without one, as the mapper does.
 */
package com.cyrevan.aruppi.features.season.models

data class SeasonItemEntity(
    val id     : Long? = null,
    val malId : Int,
    val title : String,
    val image : String,
    val url   : String,
    val season: String,
    val year  : Int
)
