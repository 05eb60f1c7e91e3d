/*
 * Holds the Boolean, Int and String constants that the names link to TopView's equals, hashCode
 * and toString, and returns each one through a no-argument accessor. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false, it returns its private backing field. Otherwise it
 * reads a cached State, creating it on first use with liveLiteral under a fixed key seeded from
 * that field, and returns the State's value. Each literal has one backing field, one nullable
 * State cache and one accessor, all sharing a key text. No call order is required, because each
 * accessor creates its own State on demand.
 */
package com.cyrevan.aruppi.features.top.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a singleton object, so every caller reads the same backing fields and the same State
 * caches. The annotation ties this whole set of literals to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/models/TopView.kt")
object `LiveLiterals$TopViewKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-TopView`: Boolean = true

  /**
   * The ten fields from here through when-10 start false. The plain when key and the fun-equals
   * key start true. Each field is read directly only while live literals are off, or once as the
   * seed for its State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TopView`: Boolean = false

  /**
   * Each false field sits under its own key, so one of them can hold a different value without
   * affecting the others.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TopView`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-TopView`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-TopView`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-TopView`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-TopView`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-TopView`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-TopView`: Boolean = false

  private var `Boolean$branch$when-9$fun-equals$class-TopView`: Boolean = false

  private var `Boolean$branch$when-10$fun-equals$class-TopView`: Boolean = false

  /**
   * This field starts true. Like every field here it is private, so only this object can write it,
   * and nothing shown writes it after initialization.
   */
  private var `Boolean$fun-equals$class-TopView`: Boolean = true

  // Int literals
  private var `Int$class-TopView`: Int = 0

  /**
   * Eight fields, set-result and set-result-1 through -7, each hold 31 under their own key. Any
   * one can change through its State while the other seven stay at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopView`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopView`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopView`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TopView`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TopView`: Int =
      31

  /**
   * The declaration wraps onto the next line but is still a single Int field, starting at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TopView`: Int =
      31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TopView`: Int =
      31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TopView`: Int =
      31

  // String literals
  private var `String$0$str$fun-toString$class-TopView`: String = "TopView("

  /**
   * Read in key order, the String fields give "TopView(", "id=", ", ", "imageUrl=", ", ", "url=",
   * and so on through "page=" and ")". The key numbers skip 2, 5, 8 and every third number after
   * that, up to 26.
   */
  private var `String$1$str$fun-toString$class-TopView`: String = "id="

  /**
   * The ", " separator appears under eight keys: 3, 6, 9, 12, 15, 18, 21 and 24. Each has its own
   * field and State, so changing one leaves the other seven as they are.
   */
  private var `String$3$str$fun-toString$class-TopView`: String = ", "

  private var `String$4$str$fun-toString$class-TopView`: String = "imageUrl="

  private var `String$6$str$fun-toString$class-TopView`: String = ", "

  /**
   * Each label field ends in "=" and is always preceded, in key order, by a ", " field. The
   * exception is "id=", which follows "TopView(".
   */
  private var `String$7$str$fun-toString$class-TopView`: String = "url="

  private var `String$9$str$fun-toString$class-TopView`: String = ", "

  private var `String$10$str$fun-toString$class-TopView`: String = "rank="

  private var `String$12$str$fun-toString$class-TopView`: String = ", "

  private var `String$13$str$fun-toString$class-TopView`: String = "score="

  private var `String$15$str$fun-toString$class-TopView`: String = ", "

  private var `String$16$str$fun-toString$class-TopView`: String = "title="

  private var `String$18$str$fun-toString$class-TopView`: String = ", "

  private var `String$19$str$fun-toString$class-TopView`: String = "type="

  private var `String$21$str$fun-toString$class-TopView`: String = ", "

  private var `String$22$str$fun-toString$class-TopView`: String = "subtype="

  private var `String$24$str$fun-toString$class-TopView`: String = ", "

  private var `String$25$str$fun-toString$class-TopView`: String = "page="

  /**
   * The closing ")" has key 27, the highest String key in this object.
   */
  private var `String$27$str$fun-toString$class-TopView`: String = ")"

  // State object for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-TopView`: State<Boolean>? = null

  /**
   * Every State cache starts null. Its matching accessor fills it on the first call made while
   * live literals are enabled. After that, the stored State is reused and liveLiteral is skipped.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-7$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-8$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-9$fun-equals$class-TopView`: State<Boolean>? = null

  private var `State$Boolean$branch$when-10$fun-equals$class-TopView`: State<Boolean>? = null

  /**
   * There are twelve Boolean caches. Each pairs by name with the backing field whose name lacks
   * the State$ prefix.
   */
  private var `State$Boolean$fun-equals$class-TopView`: State<Boolean>? = null

  // State object for Int literals
  private var `State$Int$class-TopView`: State<Int>? = null

  /**
   * The Int caches follow the same pairing. The declarations wrap across lines, but each one still
   * names exactly one Int key.
   */
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopView`: State<Int>? =
      null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopView`: State<Int>? =
      null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopView`: State<Int>? =
      null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TopView`: State<Int>? =
      null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TopView`: State<Int>? =
      null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TopView`: State<Int>? =
      null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TopView`: State<Int>? =
      null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TopView`: State<Int>? =
      null

  // State object for String literals
  private var `State$String$0$str$fun-toString$class-TopView`: State<String>? = null

  /**
   * There are nineteen String caches, one for each String key from 0 to 27. Each matches the
   * backing field of the same suffix.
   */
  private var `State$String$1$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$9$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$13$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$16$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$18$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$19$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$21$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$22$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$24$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$25$str$fun-toString$class-TopView`: State<String>? = null

  private var `State$String$27$str$fun-toString$class-TopView`: State<String>? = null

  // Function accessors for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TopView`(): Boolean {
    // When live literals are off, the backing field is returned and no State is created or read,
    // so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TopView`
    }
    // If a State is already cached, the elvis reuses it. If the cache is null, liveLiteral is
    // called with the key and the field's current value, and `also` stores the result before it is
    // assigned. The next call then takes the left side.
    val state = `State$Boolean$branch$when$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-TopView",
        `Boolean$branch$when$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when$fun-equals$class-TopView` = it }
    // Callers get the State's value. Once the State exists, this path no longer reads the backing
    // field, so a later change to the field would not show while live literals are on.
    return state.value
  }

  /**
   * The annotation key, the string passed to liveLiteral and the backtick name are the same text
   * once each "\$" escape is read as a plain "$". Keep all three equal when renaming a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TopView`
    }
    // This field starts false, so the first enabled call creates a State from false and returns
    // whatever that State holds.
    val state = `State$Boolean$branch$when-1$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-TopView",
        `Boolean$branch$when-1$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-1$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TopView`(): Boolean {
    // The flag is read on every call. If live literals are turned off after a State was cached,
    // this accessor goes back to returning the field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TopView`
    }
    // The `also` block runs only on the branch where liveLiteral was called. A non-null cache
    // short-circuits the elvis and skips both.
    val state = `State$Boolean$branch$when-2$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TopView",
        `Boolean$branch$when-2$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-2$fun-equals$class-TopView` = it }
    // The local state is a non-null State<Boolean> on both elvis branches, so reading value needs
    // no null check.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TopView`
    }
    // The key passed here must name the same key as this accessor's annotation. A mismatch would
    // register the State under one key while the annotation names another.
    val state = `State$Boolean$branch$when-3$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TopView",
        `Boolean$branch$when-3$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-3$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TopView`
    }
    // Example with live literals on: the first call finds the cache null, creates a State from
    // false and stores it. The second call finds the stored State and returns its value directly.
    val state = `State$Boolean$branch$when-4$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-TopView",
        `Boolean$branch$when-4$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-4$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TopView`
    }
    // The when-5 key follows the same path: with live literals off it returns the field unchanged,
    // false.
    val state = `State$Boolean$branch$when-5$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-TopView",
        `Boolean$branch$when-5$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-5$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TopView`
    }
    // Only this accessor writes this cache, so each when-N key has exactly one State field that
    // can be filled.
    val state = `State$Boolean$branch$when-6$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-TopView",
        `Boolean$branch$when-6$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-6$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TopView`
    }
    // Here, too, the seed is the backing field read at the moment of the first enabled call,
    // false.
    val state = `State$Boolean$branch$when-7$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-TopView",
        `Boolean$branch$when-7$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-7$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-TopView`
    }
    // The when-8 accessor differs from its neighbours only in the key text and in which field and
    // cache it uses.
    val state = `State$Boolean$branch$when-8$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-TopView",
        `Boolean$branch$when-8$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-8$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-TopView`
    }
    // With the flag on, the returned Boolean comes from the State, not from the when-9 field.
    val state = `State$Boolean$branch$when-9$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-TopView",
        `Boolean$branch$when-9$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-9$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-TopView`
    }
    // when-10 is the last of the numbered when keys. Like when-1 through when-9, it seeds false.
    val state = `State$Boolean$branch$when-10$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-TopView",
        `Boolean$branch$when-10$fun-equals$class-TopView`
    ).also { `State$Boolean$branch$when-10$fun-equals$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopView", offset = -2)
  fun `Boolean$fun-equals$class-TopView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TopView`
    }
    // The fun-equals key seeds true, so with live literals off this accessor returns true.
    val state = `State$Boolean$fun-equals$class-TopView` ?: liveLiteral(
        "Boolean\$fun-equals\$class-TopView",
        `Boolean$fun-equals$class-TopView`
    ).also { `State$Boolean$fun-equals$class-TopView` = it }
    return state.value
  }

  // Function accessors for Int literals
  @LiveLiteralInfo(key = "Int\$class-TopView", offset = -1)
  fun `Int$class-TopView`(): Int {
    // This accessor seeds from 0. Its annotation carries offset -1, while every other accessor in
    // this object uses -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopView`
    }
    // The State type is State<Int>, so the value returned to callers is an Int and never null.
    val state = `State$Int$class-TopView` ?: liveLiteral(
        "Int\$class-TopView",
        `Int$class-TopView`
    ).also { `State$Int$class-TopView` = it }
    return state.value
  }

  /**
   * The hashCode keys below all seed from 31. With live literals off, each one returns 31 straight
   * from its field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopView`
    }
    // For this long key the elvis is split across lines, but the steps are the same: reuse the
    // cache, or call liveLiteral and store its result.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopView`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopView",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopView`
        ).also {
            // This assignment inside `also` is the only place the set-result cache is written.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopView` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopView`
    }
    // With the flag on and the cache empty, the first call creates a State from 31. The call
    // returns 31 unless the State already holds another value.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopView`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopView",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopView`
            ).also {
                // The assignment is wrapped onto two lines but still stores the State that
                // liveLiteral returned into the set-result-1 cache.
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopView` =
                    it
            }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopView`
    }
    // Each numbered set-result accessor reads its own field and cache. Values never cross between
    // keys, even though all eight start at 31.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopView`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopView",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopView`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopView` =
                    it
            }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TopView`
    }
    // If the flag stays off, this cache is never touched and stays null for the life of the
    // object.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TopView`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopView",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TopView`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TopView` =
                    it
            }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TopView`
    }
    // When set-result-4 is first called with the flag on, liveLiteral receives that key's text and
    // the field's 31.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TopView`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopView",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TopView`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TopView` =
                    it
            }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TopView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TopView`
    }
    // The key string here must match the annotation key above for set-result-5, so that both name
    // the same literal.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TopView`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TopView",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TopView`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TopView` =
                    it
            }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TopView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TopView`
    }
    // The set-result-6 accessor follows the same pattern: the field when the flag is off, the
    // cached or new State when it is on.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TopView`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TopView",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TopView`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TopView` =
                    it
            }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TopView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TopView`
    }
    // set-result-7 is the last of the hashCode keys, and its elvis and caching steps match the
    // ones above.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TopView`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TopView",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TopView`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TopView` =
                    it
            }
    return state.value
  }

  // Function accessors for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$0$str$fun-toString$class-TopView`(): String {
    // The String accessors follow the same two paths, using State<String> caches and the string
    // fields as seeds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TopView`
    }
    // For key 0, the first enabled call seeds the State with "TopView(". While the flag is off,
    // the field returns that same text.
    val state = `State$String$0$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-TopView",
        `String$0$str$fun-toString$class-TopView`
    ).also { `State$String$0$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$1$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TopView`
    }
    // Key 1 seeds "id=", and the accessor returns that text unchanged unless its State holds
    // another value.
    val state = `State$String$1$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-TopView",
        `String$1$str$fun-toString$class-TopView`
    ).also { `State$String$1$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$3$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TopView`
    }
    // Key 3 is the first of the eight ", " keys. Its State is separate from those of keys 6
    // through 24.
    val state = `State$String$3$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-TopView",
        `String$3$str$fun-toString$class-TopView`
    ).also { `State$String$3$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$4$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TopView`
    }
    // Key 4 seeds "imageUrl=", following the first ", " separator in key order.
    val state = `State$String$4$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-TopView",
        `String$4$str$fun-toString$class-TopView`
    ).also { `State$String$4$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$6$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TopView`
    }
    val state = `State$String$6$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-TopView",
        `String$6$str$fun-toString$class-TopView`
    ).also { `State$String$6$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$7$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TopView`
    }
    // Key 7 seeds "url=". Its cache is filled only by this accessor.
    val state = `State$String$7$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-TopView",
        `String$7$str$fun-toString$class-TopView`
    ).also { `State$String$7$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$9$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TopView`
    }
    val state = `State$String$9$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-TopView",
        `String$9$str$fun-toString$class-TopView`
    ).also { `State$String$9$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$10$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TopView`
    }
    // Key 10 seeds "rank=". With the flag off, it returns the field's text directly.
    val state = `State$String$10$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-TopView",
        `String$10$str$fun-toString$class-TopView`
    ).also { `State$String$10$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$12$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TopView`
    }
    val state = `State$String$12$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-TopView",
        `String$12$str$fun-toString$class-TopView`
    ).also { `State$String$12$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$13$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TopView`
    }
    // Key 13 seeds "score=", in the same way as the other label keys.
    val state = `State$String$13$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-TopView",
        `String$13$str$fun-toString$class-TopView`
    ).also { `State$String$13$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$15$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-TopView`
    }
    val state = `State$String$15$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-TopView",
        `String$15$str$fun-toString$class-TopView`
    ).also { `State$String$15$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$16$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-TopView`
    }
    // Key 16 seeds "title=". Once cached, the State's current value is returned instead of the
    // field.
    val state = `State$String$16$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-TopView",
        `String$16$str$fun-toString$class-TopView`
    ).also { `State$String$16$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$18$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-TopView`
    }
    val state = `State$String$18$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-TopView",
        `String$18$str$fun-toString$class-TopView`
    ).also { `State$String$18$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$19$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-TopView`
    }
    // Key 19 seeds "type=".
    val state = `State$String$19$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$19\$str\$fun-toString\$class-TopView",
        `String$19$str$fun-toString$class-TopView`
    ).also { `State$String$19$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$21$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-TopView`
    }
    val state = `State$String$21$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$21\$str\$fun-toString\$class-TopView",
        `String$21$str$fun-toString$class-TopView`
    ).also { `State$String$21$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$22$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-TopView`
    }
    // Key 22 seeds "subtype=".
    val state = `State$String$22$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$22\$str\$fun-toString\$class-TopView",
        `String$22$str$fun-toString$class-TopView`
    ).also { `State$String$22$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$24$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-TopView`
    }
    val state = `State$String$24$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$24\$str\$fun-toString\$class-TopView",
        `String$24$str$fun-toString$class-TopView`
    ).also { `State$String$24$str$fun-toString$class-TopView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$25$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-TopView`
    }
    // Key 25 seeds "page=", the last label before the closing key.
    val state = `State$String$25$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$25\$str\$fun-toString\$class-TopView",
        `String$25$str$fun-toString$class-TopView`
    ).also { `State$String$25$str$fun-toString$class-TopView` = it }
    return state.value
  }

  /**
   * Key 27 seeds ")". It is the final accessor, and no key after it has a field or State.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TopView", offset = -2)
  fun `String$27$str$fun-toString$class-TopView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-TopView`
    }
    val state = `State$String$27$str$fun-toString$class-TopView` ?: liveLiteral(
        "String\$27\$str\$fun-toString\$class-TopView",
        `String$27$str$fun-toString$class-TopView`
    ).also { `State$String$27$str$fun-toString$class-TopView` = it }
    return state.value
  }
}
