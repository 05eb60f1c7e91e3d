/*
 * Holds seven literal values (three Booleans, one Int and three Strings), each behind its own
 * no-argument accessor. Every accessor takes the same path. With live literals off, it returns its
 * private default field. With them on, it checks its own nullable State field; on the first such
 * call it passes its key and the default to liveLiteral and stores the returned State, and later
 * calls read that State's value. The defaults and caches are object-level state shared by all
 * callers, and nothing here resets a cache once it is set.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of DisclaimerActivity.kt; each one is read from its cached State
 * when live literals are enabled, otherwise the compiled value is returned.
 */

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/disclaimer/view/DisclaimerActivity.kt")
internal object `LiveLiterals$DisclaimerActivityKt` {
  /**
   * These defaults serve two paths: each is returned as is while live literals are disabled, and
   * each is the starting value handed to liveLiteral on the first enabled read. Changing one
   * changes both paths.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`: Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`: Boolean = false
  private var `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`: Boolean = false
  /**
   * The Int default differs from the others in that its accessor's LiveLiteralInfo offset is -1,
   * while every Boolean and String entry carries a positive offset.
   */
  private var `Int$class-DisclaimerActivity`: Int = 8
  private var `String$arg-0$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`: String = "faqsforum"
  /**
   * These two Strings have distinct keys and the defaults "HomeDisclaimerFragment" and
   * "SupportFragment". Each has its own State cache below, so a change to one never reaches the
   * other.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-DisclaimerActivity`: String = "HomeDisclaimerFragment"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-DisclaimerActivity`: String = "SupportFragment"
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State
   * whose value every later enabled read returns.
   */
  private var `State$arg-1$call-EQEQ$cond$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`: State<Boolean>? = null
  /**
   * The annotation key repeats the string passed to liveLiteral in the body, so both must be
   * edited together to keep the pair matched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-fragment\$fun-initFragmentManager\$class-DisclaimerActivity", offset = 1138)
  fun `Boolean$arg-1$call-EQEQ$cond$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`(): Boolean {
    // On the disabled path the default field is returned without touching the State cache, so the
    // cache stays null for the whole run if live literals are never enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`
    }
    // Reads the cache into a local once, so the null check and the returned State use the same
    // reference.
    val tmp0_cache = `State$arg-1$call-EQEQ$cond$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`
    return if (tmp0_cache == null) {
      // On the first enabled read, liveLiteral is asked for a State under this key and seeded with
      // the default field, true in this case.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-fragment\$fun-initFragmentManager\$class-DisclaimerActivity", `Boolean$arg-1$call-EQEQ$cond$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`)
      // Storing the State sends the next call down the else branch, so liveLiteral is skipped from
      // then on.
      `State$arg-1$call-EQEQ$cond$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity` = tmp1
      tmp1
    } else {
      // Reuses the State from an earlier enabled call. The .value read after the if/else therefore
      // reflects any change made to that State, not the default.
      tmp0_cache
    }.value
  }

  private var `State$arg-1$call-EQEQ$cond-1$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`: State<Boolean>? = null
  /**
   * Follows the same flow as the accessor above, but with the cond-1 key and a default of false.
   * It has its own cache field, so the two Boolean accessors never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-fragment\$fun-initFragmentManager\$class-DisclaimerActivity", offset = 1176)
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`
    }
    val tmp0_cache = `State$arg-1$call-EQEQ$cond-1$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-fragment\$fun-initFragmentManager\$class-DisclaimerActivity", `Boolean$arg-1$call-EQEQ$cond-1$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity`)
      `State$arg-1$call-EQEQ$cond-1$when$val-fragment$fun-initFragmentManager$class-DisclaimerActivity` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  private var `State$arg-1$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`: State<Boolean>? = null
  /**
   * The default is false. Both this key and the one passed to liveLiteral contain an empty segment
   * ($$), which must be kept exactly for the two to match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-faqs\$\$fun-initFragmentManager\$class-DisclaimerActivity", offset = 1071)
  fun `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`
    }
    val tmp0_cache = `State$arg-1$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-faqs\$\$fun-initFragmentManager\$class-DisclaimerActivity", `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`)
      `State$arg-1$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  private var `State$class-DisclaimerActivity`: State<Int>? = null
  /**
   * This Int accessor follows the same flow, returning either the cached State<Int> value or the
   * field default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DisclaimerActivity", offset = -1)
  fun `Int$class-DisclaimerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DisclaimerActivity`
    }
    val tmp0_cache = `State$class-DisclaimerActivity`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-DisclaimerActivity", `Int$class-DisclaimerActivity`)
      `State$class-DisclaimerActivity` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  private var `State$arg-0$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`: State<String>? = null
  /**
   * Returns "faqsforum" while live literals are disabled. Once they are enabled, the result is
   * whatever the cached State<String> holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-faqs\$\$fun-initFragmentManager\$class-DisclaimerActivity", offset = 1059)
  fun `String$arg-0$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`
    }
    val tmp0_cache = `State$arg-0$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-faqs\$\$fun-initFragmentManager\$class-DisclaimerActivity", `String$arg-0$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`)
      `State$arg-0$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  private var `State$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-DisclaimerActivity`: State<String>? = null
  /**
   * Uses the cond key from the pair of Strings; its default is "HomeDisclaimerFragment" until the
   * State is created and read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBackPressed\$class-DisclaimerActivity", offset = 1669)
  fun `String$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-DisclaimerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-DisclaimerActivity`
    }
    val tmp0_cache = `State$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-DisclaimerActivity`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBackPressed\$class-DisclaimerActivity", `String$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-DisclaimerActivity`)
      `State$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-DisclaimerActivity` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  private var `State$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-DisclaimerActivity`: State<String>? = null
  /**
   * Uses the cond-1 key from the pair; its default is "SupportFragment". Its cache is separate
   * from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBackPressed\$class-DisclaimerActivity", offset = 1838)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-DisclaimerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-DisclaimerActivity`
    }
    val tmp0_cache = `State$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-DisclaimerActivity`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBackPressed\$class-DisclaimerActivity", `String$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-DisclaimerActivity`)
      `State$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-DisclaimerActivity` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
