/*
 * Supplies the literals that the keys below attribute to DirectoryService: notification flags,
 * titles, channel ids and names, request paths, JSON brackets, an error message and two integers.
 * Each literal is served by one zero-argument accessor. While the Compose runtime's live-literals
 * flag is off, an accessor returns its stored default. While the flag is on, it lazily gets a
 * State from liveLiteral under a fixed key, caches it in a nullable field, and reads that State's
 * current value on every call. Each literal therefore has a stored value, a cache field and a key
 * string, and an edit to one literal has to keep all three in step.
 */
package com.cyrevan.aruppi.features.search.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties the object to one source file. Every accessor below carries a
 * LiveLiteralInfo key that matches, character for character, the string its body passes to
 * liveLiteral, so any edit to a key must be made in both places.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/search/services/DirectoryService.kt")
object `LiveLiterals$DirectoryServiceKt` {
  // Boolean$arg-0$call-setOngoing$$this$call-setContentTitle$$this$call-setSmallIcon$$this$call-setPriority$$this$call-setSound$$this$call-setColor$$this$call-setCategory$val-notification$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
  private val startNotificationOngoingValue: Boolean = true

  // Boolean$arg-0$call-setOngoing$$this$call-setSmallIcon$$this$call-setColor$$this$call-setPriority$$this$call-setContentTitle$$this$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
  private val updateNotificationOngoingValue: Boolean = true

  // Boolean$arg-0$call-stopForeground$fun-$anonymous$$arg-1$call-noCrash$fun-cancelForeground$class-DirectoryService
  private val cancelForegroundFlagValue: Boolean = true

  // Boolean$arg-2$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
  private val updateNotificationProgressValue: Boolean = false

  // Int$arg-1$call-EQEQ$cond$if-1$fun-onHandleWork$class-DirectoryService
  private val onHandleWorkCheckValueValue: Int = 0

  // Int$class-DirectoryService
  private val defaultConstantValue: Int = 8

  // String$0$str$arg-0$call-fromJson$val-tmp1_safe_receiver$branch$if$try$fun-checkDownloaded$class-DirectoryService
  private val checkDownloadedOpenBracketValue: String = "["

  // String$0$str$arg-0$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
  private val updateNotificationAddedPrefixValue: String = "Agregados: "

  // String$1$str$branch$if$arg-0$call-okHttpCookies$$$this$call-execute$val-response$try$fun-checkDownloaded$class-DirectoryService
  private val checkDownloadedSfwPathValue: String = "allDirectory/sfw"

  // String$1$str$else$if$arg-0$call-okHttpCookies$$$this$call-execute$val-response$try$fun-checkDownloaded$class-DirectoryService
  private val checkDownloadedAllPathValue: String = "allDirectory"

  // String$2$str$arg-0$call-fromJson$val-tmp1_safe_receiver$branch$if$try$fun-checkDownloaded$class-DirectoryService
  private val checkDownloadedCloseBracketValue: String = "]"

  // String$2$str$arg-0$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
  private val updateNotificationSeparatorValue: String = "/"

  // String$4$str$arg-0$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
  private val updateNotificationTildeValue: String = "~"

  // String$arg-0$call-createNotificationChannel$branch$if$val-channelId$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
  private val startNotificationChannelIdValue: String = "aruppidirectory"

  // String$arg-0$call-createNotificationChannel$branch$if$val-channelId$fun-updateNotification$class-DirectoryService
  private val updateNotificationChannelIdValue: String = "aruppidirectory"

  // String$arg-0$call-sendNotification$branch$if$fun-onHandleWork$class-DirectoryService
  private val onHandleWorkErrorTitleValue: String = "Error al recrear el directorio"

  // String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
  private val updateNotificationTitleValue: String = "Creando directorio"

  // String$arg-0$call-setContentTitle$$this$call-setSmallIcon$$this$call-setPriority$$this$call-setSound$$this$call-setColor$$this$call-setCategory$val-notification$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
  private val startNotificationTitleValue: String = "Preparando directorio..."

  // String$arg-1$call-createNotificationChannel$branch$if$val-channelId$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
  private val startNotificationChannelNameValue: String = "Directorio"

  // String$arg-1$call-createNotificationChannel$branch$if$val-channelId$fun-updateNotification$class-DirectoryService
  private val updateNotificationChannelNameValue: String = "Directorio"

  // String$arg-1$call-sendNotification$branch$if$fun-onHandleWork$class-DirectoryService
  private val onHandleWorkErrorTextValue: String = "Actualmente no hay conexión a Internet, comprueba tu conexión e intenta recrear el directorio de nuevo"

  // String$else$if$val-channelId$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
  private val startNotificationEmptyChannelIdValue: String = ""

  // String$else$if$val-channelId$fun-updateNotification$class-DirectoryService
  private val updateNotificationEmptyChannelIdValue: String = ""

  /**
   * Cache for the State behind the startNotification ongoing flag. It starts null, is filled on
   * the first read made while live literals are on, and is never reset. Every State field below
   * follows the same rule, and none is touched while the flag stays off.
   */
  private var startNotificationOngoingState: State<Boolean>? = null

  private var updateNotificationOngoingState: State<Boolean>? = null

  private var cancelForegroundFlagState: State<Boolean>? = null

  private var updateNotificationProgressState: State<Boolean>? = null

  private var onHandleWorkCheckValueState: State<Int>? = null

  private var defaultConstantState: State<Int>? = null

  /**
   * The two bracket caches fill independently. One can already hold a State while the other is
   * still null if only one of the two accessors has run with live literals on.
   */
  private var checkDownloadedOpenBracketState: State<String>? = null

  private var updateNotificationAddedPrefixState: State<String>? = null

  private var checkDownloadedSfwPathState: State<String>? = null

  private var checkDownloadedAllPathState: State<String>? = null

  private var checkDownloadedCloseBracketState: State<String>? = null

  private var updateNotificationSeparatorState: State<String>? = null

  private var updateNotificationTildeState: State<String>? = null

  /**
   * These are separate caches for the two channel ids, even though both accessors start from the
   * same default.
   */
  private var startNotificationChannelIdState: State<String>? = null

  private var updateNotificationChannelIdState: State<String>? = null

  private var onHandleWorkErrorTitleState: State<String>? = null

  private var updateNotificationTitleState: State<String>? = null

  private var startNotificationTitleState: State<String>? = null

  private var startNotificationChannelNameState: State<String>? = null

  private var updateNotificationChannelNameState: State<String>? = null

  private var onHandleWorkErrorTextState: State<String>? = null

  private var startNotificationEmptyChannelIdState: State<String>? = null

  private var updateNotificationEmptyChannelIdState: State<String>? = null

  /**
   * Returns the ongoing flag, true by default, for the startNotification builder. The body is the
   * pattern that every accessor in this object repeats with its own value, field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setContentTitle\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-setSound\$\$this\$call-setColor\$\$this\$call-setCategory\$val-notification\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", offset = 2032)
  fun `Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): Boolean {
    // Fast path: with live literals off, the stored default comes back directly and no State is
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return startNotificationOngoingValue
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference, which also lets the local smart-cast to non-null after the branch.
    var state = startNotificationOngoingState
    if (state == null) {
      // On the first read with the flag on, liveLiteral returns a State registered under this key
      // and seeded with the stored default, so the result is true until a different value is set
      // under the key.
      state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setContentTitle\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-setSound\$\$this\$call-setColor\$\$this\$call-setCategory\$val-notification\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", startNotificationOngoingValue)
      // Storing the State lets later calls skip the liveLiteral lookup. The first State obtained
      // stays in use for the life of the object.
      startNotificationOngoingState = state
    }
    // The value is read from the State on every call instead of being cached as a Boolean, so a
    // value updated under the key shows at the next call. Trace: flag on, the first call finds
    // null, creates a State holding true, stores it and returns true; the second call finds the
    // stored State and returns its current value.
    return state.value
  }

  /**
   * Ongoing flag for the updateNotification builder, true by default. It has its own key and
   * State, separate from the startNotification flag, so a live change to one does not move the
   * other even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setPriority\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", offset = 4696)
  fun `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationOngoingValue
    }
    var state = updateNotificationOngoingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setPriority\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", updateNotificationOngoingValue)
      updateNotificationOngoingState = state
    }
    return state.value
  }

  /**
   * Per its key, this Boolean is argument 0 of stopForeground, inside a lambda passed as argument
   * 1 to noCrash in cancelForeground. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-cancelForeground\$class-DirectoryService", offset = 4264)
  fun `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelForegroundFlagValue
    }
    var state = cancelForegroundFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-cancelForeground\$class-DirectoryService", cancelForegroundFlagValue)
      cancelForegroundFlagState = state
    }
    return state.value
  }

  /**
   * Argument 2 of setProgress in updateNotification. Unlike the other three Booleans here, it
   * defaults to false, so with live literals off this accessor returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", offset = 5095)
  fun `Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationProgressValue
    }
    var state = updateNotificationProgressState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", updateNotificationProgressValue)
      updateNotificationProgressState = state
    }
    return state.value
  }

  /**
   * Int used as argument 1 of an equality check in an if condition inside onHandleWork. The
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onHandleWork\$class-DirectoryService", offset = 6228)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onHandleWorkCheckValueValue
    }
    var state = onHandleWorkCheckValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onHandleWork\$class-DirectoryService", onHandleWorkCheckValueValue)
      onHandleWorkCheckValueState = state
    }
    return state.value
  }

  /**
   * Int keyed only by the class name, with a default of 8. Its annotation offset is -1, while
   * every other accessor here has a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectoryService", offset = -1)
  fun `Int$class_DirectoryService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultConstantValue
    }
    var state = defaultConstantState
    if (state == null) {
      state = liveLiteral("Int\$class-DirectoryService", defaultConstantValue)
      defaultConstantState = state
    }
    return state.value
  }

  /**
   * Part 0 of the string argument to fromJson in checkDownloaded, with a default of "[". Its
   * counterpart "]" is part 2 of the same argument, but each has its own State, so a live change
   * to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromJson\$val-tmp1_safe_receiver\$branch\$if\$try\$fun-checkDownloaded\$class-DirectoryService", offset = 3741)
  fun `String$0$str$arg_0$call_fromJson$val_tmp1_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkDownloadedOpenBracketValue
    }
    var state = checkDownloadedOpenBracketState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-fromJson\$val-tmp1_safe_receiver\$branch\$if\$try\$fun-checkDownloaded\$class-DirectoryService", checkDownloadedOpenBracketValue)
      checkDownloadedOpenBracketState = state
    }
    return state.value
  }

  /**
   * Part 0 of the text given to setContentText in updateNotification. The default is "Agregados: "
   * including the trailing space. Parts 2 and 4 of the same text come from the "/" and "~"
   * accessors below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", offset = 4964)
  fun `String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationAddedPrefixValue
    }
    var state = updateNotificationAddedPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", updateNotificationAddedPrefixValue)
      updateNotificationAddedPrefixState = state
    }
    return state.value
  }

  /**
   * Path used in the if branch of an okHttpCookies argument in checkDownloaded, with a default of
   * "allDirectory/sfw". The else branch reads the next accessor instead.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-okHttpCookies\$\$\$this\$call-execute\$val-response\$try\$fun-checkDownloaded\$class-DirectoryService", offset = 3415)
  fun `String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkDownloadedSfwPathValue
    }
    var state = checkDownloadedSfwPathState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-okHttpCookies\$\$\$this\$call-execute\$val-response\$try\$fun-checkDownloaded\$class-DirectoryService", checkDownloadedSfwPathValue)
      checkDownloadedSfwPathState = state
    }
    return state.value
  }

  /**
   * Else-branch path for the same okHttpCookies argument, with a default of "allDirectory". Which
   * of the two path accessors is read depends on the branch the caller takes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-okHttpCookies\$\$\$this\$call-execute\$val-response\$try\$fun-checkDownloaded\$class-DirectoryService", offset = 3480)
  fun `String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkDownloadedAllPathValue
    }
    var state = checkDownloadedAllPathState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-okHttpCookies\$\$\$this\$call-execute\$val-response\$try\$fun-checkDownloaded\$class-DirectoryService", checkDownloadedAllPathValue)
      checkDownloadedAllPathState = state
    }
    return state.value
  }

  /**
   * Part 2 of the fromJson string argument in checkDownloaded, with a default of "]". It is the
   * counterpart of the part 0 "[" accessor above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromJson\$val-tmp1_safe_receiver\$branch\$if\$try\$fun-checkDownloaded\$class-DirectoryService", offset = 3747)
  fun `String$2$str$arg_0$call_fromJson$val_tmp1_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkDownloadedCloseBracketValue
    }
    var state = checkDownloadedCloseBracketState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-fromJson\$val-tmp1_safe_receiver\$branch\$if\$try\$fun-checkDownloaded\$class-DirectoryService", checkDownloadedCloseBracketValue)
      checkDownloadedCloseBracketState = state
    }
    return state.value
  }

  /**
   * Part 2 of the setContentText text in updateNotification, with a default of "/". It sits
   * between the part 0 prefix and the part 4 accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", offset = 4981)
  fun `String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationSeparatorValue
    }
    var state = updateNotificationSeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", updateNotificationSeparatorValue)
      updateNotificationSeparatorState = state
    }
    return state.value
  }

  /**
   * Part 4 of the setContentText text, with a default of "~". The keys for this text number only
   * parts 0, 2 and 4; nothing in this object supplies the odd-numbered parts.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", offset = 4992)
  fun `String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationTildeValue
    }
    var state = updateNotificationTildeState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", updateNotificationTildeValue)
      updateNotificationTildeState = state
    }
    return state.value
  }

  /**
   * Argument 0 of createNotificationChannel in the if branch of startNotification's channelId. It
   * shares its default with the updateNotification channel id accessor but has its own key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", offset = 1814)
  fun `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return startNotificationChannelIdValue
    }
    var state = startNotificationChannelIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", startNotificationChannelIdValue)
      startNotificationChannelIdState = state
    }
    return state.value
  }

  /**
   * Channel id passed to createNotificationChannel in updateNotification, with the same default as
   * the startNotification one. Because each id has its own State, a live edit to one leaves the
   * two ids different until the other is edited too.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService", offset = 4492)
  fun `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationChannelIdValue
    }
    var state = updateNotificationChannelIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService", updateNotificationChannelIdValue)
      updateNotificationChannelIdState = state
    }
    return state.value
  }

  /**
   * Argument 0 of sendNotification in an if branch of onHandleWork: a Spanish error title about
   * recreating the directory. The message body comes from the argument 1 accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendNotification\$branch\$if\$fun-onHandleWork\$class-DirectoryService", offset = 5636)
  fun `String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return onHandleWorkErrorTitleValue
    }
    var state = onHandleWorkErrorTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sendNotification\$branch\$if\$fun-onHandleWork\$class-DirectoryService", onHandleWorkErrorTitleValue)
      onHandleWorkErrorTitleState = state
    }
    return state.value
  }

  /**
   * Content title for the updateNotification builder, with a default of "Creando directorio". It
   * uses a different key and State from the startNotification title below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", offset = 4914)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationTitleValue
    }
    var state = updateNotificationTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService", updateNotificationTitleValue)
      updateNotificationTitleState = state
    }
    return state.value
  }

  /**
   * Content title for the startNotification builder, with a default of "Preparando directorio..."
   * including the three dots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-setSound\$\$this\$call-setColor\$\$this\$call-setCategory\$val-notification\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", offset = 2072)
  fun `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return startNotificationTitleValue
    }
    var state = startNotificationTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-setSound\$\$this\$call-setColor\$\$this\$call-setCategory\$val-notification\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", startNotificationTitleValue)
      startNotificationTitleState = state
    }
    return state.value
  }

  /**
   * Argument 1 of createNotificationChannel in startNotification, used as the channel name, with a
   * default of "Directorio". Argument 0 of that call comes from the channel id accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", offset = 1833)
  fun `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return startNotificationChannelNameValue
    }
    var state = startNotificationChannelNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", startNotificationChannelNameValue)
      startNotificationChannelNameState = state
    }
    return state.value
  }

  /**
   * Channel name for the createNotificationChannel call in updateNotification. It has the same
   * default as the startNotification name but a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService", offset = 4511)
  fun `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationChannelNameValue
    }
    var state = updateNotificationChannelNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService", updateNotificationChannelNameValue)
      updateNotificationChannelNameState = state
    }
    return state.value
  }

  /**
   * Argument 1 of sendNotification in onHandleWork: a Spanish message saying there is no Internet
   * connection and asking the user to try recreating the directory again. It pairs with the
   * argument 0 title accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendNotification\$branch\$if\$fun-onHandleWork\$class-DirectoryService", offset = 5686)
  fun `String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return onHandleWorkErrorTextValue
    }
    var state = onHandleWorkErrorTextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-sendNotification\$branch\$if\$fun-onHandleWork\$class-DirectoryService", onHandleWorkErrorTextValue)
      onHandleWorkErrorTextState = state
    }
    return state.value
  }

  /**
   * Value given to channelId in the else branch of startNotification, that is, when the branch
   * that calls createNotificationChannel is not taken.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", offset = 1867)
  fun `String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return startNotificationEmptyChannelIdValue
    }
    var state = startNotificationEmptyChannelIdState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService", startNotificationEmptyChannelIdValue)
      startNotificationEmptyChannelIdState = state
    }
    return state.value
  }

  /**
   * Else-branch value of channelId in updateNotification. It mirrors the startNotification one but
   * uses its own key and State, so each can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService", offset = 4543)
  fun `String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateNotificationEmptyChannelIdValue
    }
    var state = updateNotificationEmptyChannelIdState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService", updateNotificationEmptyChannelIdValue)
      updateNotificationEmptyChannelIdState = state
    }
    return state.value
  }
}
