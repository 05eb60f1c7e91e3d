/*
 * Holds the constants used by ArtistsFragment.kt: one class-level Int, the two Strings passed to
 * getString when initData sets idArtist and nameArtist, and the Int and String arguments of
 * renderFailure in the else branch of handleFailure's when. Each getter returns its default field
 * while live literals are off. Otherwise it reads a State that it creates once through liveLiteral
 * and then caches in a private nullable field. No getter touches another getter's fields, so the
 * values are independent and can be read in any order.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ArtistsFragment.kt; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created Compose state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/fragments/artist/ArtistsFragment.kt")
object `LiveLiterals$ArtistsFragmentKt` {
  /**
   * Default for the class-level key. It is returned directly when live literals are disabled and
   * seeds the State otherwise.
   */
  private var intClassDefault: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ArtistsFragment", offset = -1)
  fun `Int$class_ArtistsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    // The first enabled call stores the State here, and later calls skip liveLiteral.
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-ArtistsFragment", intClassDefault)
      stateIntClass = state
    }
    return state.value
  }

  private var stateIntClass: State<Int>? = null

  /**
   * Argument of getString inside the CHECK_NOT_NULL call that sets idArtist in initData's if
   * branch. It has the same text as the openWithExtras argument in
   * LiveLiterals$ArtistsArchiveFragmentKt.
   */
  private var strArg0GetStringIdArtist: String = "idArtist"

  /**
   * The key names the whole path to the literal, from the argument through the call, branch and
   * function to the class. It is passed unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-idArtist\$\$branch\$if\$fun-initData\$class-ArtistsFragment", offset = 2670)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return strArg0GetStringIdArtist
    }
    var state = stateStringArg0GetStringIdArtist
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-idArtist\$\$branch\$if\$fun-initData\$class-ArtistsFragment", strArg0GetStringIdArtist)
      stateStringArg0GetStringIdArtist = state
    }
    return state.value
  }

  private var stateStringArg0GetStringIdArtist: State<String>? = null

  /**
   * Argument of getString for the nameArtist assignment, at the offset right after the idArtist
   * literal.
   */
  private var strArg0GetStringNameArtist: String = "nameArtist"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-nameArtist\$\$branch\$if\$fun-initData\$class-ArtistsFragment", offset = 2726)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return strArg0GetStringNameArtist
    }
    var state = stateStringArg0GetStringNameArtist
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-nameArtist\$\$branch\$if\$fun-initData\$class-ArtistsFragment", strArg0GetStringNameArtist)
      stateStringArg0GetStringNameArtist = state
    }
    return state.value
  }

  private var stateStringArg0GetStringNameArtist: State<String>? = null

  /**
   * Second argument of renderFailure in handleFailure's else branch. While live literals are off,
   * it is returned exactly as written.
   */
  private var strArg1RenderFailure: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-renderFailure\$else\$when\$fun-handleFailure\$class-ArtistsFragment", offset = 3605)
  fun `String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return strArg1RenderFailure
    }
    // The same lazy create-once pattern as the other getters applies to this String State.
    var state = stateStringArg1RenderFailure
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-renderFailure\$else\$when\$fun-handleFailure\$class-ArtistsFragment", strArg1RenderFailure)
      stateStringArg1RenderFailure = state
    }
    return state.value
  }

  private var stateStringArg1RenderFailure: State<String>? = null

  /**
   * First argument of renderFailure in the same call as the String literal above. The two have
   * separate keys and separate caches.
   */
  private var intArg0RenderFailure: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-renderFailure\$else\$when\$fun-handleFailure\$class-ArtistsFragment", offset = 3602)
  fun `Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0RenderFailure
    }
    // Until the first enabled call, this is null and a State is built from the default of 0.
    var state = stateIntArg0RenderFailure
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-renderFailure\$else\$when\$fun-handleFailure\$class-ArtistsFragment", intArg0RenderFailure)
      stateIntArg0RenderFailure = state
    }
    return state.value
  }

  /**
   * Cache for the renderFailure Int State. It is never cleared once set.
   */
  private var stateIntArg0RenderFailure: State<Int>? = null
}
