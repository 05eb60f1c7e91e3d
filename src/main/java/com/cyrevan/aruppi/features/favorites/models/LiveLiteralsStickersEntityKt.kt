/*
 * Serves the fixed constants used by StickersEntity's equality, hash and text-building code as
 * values that can be swapped at run time. Each constant sits in a private default field, paired
 * with a nullable State cache field and a public accessor of the same name. When the runtime's
 * live-literal switch is off, an accessor returns its default field and never touches the cache.
 * When the switch is on, the first call asks liveLiteral for a State under a key that reads the
 * same as the accessor's name, stores it in the cache, and returns its value; later calls reuse
 * the stored State. Every default/cache pair is used by exactly one accessor, and no call order is
 * required.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live-literal holders for the literals used by StickersEntity's equals, hashCode and
 * toString. Each accessor returns the default value unless live literals are enabled, in which
 * case it lazily creates and caches a [State] for its key.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/models/StickersEntity.kt")
internal object `LiveLiterals$StickersEntityKt` {
  /**
   * Default for the first equals branch key. It is the only one of the fifteen branch booleans
   * that starts true. With live literals off, its accessor returns exactly this value; with them
   * on, this value is handed to liveLiteral as the starting value for the key's State.
   */
  private var `Boolean$branch$when$fun-equals$class-StickersEntity`: Boolean = true
  /**
   * This field and the thirteen after it all start false. Each has its own key, field and cache
   * even though the values match, so a live change to one key leaves the other branch values as
   * they were.
   */
  private var `Boolean$branch$when-1$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-StickersEntity`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-StickersEntity`: Boolean = false
  /**
   * Default for the equals key that has no branch suffix. It starts true, like the first branch
   * value, but it is stored, keyed and cached separately from it.
   */
  private var `Boolean$fun-equals$class-StickersEntity`: Boolean = true
  /**
   * This is the first of twelve multiplier defaults, one for each set-result key from the
   * unsuffixed one through -11, and all start at 31. Because each has its own key, a live edit
   * could set one to 37 while the other eleven still return 31.
   */
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickersEntity`:
      Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickersEntity`:
      Int =
      31
  /**
   * Last multiplier default. The suffixes run unsuffixed, then -1 through -11, which makes twelve
   * keys, and each accessor below reads exactly one of them.
   */
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickersEntity`:
      Int =
      31
  /**
   * Zero defaults for the branch keys tied to the plus calls. These fields are declared in text
   * order (unsuffixed, -1, -10, -11, -2, and so on), not in numeric order, so look a field up by
   * its full name rather than by its position.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickersEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickersEntity`: Int = 0
  /**
   * Separate zero default for the val-result branch key. It is distinct from the twelve plus-call
   * branch keys above it and has its own cache and accessor.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-StickersEntity`: Int = 0
  /**
   * Default of 8 for the class-level key. Its accessor is the only one whose annotation carries
   * offset -1 instead of -2. Nothing in this object explains the number, so treat it as an opaque
   * value.
   */
  private var `Int$class-StickersEntity`: Int = 8
  /**
   * The toString pieces begin here, listed in ascending key order. Joined in that order with
   * nothing between them, the first pieces give "StickersEntity(id=, androidPlayStoreLink=" and
   * the last is ")". Key numbers 2, 5, 8 and so on through 38 have no field, cache or accessor in
   * this object.
   */
  private var `String$0$str$fun-toString$class-StickersEntity`: String = "StickersEntity("
  /**
   * First field label. Each label string ends in "=" and carries no leading separator, because
   * every ", " piece is held under a key of its own.
   */
  private var `String$1$str$fun-toString$class-StickersEntity`: String = "id="
  /**
   * One of twelve identical ", " separators, at keys 3, 6, 9 and so on through 36. Each has its
   * own key, field and cache, so a live edit to one changes only that spot in the joined text.
   */
  private var `String$3$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$4$str$fun-toString$class-StickersEntity`: String = "androidPlayStoreLink="
  private var `String$6$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$7$str$fun-toString$class-StickersEntity`: String = "iosAppStoreLink="
  private var `String$9$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$10$str$fun-toString$class-StickersEntity`: String = "publisherEmail="
  private var `String$12$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$13$str$fun-toString$class-StickersEntity`: String = "privacyPolicyWebsite="
  private var `String$15$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$16$str$fun-toString$class-StickersEntity`: String = "licenseAgreementWebsite="
  private var `String$18$str$fun-toString$class-StickersEntity`: String = ", "
  /**
   * This label uses an underscore, unlike the camel-case labels around it. Any check against the
   * joined text must expect "telegram_url=" exactly as written here.
   */
  private var `String$19$str$fun-toString$class-StickersEntity`: String = "telegram_url="
  private var `String$21$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$22$str$fun-toString$class-StickersEntity`: String = "identifier="
  private var `String$24$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$25$str$fun-toString$class-StickersEntity`: String = "name="
  private var `String$27$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$28$str$fun-toString$class-StickersEntity`: String = "publisher="
  private var `String$30$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$31$str$fun-toString$class-StickersEntity`: String = "publisherWebsite="
  private var `String$33$str$fun-toString$class-StickersEntity`: String = ", "
  private var `String$34$str$fun-toString$class-StickersEntity`: String = "stickers="
  private var `String$36$str$fun-toString$class-StickersEntity`: String = ", "
  /**
   * Last label, under key 37. After it only the closing ")" at key 39 remains. Adding a new piece
   * means adding a key together with its own default field, State cache, accessor and matching
   * annotation.
   */
  private var `String$37$str$fun-toString$class-StickersEntity`: String = "trayImageFile="
  /**
   * Closing piece. Counting labels, separators, the opening and this one, there are twenty-seven
   * string defaults. They are declared in numeric key order, while their accessors further down
   * follow text order (0, 1, 10, 12, and so on).
   */
  private var `String$39$str$fun-toString$class-StickersEntity`: String = ")"
  /**
   * Every State cache starts null and is assigned only by the accessor of the same name, on its
   * first call made while live literals are enabled. Nothing in this object sets a cache back to
   * null, so once filled it is reused for as long as this object lives.
   */
  private var `State$Boolean$branch$when$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-StickersEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-StickersEntity`: State<Boolean>? = null
  /**
   * Cache for the unsuffixed equals key. Like the branch caches, it stays null for as long as
   * every call finds live literals disabled.
   */
  private var `State$Boolean$fun-equals$class-StickersEntity`: State<Boolean>? = null
  /**
   * Caches for the twelve multiplier keys. A null cache is the only sign an accessor uses to
   * decide whether to call liveLiteral, so clearing one by hand would make the next enabled call
   * fetch a State again.
   */
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  /**
   * Caches for the twelve plus-call branch keys. Unlike their default fields, these are declared
   * in numeric order (unsuffixed, then -1 through -11), so only the names link each cache to its
   * field.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickersEntity`:
      State<Int>? =
      null
  /**
   * Caches for the val-result key and, just below, the class key. Both follow the same
   * null-until-first-enabled-call rule as the other caches.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-StickersEntity`: State<Int>? =
      null
  private var `State$Int$class-StickersEntity`: State<Int>? = null
  /**
   * Twenty-seven caches, one for each toString piece, declared in the same ascending key order as
   * their default fields.
   */
  private var `State$String$0$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-StickersEntity`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-StickersEntity`: State<String>? = null
  /**
   * Every accessor below repeats this shape. The annotation's key must match, character for
   * character, the string passed to liveLiteral in the body. The \$ escapes make both strings
   * contain literal dollar signs, so the key reads the same as the accessor's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-StickersEntity`(): Boolean {
    // When the switch is off, the cache is neither read nor written, so this path costs one flag
    // check and returns the default true. If the switch turns off after a State was cached, that
    // State is ignored from then on and any value it holds is not returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StickersEntity`
    }
    // The cache is copied into a local val so that the null check and the later use see the same
    // reference. A mutable object property could not be smart-cast to non-null if it were read
    // directly.
    val state = `State$Boolean$branch$when$fun-equals$class-StickersEntity`
    // Null means no enabled call has fetched a State for this key yet. The if-else yields a State
    // on either branch, and .value is read once from whichever branch ran.
    return if (state == null) {
      // liveLiteral receives the key and the current default, and the default serves as the
      // starting value of the State it hands back for that key.
      val newState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when$fun-equals$class-StickersEntity`)
      // Storing the State here is what lets later enabled calls skip liveLiteral and read the same
      // State, so a change to that State shows up on the very next call.
      `State$Boolean$branch$when$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      // In Compose, reading State.value inside a snapshot-observed scope records the read, so the
      // observing code is notified when the value behind this key changes.
      state
    }.value
  }

  /**
   * Branch key when-1, default false. If liveLiteral throws here, the assignment below never runs,
   * the cache stays null, and the next enabled call starts over.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-1$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Accessors follow the text order of their keys, so when-10 through when-14 sit ahead of when-2.
   * The annotation wraps over two lines, but its key is still one string equal to the liveLiteral
   * key inside.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StickersEntity", offset =
      -2)
  public fun `Boolean$branch$when-10$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-10$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-10$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-10$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-11, default false. Renaming this accessor alone would not change its key; the
   * annotation key and the liveLiteral key must be edited together, or they will name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StickersEntity", offset =
      -2)
  public fun `Boolean$branch$when-11$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-11$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-11$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-11$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-12, default false. Both the default field and the cached State<Boolean> give a
   * non-null Boolean, so none of the equals accessors returns null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StickersEntity", offset =
      -2)
  public fun `Boolean$branch$when-12$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-12$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-12$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-12$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-13, default false. Two enabled calls in a row read the same State; only the first of
   * them reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StickersEntity", offset =
      -2)
  public fun `Boolean$branch$when-13$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-13$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-13$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-13$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-14, the last of the false branch defaults. Apart from the default value, it shares
   * nothing with when-1 through when-13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-StickersEntity", offset =
      -2)
  public fun `Boolean$branch$when-14$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-14$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-14$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-14$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-2, default false. It is placed after when-14 because "2" sorts after "1" when keys
   * are compared as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-2$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-2$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-3, default false. Nothing in this object reassigns the default field, so the disabled
   * path keeps returning the false declared above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-3$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-3$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-4, default false. Its cache is separate from every other branch cache, so filling it
   * leaves the rest null until their own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-4$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-4$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-4$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-5. On the first enabled call, false is passed to liveLiteral as the starting value
   * for this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-5$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-5$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-5$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-6, default false. The local val keeps one reference for both the null check and the
   * final .value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-6$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-6$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-6$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-7, default false. The new State is written to the cache before its value is read, so
   * it is kept for later calls even if reading the value fails.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-7$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-7$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-7$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-8, default false. Like every accessor here, it takes no arguments and reads no other
   * accessor's field or cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-8$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-8$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-8$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key when-9, the last branch accessor in text order, with default false like when-1 through
   * when-14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$branch$when-9$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StickersEntity",
              `Boolean$branch$when-9$fun-equals$class-StickersEntity`)
      `State$Boolean$branch$when-9$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Unsuffixed equals key, default true. Besides the first branch accessor, it is the only Boolean
   * accessor whose disabled path returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StickersEntity", offset = -2)
  public fun `Boolean$fun-equals$class-StickersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StickersEntity`
    }
    val state = `State$Boolean$fun-equals$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$fun-equals\$class-StickersEntity",
              `Boolean$fun-equals$class-StickersEntity`)
      `State$Boolean$fun-equals$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Multiplier key set-result, default 31. The doubled \$\$ in the key yields two literal dollar
   * signs, matching the empty segment between "times" and "this" in the accessor's name.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickersEntity`)
      // The assignment wraps onto the next line, but it is a single statement that stores the
      // State fetched just above.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Multiplier key set-result-1, default 31. It reads only its own -1 field and cache and never
   * those of the unsuffixed key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-10, default 31. It comes right after -1 because keys are sorted as text.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-11, default 31, the highest suffix among the multiplier keys.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-2, default 31. When the switch is on, the first call starts this key's State at
   * 31, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-3, default 31. It returns a non-null Int on both the disabled and the enabled
   * path.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-4, default 31. If liveLiteral fails on the first enabled call, the cache stays
   * null and no number is returned for that call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-5, default 31. It uses the -5 cache among the twelve State<Int> multiplier
   * caches.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-6, default 31. Once its State is cached, a live edit to another multiplier key
   * does not change what this accessor returns.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-7, default 31. The key string is spread across lines only in the annotation;
   * the key inside the liveLiteral call is written on one line.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-8, default 31, with the same lazy fetch-then-store sequence as the other
   * multipliers.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key set-result-9, the last multiplier accessor in text order, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StickersEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickersEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Branch key for the unsuffixed plus call, default 0. The twelve accessors from here on return 0
   * while live literals are off.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -1, default 0. Its cache is filled on its first enabled call,
   * independently of the unsuffixed key.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -10, default 0, placed after -1 by text order.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -11, default 0, the highest suffix among these branch keys.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -2, default 0. On the first enabled call, 0 becomes the starting value of
   * its State.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -3, default 0. When enabled, it returns the cached State's current value,
   * which need not still be 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -4, default 0. A throw from liveLiteral leaves its cache null, so the
   * next enabled call retries.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -5, default 0, with its own field and cache and no link to the -5
   * multiplier key.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -6, default 0. Its key, like the others, must match its annotation
   * exactly.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -7, default 0, following the same disabled-then-cached sequence.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -8, default 0. Once cached, its State is never replaced by anything in
   * this object.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus-call branch key -9, the last plus-call branch accessor in text order, default 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StickersEntity",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickersEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickersEntity`
    }
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickersEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * val-result branch key, default 0. It is kept apart from the plus-call keys, so editing one of
   * those does not change this value.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-StickersEntity", offset = -2)
  public fun `Int$branch$when$val-result$fun-hashCode$class-StickersEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-StickersEntity`
    }
    val state = `State$Int$branch$when$val-result$fun-hashCode$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StickersEntity",
              `Int$branch$when$val-result$fun-hashCode$class-StickersEntity`)
      `State$Int$branch$when$val-result$fun-hashCode$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Class key, default 8. Its annotation alone uses offset -1; its body follows the same pattern
   * as the others, with the liveLiteral call fitting on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-StickersEntity", offset = -1)
  public fun `Int$class-StickersEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StickersEntity`
    }
    val state = `State$Int$class-StickersEntity`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-StickersEntity", `Int$class-StickersEntity`)
      `State$Int$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 0, default "StickersEntity(". With the switch off, it and key 1 joined give
   * "StickersEntity(id=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$0$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$0$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$0\$str\$fun-toString\$class-StickersEntity",
              `String$0$str$fun-toString$class-StickersEntity`)
      `State$String$0$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 1, default "id=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$1$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$1$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$1\$str\$fun-toString\$class-StickersEntity",
              `String$1$str$fun-toString$class-StickersEntity`)
      `State$String$1$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 10, default "publisherEmail=". It comes third among the string accessors because keys are
   * sorted as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$10$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$10$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$10\$str\$fun-toString\$class-StickersEntity",
              `String$10$str$fun-toString$class-StickersEntity`)
      `State$String$10$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 12, default ", ", the separator that comes just before "privacyPolicyWebsite=" in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$12$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$12$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$12\$str\$fun-toString\$class-StickersEntity",
              `String$12$str$fun-toString$class-StickersEntity`)
      `State$String$12$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 13, default "privacyPolicyWebsite=". It returns a non-null String on both paths.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$13$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$13$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$13\$str\$fun-toString\$class-StickersEntity",
              `String$13$str$fun-toString$class-StickersEntity`)
      `State$String$13$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 15, default ", ". It has its own cache, apart from the other eleven separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$15$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$15$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$15\$str\$fun-toString\$class-StickersEntity",
              `String$15$str$fun-toString$class-StickersEntity`)
      `State$String$15$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 16, default "licenseAgreementWebsite=". The first enabled call passes this text to
   * liveLiteral as the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$16$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$16$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$16\$str\$fun-toString\$class-StickersEntity",
              `String$16$str$fun-toString$class-StickersEntity`)
      `State$String$16$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 18, default ", ". Once its State is cached, the separator returned is whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$18$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$18$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$18\$str\$fun-toString\$class-StickersEntity",
              `String$18$str$fun-toString$class-StickersEntity`)
      `State$String$18$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 19, default "telegram_url=", the label written with an underscore.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$19$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$19$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$19\$str\$fun-toString\$class-StickersEntity",
              `String$19$str$fun-toString$class-StickersEntity`)
      `State$String$19$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 21, default ", ", the separator before "identifier=" in key order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$21$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$21$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$21\$str\$fun-toString\$class-StickersEntity",
              `String$21$str$fun-toString$class-StickersEntity`)
      `State$String$21$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 22, default "identifier=". A failed liveLiteral call leaves its cache null for the next
   * attempt.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$22$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$22$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$22\$str\$fun-toString\$class-StickersEntity",
              `String$22$str$fun-toString$class-StickersEntity`)
      `State$String$22$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 24, default ", ", the separator before "name=" in key order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$24$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$24$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$24\$str\$fun-toString\$class-StickersEntity",
              `String$24$str$fun-toString$class-StickersEntity`)
      `State$String$24$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 25, default "name=", the shortest label after "id=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$25$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$25$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$25\$str\$fun-toString\$class-StickersEntity",
              `String$25$str$fun-toString$class-StickersEntity`)
      `State$String$25$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 27, default ", ", the separator before "publisher=" in key order.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$27$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$27$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$27\$str\$fun-toString\$class-StickersEntity",
              `String$27$str$fun-toString$class-StickersEntity`)
      `State$String$27$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 28, default "publisher=". It is separate from the "publisherWebsite=" and
   * "publisherEmail=" keys, so editing one leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$28$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$28$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$28\$str\$fun-toString\$class-StickersEntity",
              `String$28$str$fun-toString$class-StickersEntity`)
      `State$String$28$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 3, default ", ". It falls after key 28 because "3" sorts after "2" as text, though it is
   * the first separator in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$3$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$3$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$3\$str\$fun-toString\$class-StickersEntity",
              `String$3$str$fun-toString$class-StickersEntity`)
      `State$String$3$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 30, default ", ", the separator before "publisherWebsite=" in key order.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$30$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$30$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$30\$str\$fun-toString\$class-StickersEntity",
              `String$30$str$fun-toString$class-StickersEntity`)
      `State$String$30$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 31, default "publisherWebsite=", with the same lazy fetch-and-store steps as the other
   * labels.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$31$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$31$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$31\$str\$fun-toString\$class-StickersEntity",
              `String$31$str$fun-toString$class-StickersEntity`)
      `State$String$31$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 33, default ", ", the separator before "stickers=" in key order.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$33$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$33$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$33\$str\$fun-toString\$class-StickersEntity",
              `String$33$str$fun-toString$class-StickersEntity`)
      `State$String$33$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 34, default "stickers=". When the switch is off, it returns this text straight from the
   * field.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$34$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$34$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$34\$str\$fun-toString\$class-StickersEntity",
              `String$34$str$fun-toString$class-StickersEntity`)
      `State$String$34$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 36, default ", ", the last separator in key order.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$36$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$36$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$36\$str\$fun-toString\$class-StickersEntity",
              `String$36$str$fun-toString$class-StickersEntity`)
      `State$String$36$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 37, default "trayImageFile=", the last label in key order.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$37$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$37$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$37\$str\$fun-toString\$class-StickersEntity",
              `String$37$str$fun-toString$class-StickersEntity`)
      `State$String$37$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 39, default ")", the closing piece and the highest string key.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$39$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$39$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$39\$str\$fun-toString\$class-StickersEntity",
              `String$39$str$fun-toString$class-StickersEntity`)
      `State$String$39$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 4, default "androidPlayStoreLink=". It follows key 39 because text order puts "4" after
   * "3".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$4$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$4$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$4\$str\$fun-toString\$class-StickersEntity",
              `String$4$str$fun-toString$class-StickersEntity`)
      `State$String$4$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 6, default ", ", the separator before "iosAppStoreLink=" in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$6$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$6$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$6\$str\$fun-toString\$class-StickersEntity",
              `String$6$str$fun-toString$class-StickersEntity`)
      `State$String$6$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 7, default "iosAppStoreLink=", the third label in key order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$7$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$7$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$7\$str\$fun-toString\$class-StickersEntity",
              `String$7$str$fun-toString$class-StickersEntity`)
      `State$String$7$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key 9, default ", ". This is the last accessor in the object, and it follows the same rule as
   * the others: the default field while the switch is off, otherwise the cached State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StickersEntity", offset = -2)
  public fun `String$9$str$fun-toString$class-StickersEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-StickersEntity`
    }
    val state = `State$String$9$str$fun-toString$class-StickersEntity`
    return if (state == null) {
      val newState =
          liveLiteral("String\$9\$str\$fun-toString\$class-StickersEntity",
              `String$9$str$fun-toString$class-StickersEntity`)
      `State$String$9$str$fun-toString$class-StickersEntity` = newState
      newState
    } else {
      state
    }.value
  }
}
