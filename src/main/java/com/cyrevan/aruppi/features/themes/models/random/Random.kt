/*
 * Holds a nullable link, name and title and converts them into the non-null RandomView.
 */
package com.cyrevan.aruppi.features.themes.models.random

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Random(
  val link: String?,
  val name: String?,
  val title: String?
) {

  /**
   * Null fields become String.empty(), so the view never holds null.
   */
  fun toRandomView(): RandomView = RandomView(
    link = link ?: String.empty(),
    name = name ?: String.empty(),
    title = title ?: String.empty()
  )

  companion object {
    fun empty(): Random = Random(String.empty(), String.empty(), String.empty())
  }

}
