/*
 * Maps an AnimeSeason to a SeasonItemEntity field by field, leaving id at its null default.
 */
@file:JvmName("SeasonItemEntityKt")

package com.cyrevan.aruppi.features.season.models

import com.cyrevan.aruxpi.models.seasons.AnimeSeason

fun AnimeSeason.toSeasonItemEntity() = SeasonItemEntity(
    season = this.season,
    malId =  this.malId,
    title =  this.title,
    image =  this.image,
    url = this.url,
    year = this.year
)
