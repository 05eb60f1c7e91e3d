/*
 * Pairs a url with a name, both defaulted when omitted.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty

open class ExternalLinks(
    val url: String = String.empty(),
    val name: String = String.empty()
)
