/*
 * Mutable record of one episode, holding its id, number, image, title and url.
 */
package com.cyrevan.aruppi.features.lastepisodes.models

data class EpisodeEntity(var id: String,
                         var number: Int,
                         var image: String,
                         var title: String,
                         var url: String)
