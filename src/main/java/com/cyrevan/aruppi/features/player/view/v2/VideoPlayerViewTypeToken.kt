/*
 * A Gson type token subclass whose captured type argument is Any.
 */
package com.cyrevan.aruppi.features.player.view.v2

import com.google.gson.reflect.TypeToken

class VideoPlayerViewTypeToken : TypeToken<Any>()
