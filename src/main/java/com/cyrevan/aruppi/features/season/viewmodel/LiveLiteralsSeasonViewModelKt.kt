package com.cyrevan.aruppi.features.season.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SeasonViewModel; when live literals are enabled they are read from a State looked up by key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/viewmodel/SeasonViewModel.kt")
object LiveLiteralsSeasonViewModelKt {
  /**
   * These defaults are used directly while live literals are disabled, and as each key's initial
   * State value otherwise. Changing a field here has no effect on a State that already exists.
   */
  private var seasonFallSpinnerOnEachLiteral: Boolean = false
  private var seasonSpringSpinnerOnEachLiteral: Boolean = false
  private var seasonSummerSpinnerOnEachLiteral: Boolean = false
  private var seasonWinterSpinnerOnEachLiteral: Boolean = false
  private var seasonFallSpinnerOnStartLiteral: Boolean = true
  private var seasonSpringSpinnerOnStartLiteral: Boolean = true
  private var seasonSummerSpinnerOnStartLiteral: Boolean = true
  private var seasonWinterSpinnerOnStartLiteral: Boolean = true
  private var seasonIntLiteral: Int = 8

  /**
   * Each getter pairs one default field, one State field and one key. The eight Boolean keys
   * differ only in the Fall, Spring, Summer or Winter job and function names, and in onEach versus
   * onStart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonFallJob\$\$fun-getSeasonFall\$class-SeasonViewModel", offset = 3053)
  @JvmName(name = "getSeasonFallSpinnerOnEach")
  fun `getSeasonFallSpinnerOnEach`(): Boolean {
    // When disabled, this returns the plain field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return seasonFallSpinnerOnEachLiteral
    }
    val cachedState = seasonFallSpinnerOnEachState
    // The State is created lazily on first enabled read and then cached. Every later read goes
    // through the same State, so updates to it are visible here.
    return (cachedState ?: run {
      // This key must equal the LiveLiteralInfo key on this getter, or reads and updates would
      // target different States.
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonFallJob\$\$fun-getSeasonFall\$class-SeasonViewModel", seasonFallSpinnerOnEachLiteral)
      seasonFallSpinnerOnEachState = newState
      newState
    }).value
  }

  /**
   * This follows the same pattern as the Fall getter. Only the key, the default field and the
   * State field change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSpringJob\$\$fun-getSeasonSpring\$class-SeasonViewModel", offset = 1504)
  @JvmName(name = "getSeasonSpringSpinnerOnEach")
  fun `getSeasonSpringSpinnerOnEach`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return seasonSpringSpinnerOnEachLiteral
    }
    val cachedState = seasonSpringSpinnerOnEachState
    return (cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSpringJob\$\$fun-getSeasonSpring\$class-SeasonViewModel", seasonSpringSpinnerOnEachLiteral)
      seasonSpringSpinnerOnEachState = newState
      newState
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSummerJob\$\$fun-getSeasonSummer\$class-SeasonViewModel", offset = 2282)
  @JvmName(name = "getSeasonSummerSpinnerOnEach")
  fun `getSeasonSummerSpinnerOnEach`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return seasonSummerSpinnerOnEachLiteral
    }
    val cachedState = seasonSummerSpinnerOnEachState
    return (cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSummerJob\$\$fun-getSeasonSummer\$class-SeasonViewModel", seasonSummerSpinnerOnEachLiteral)
      seasonSummerSpinnerOnEachState = newState
      newState
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonWinterJob\$\$fun-getSeasonWinter\$class-SeasonViewModel", offset = 3826)
  @JvmName(name = "getSeasonWinterSpinnerOnEach")
  fun `getSeasonWinterSpinnerOnEach`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return seasonWinterSpinnerOnEachLiteral
    }
    val cachedState = seasonWinterSpinnerOnEachState
    return (cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonWinterJob\$\$fun-getSeasonWinter\$class-SeasonViewModel", seasonWinterSpinnerOnEachLiteral)
      seasonWinterSpinnerOnEachState = newState
      newState
    }).value
  }

  /**
   * The onStart keys extend the onEach keys with an onStart segment, so each season has two
   * distinct keys and two separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonFallJob\$\$fun-getSeasonFall\$class-SeasonViewModel", offset = 3001)
  @JvmName(name = "getSeasonFallSpinnerOnStart")
  fun `getSeasonFallSpinnerOnStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return seasonFallSpinnerOnStartLiteral
    }
    val cachedState = seasonFallSpinnerOnStartState
    return (cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonFallJob\$\$fun-getSeasonFall\$class-SeasonViewModel", seasonFallSpinnerOnStartLiteral)
      seasonFallSpinnerOnStartState = newState
      newState
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSpringJob\$\$fun-getSeasonSpring\$class-SeasonViewModel", offset = 1452)
  @JvmName(name = "getSeasonSpringSpinnerOnStart")
  fun `getSeasonSpringSpinnerOnStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return seasonSpringSpinnerOnStartLiteral
    }
    val cachedState = seasonSpringSpinnerOnStartState
    return (cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSpringJob\$\$fun-getSeasonSpring\$class-SeasonViewModel", seasonSpringSpinnerOnStartLiteral)
      seasonSpringSpinnerOnStartState = newState
      newState
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSummerJob\$\$fun-getSeasonSummer\$class-SeasonViewModel", offset = 2230)
  @JvmName(name = "getSeasonSummerSpinnerOnStart")
  fun `getSeasonSummerSpinnerOnStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return seasonSummerSpinnerOnStartLiteral
    }
    val cachedState = seasonSummerSpinnerOnStartState
    return (cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSummerJob\$\$fun-getSeasonSummer\$class-SeasonViewModel", seasonSummerSpinnerOnStartLiteral)
      seasonSummerSpinnerOnStartState = newState
      newState
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonWinterJob\$\$fun-getSeasonWinter\$class-SeasonViewModel", offset = 3774)
  @JvmName(name = "getSeasonWinterSpinnerOnStart")
  fun `getSeasonWinterSpinnerOnStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return seasonWinterSpinnerOnStartLiteral
    }
    val cachedState = seasonWinterSpinnerOnStartState
    return (cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonWinterJob\$\$fun-getSeasonWinter\$class-SeasonViewModel", seasonWinterSpinnerOnStartLiteral)
      seasonWinterSpinnerOnStartState = newState
      newState
    }).value
  }

  /**
   * This key names only the class. The Int literal therefore has a single State shared by every
   * read through this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-SeasonViewModel", offset = -1)
  @JvmName(name = "getSeasonInt")
  fun `getSeasonInt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seasonIntLiteral
    }
    // This reuses the cached State if present. Otherwise it looks the State up once with
    // seasonIntLiteral as the initial value.
    val cachedState = seasonIntState
    return (cachedState ?: run {
      val newState = liveLiteral("Int\$class-SeasonViewModel", seasonIntLiteral)
      seasonIntState = newState
      newState
    }).value
  }

  /**
   * Each State field is null until its getter first runs with live literals enabled. Once set, it
   * is never cleared by this object.
   */
  private var seasonFallSpinnerOnEachState: State<Boolean>? = null

  private var seasonSpringSpinnerOnEachState: State<Boolean>? = null

  private var seasonSummerSpinnerOnEachState: State<Boolean>? = null

  private var seasonWinterSpinnerOnEachState: State<Boolean>? = null

  private var seasonFallSpinnerOnStartState: State<Boolean>? = null

  private var seasonSpringSpinnerOnStartState: State<Boolean>? = null

  private var seasonSummerSpinnerOnStartState: State<Boolean>? = null

  private var seasonWinterSpinnerOnStartState: State<Boolean>? = null

  private var seasonIntState: State<Int>? = null
}
