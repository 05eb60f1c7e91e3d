/*
 * Supplies fourteen Boolean values and one Int value tied to ThemesViewModel, each through its own
 * getter. Every getter takes the same path. When isLiveLiteralsEnabled is false, it returns its
 * private field directly. Otherwise it reads its cached State, and on the first such call it
 * creates that State by calling liveLiteral with a string key and the field as the starting value,
 * then stores it. It then returns State.value. The seven onStart fields start at true, the seven
 * onEach fields start at false, and the Int field starts at 8. Each field, key string and State
 * slot belongs to exactly one getter, so adding a value means adding all of them together.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the live-literal APIs imported above, which the Compose runtime
 * gates behind InternalComposeApi; without it those uses are rejected at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/viewmodel/infoanime/ThemesViewModel.kt"
)
/**
 * A single shared instance holds every value field and every cached State, so all callers of a
 * getter see the same State. Each State slot starts null and is written only while it is still
 * null, so after the first enabled call a getter keeps reading from the same State.
 */
internal object `LiveLiterals$ThemesViewModelKt` {
  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getAllThemes$class-ThemesViewModel
  private var onEachAllThemes: Boolean = false

  /**
   * The key here repeats, character for character, the string the getter below passes to
   * liveLiteral. Editing one without the other makes the annotation and the created State name
   * different keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getAllThemes\$class-ThemesViewModel",
    offset = 2348
  )
  /**
   * Returns the onEachAllThemes value, which starts as false. Only this getter reads
   * onEachAllThemes or its State slot, and both are private, so nothing else in the object can
   * change what it returns.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`():
      Boolean {
    // With live literals off, the State path is skipped and no State is ever created, so this
    // getter returns the field, false.
    if (!isLiveLiteralsEnabled) {
      return onEachAllThemes
    }
    // Copying the slot into a local means the null check and the final read both use the same
    // reference, whether it was cached earlier or created just below.
    var state = `State$onEachAllThemes`
    // Null means no enabled call has reached this getter yet. The branch runs once, and every
    // later enabled call skips it and reuses the stored State.
    if (state == null) {
      // The field's current value is passed as the initial value for this key, so a State created
      // here begins at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getAllThemes\$class-ThemesViewModel",
        onEachAllThemes
      )
      // Storing the State keeps later calls from calling liveLiteral again for the same key.
      `State$onEachAllThemes` = state
    }
    // The result is read through the State rather than the field. If that State's value changes,
    // the getter reports the new value, while onEachAllThemes itself is never updated here.
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getArchiveArtist$class-ThemesViewModel
  private var onEachArchiveArtist: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveArtist\$class-ThemesViewModel",
    offset = 4317
  )
  /**
   * Same two-path lookup for onEachArchiveArtist. When disabled it returns false from the field.
   * When enabled, the first call creates a State seeded with false under the getArchiveArtist key
   * and caches it in its own slot.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEachArchiveArtist
    }
    var state = `State$onEachArchiveArtist`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveArtist\$class-ThemesViewModel",
        onEachArchiveArtist
      )
      // This slot is separate from every other getter's slot, so creating this State never affects
      // what the other getters return.
      `State$onEachArchiveArtist` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getArchiveYear$class-ThemesViewModel
  private var onEachArchiveYear: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveYear\$class-ThemesViewModel",
    offset = 5719
  )
  /**
   * Returns the onEachArchiveYear value. For example, on a first call with live literals enabled:
   * the slot is null, a State starting at false is created and stored, and false is returned. A
   * second call finds the stored State and returns its value.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEachArchiveYear
    }
    var state = `State$onEachArchiveYear`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveYear\$class-ThemesViewModel",
        onEachArchiveYear
      )
      // Once this line has run, the null branch above is never entered again for this getter.
      `State$onEachArchiveYear` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getArtistThemes$class-ThemesViewModel
  private var onEachArtistThemes: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArtistThemes\$class-ThemesViewModel",
    offset = 5026
  )
  /**
   * Returns the onEachArtistThemes value, false at the start. It has the same structure as the
   * getters above, but its key names getArtistThemes, so it gets a State of its own.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEachArtistThemes
    }
    var state = `State$onEachArtistThemes`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArtistThemes\$class-ThemesViewModel",
        onEachArtistThemes
      )
      // The State is stored before it is read, so a call that created it and any later call read
      // the same object.
      `State$onEachArtistThemes` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getRandom$class-ThemesViewModel
  private var onEachRandom: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getRandom\$class-ThemesViewModel",
    offset = 6378
  )
  /**
   * Returns the onEachRandom value, false at the start. Its key differs from the others only in
   * the getRandom part, which must stay unique for this getter to keep its own State.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEachRandom
    }
    var state = `State$onEachRandom`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getRandom\$class-ThemesViewModel",
        onEachRandom
      )
      `State$onEachRandom` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getTheme$class-ThemesViewModel
  private var onEachTheme: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getTheme\$class-ThemesViewModel",
    offset = 3039
  )
  /**
   * Returns the onEachTheme value, false at the start. Its key names getTheme; the getThemesYear
   * key further down is a separate, longer string, so the two never share a State.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEachTheme
    }
    var state = `State$onEachTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getTheme\$class-ThemesViewModel",
        onEachTheme
      )
      // Keeps the State for onEachTheme, checked on each enabled call before any new State would
      // be created.
      `State$onEachTheme` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getThemesYear$class-ThemesViewModel
  private var onEachThemesYear: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getThemesYear\$class-ThemesViewModel",
    offset = 3646
  )
  /**
   * Returns the onEachThemesYear value, false at the start. It is the last of the seven onEach
   * getters, all of which begin at false.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEachThemesYear
    }
    var state = `State$onEachThemesYear`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getThemesYear\$class-ThemesViewModel",
        onEachThemesYear
      )
      `State$onEachThemesYear` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getAllThemes$class-ThemesViewModel
  private var onStartAllThemes: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getAllThemes\$class-ThemesViewModel",
    offset = 2296
  )
  /**
   * Returns the onStartAllThemes value, which starts as true, unlike its onEach counterpart. Its
   * key adds an onStart segment before onEach, so it maps to a different State than the
   * onEachAllThemes getter.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onStartAllThemes
    }
    var state = `State$onStartAllThemes`
    if (state == null) {
      // Seeds the State with true. With live literals enabled, the first result is therefore true,
      // while the onEachAllThemes getter would start at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getAllThemes\$class-ThemesViewModel",
        onStartAllThemes
      )
      `State$onStartAllThemes` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getArchiveArtist$class-ThemesViewModel
  private var onStartArchiveArtist: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveArtist\$class-ThemesViewModel",
    offset = 4265
  )
  /**
   * Returns the onStartArchiveArtist value, true at the start. When disabled it returns the field;
   * when enabled it creates a State seeded with true on the first call and returns that State's
   * value from then on.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onStartArchiveArtist
    }
    var state = `State$onStartArchiveArtist`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveArtist\$class-ThemesViewModel",
        onStartArchiveArtist
      )
      `State$onStartArchiveArtist` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getArchiveYear$class-ThemesViewModel
  private var onStartArchiveYear: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveYear\$class-ThemesViewModel",
    offset = 5667
  )
  /**
   * Returns the onStartArchiveYear value, true at the start. It follows the same lazy creation and
   * caching as every getter in this object.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onStartArchiveYear
    }
    var state = `State$onStartArchiveYear`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveYear\$class-ThemesViewModel",
        onStartArchiveYear
      )
      // After the first enabled call this slot is non-null, so liveLiteral is called only once for
      // this key through this getter.
      `State$onStartArchiveYear` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getArtistThemes$class-ThemesViewModel
  private var onStartArtistThemes: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArtistThemes\$class-ThemesViewModel",
    offset = 4974
  )
  /**
   * Returns the onStartArtistThemes value, true at the start. Its field, key and State slot all
   * differ from the matching onEach getter, so the two values can differ at run time.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onStartArtistThemes
    }
    var state = `State$onStartArtistThemes`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArtistThemes\$class-ThemesViewModel",
        onStartArtistThemes
      )
      `State$onStartArtistThemes` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getRandom$class-ThemesViewModel
  private var onStartRandom: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getRandom\$class-ThemesViewModel",
    offset = 6326
  )
  /**
   * Returns the onStartRandom value, true at the start. If live literals are disabled, no State is
   * ever created and this getter keeps returning true.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onStartRandom
    }
    var state = `State$onStartRandom`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getRandom\$class-ThemesViewModel",
        onStartRandom
      )
      `State$onStartRandom` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getTheme$class-ThemesViewModel
  private var onStartTheme: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getTheme\$class-ThemesViewModel",
    offset = 2987
  )
  /**
   * Returns the onStartTheme value, true at the start. Its key ends in getTheme and is distinct
   * from the getThemesYear key below.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onStartTheme
    }
    var state = `State$onStartTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getTheme\$class-ThemesViewModel",
        onStartTheme
      )
      `State$onStartTheme` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getThemesJob$$fun-getThemesYear$class-ThemesViewModel
  private var onStartThemesYear: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getThemesYear\$class-ThemesViewModel",
    offset = 3594
  )
  /**
   * Returns the onStartThemesYear value, true at the start. It is the last of the seven onStart
   * getters, all of which begin at true.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onStartThemesYear
    }
    var state = `State$onStartThemesYear`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getThemesYear\$class-ThemesViewModel",
        onStartThemesYear
      )
      // The final Boolean slot to be filled; its State is typed State<Boolean> like the other
      // thirteen.
      `State$onStartThemesYear` = state
    }
    return state.value
  }

  // Int$class-ThemesViewModel
  private var `Int$class-ThemesViewModel`: Int = 8

  /**
   * This key is a short string with no call path, unlike the fourteen Boolean keys. It must still
   * match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ThemesViewModel",
    offset = -1
  )
  /**
   * Returns the Int value, which starts at 8. It follows the same two paths as the Boolean
   * getters, but its slot holds a State<Int>.
   */
  fun `Int$class_ThemesViewModel`(): Int {
    // With live literals off, this returns 8 from the field, and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ThemesViewModel`
    }
    // The field and the slot share the key text as part of their names, but the slot holds the
    // State and the field holds the number.
    var state = `State$Int$class-ThemesViewModel`
    if (state == null) {
      // The first argument is the string key and the second is the field's current value, so a
      // State created here starts at 8.
      state = liveLiteral("Int\$class-ThemesViewModel", `Int$class-ThemesViewModel`)
      `State$Int$class-ThemesViewModel` = state
    }
    // Returns the State's current value as the Int result, 8 unless that State has since been
    // changed.
    return state.value
  }

  // var onEachAllThemes: Boolean
  private var `State$onEachAllThemes`: State<Boolean>? = null
  // var onEachArchiveArtist: Boolean
  private var `State$onEachArchiveArtist`: State<Boolean>? = null
  // var onEachArchiveYear: Boolean
  private var `State$onEachArchiveYear`: State<Boolean>? = null
  // var onEachArtistThemes: Boolean
  private var `State$onEachArtistThemes`: State<Boolean>? = null
  // var onEachRandom: Boolean
  private var `State$onEachRandom`: State<Boolean>? = null
  // var onEachTheme: Boolean
  private var `State$onEachTheme`: State<Boolean>? = null
  // var onEachThemesYear: Boolean
  private var `State$onEachThemesYear`: State<Boolean>? = null
  // var onStartAllThemes: Boolean
  private var `State$onStartAllThemes`: State<Boolean>? = null
  // var onStartArchiveArtist: Boolean
  private var `State$onStartArchiveArtist`: State<Boolean>? = null
  // var onStartArchiveYear: Boolean
  private var `State$onStartArchiveYear`: State<Boolean>? = null
  // var onStartArtistThemes: Boolean
  private var `State$onStartArtistThemes`: State<Boolean>? = null
  // var onStartRandom: Boolean
  private var `State$onStartRandom`: State<Boolean>? = null
  // var onStartTheme: Boolean
  private var `State$onStartTheme`: State<Boolean>? = null
  // var onStartThemesYear: Boolean
  private var `State$onStartThemesYear`: State<Boolean>? = null
  // val Int$class-ThemesViewModel
  private var `State$Int$class-ThemesViewModel`: State<Int>? = null
}
