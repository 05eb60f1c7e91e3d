/*
 * Supplies the constant values GenresViewModel uses for its loading flags. When live literals are
 * disabled, each accessor returns the plain constant. When they are enabled, it returns the value
 * of a Compose State that can change while the app runs. Each accessor creates its State lazily
 * with liveLiteral on first use and caches it in a private nullable field. Later calls read
 * through that cached field.
 */
package com.cyrevan.aruppi.features.category.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by GenresViewModel, editable at runtime when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/category/viewmodel/GenresViewModel.kt")
internal object LiveLiterals {
  /**
   * These cached States stay null until the matching accessor first runs with live literals
   * enabled, and only that accessor assigns its field.
   */
  private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getGenres$class-GenresViewModel`: State<Boolean>? = null
  private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-launchIn$fun-getGenres$class-GenresViewModel`: State<Boolean>? = null
  private var `Int$class-GenresViewModel`: State<Int>? = null

  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-launchIn$fun-getGenres$class-GenresViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getGenres\$class-GenresViewModel", offset = 1117)
  internal fun `startLiteral`(): Boolean {
    val value = 
      true
    // With live literals off, the cached field is never read or written, and the constant true
    // goes straight back as the isLoading value of the start state.
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val tmpState = `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-launchIn$fun-getGenres$class-GenresViewModel`
    return if (tmpState == null) {
      // This key is the same string as the key in the annotation above this function.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getGenres\$class-GenresViewModel", value)
      `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-launchIn$fun-getGenres$class-GenresViewModel` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getGenres$class-GenresViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getGenres\$class-GenresViewModel", offset = 1469)
  internal fun `loadingLiteral`(): Boolean {
    // Backs the isLoading flag set when the repository emits Resource.Loading. It has the same
    // default of true and the same lazy caching as startLiteral.
    val value = 
      true
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val tmpState = `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getGenres$class-GenresViewModel`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getGenres\$class-GenresViewModel", value)
      `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getGenres$class-GenresViewModel` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  // Int$class-GenresViewModel
  @LiveLiteralInfo(key = "Int\$class-GenresViewModel", offset = -1)
  internal fun `intLiteral`(): Int {
    // Follows the same lazy State pattern as the Boolean accessors, but for an Int literal with a
    // default of 8, keyed to the class.
    val value = 8
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val tmpState = `Int$class-GenresViewModel`
    // The first enabled call stores the new State. Later calls skip liveLiteral and return the
    // cached State's current value.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-GenresViewModel", value)
      `Int$class-GenresViewModel` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
