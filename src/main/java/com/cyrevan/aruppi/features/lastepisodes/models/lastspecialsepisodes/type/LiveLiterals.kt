/*
 * Serves a fixed set of Boolean, Int and String constants tied to TypeView through zero-argument
 * accessor functions. Each accessor either returns a stored default or, when Compose's live
 * literals are enabled, reads a State looked up by a string key. Every constant uses three members
 * together: a private default field, a nullable private State field that starts as null, and an
 * accessor whose annotation carries the same key. On its first call with live literals enabled, an
 * accessor asks liveLiteral for a State seeded with the default and caches it. Later enabled calls
 * read that cached State's value. Accessors need no call order among themselves, since each one
 * touches only its own two fields.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to Compose's internal runtime API. The file annotation records
 * which TypeView source these keys belong to. The object is internal, so only code in the same
 * module can call the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/lastspecialsepisodes/type/TypeView.kt")
internal object `LiveLiterals$TypeViewKt` {
  // Copy of original constants to be used when live literals are disabled
  private var `default_Boolean$branch$when$fun-equals$class-TypeView`: Boolean = true
  /**
   * The seven branch defaults numbered 1 to 7 all hold false, while the unnumbered branch value
   * above and the plain equals value below hold true. Each has its own key and its own State, so
   * editing one never changes another, even when their values match.
   */
  private var `default_Boolean$branch$when-1$fun-equals$class-TypeView`: Boolean = false
  private var `default_Boolean$branch$when-2$fun-equals$class-TypeView`: Boolean = false
  private var `default_Boolean$branch$when-3$fun-equals$class-TypeView`: Boolean = false
  private var `default_Boolean$branch$when-4$fun-equals$class-TypeView`: Boolean = false
  private var `default_Boolean$branch$when-5$fun-equals$class-TypeView`: Boolean = false
  private var `default_Boolean$branch$when-6$fun-equals$class-TypeView`: Boolean = false
  private var `default_Boolean$branch$when-7$fun-equals$class-TypeView`: Boolean = false
  /**
   * This value is true like the unnumbered branch default, but it is a separate field with a
   * separate key and accessor, so the two can diverge.
   */
  private var `default_Boolean$fun-equals$class-TypeView`: Boolean = true
  /**
   * Five separate Int defaults hold 31 and differ only in the suffix after set-result in their
   * key: none, then 1 to 4. Changing one of them means editing that exact field, because no
   * accessor reads another's default.
   */
  private var `default_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeView`: Int = 31
  private var `default_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeView`: Int =
      31
  private var `default_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeView`: Int =
      31
  private var `default_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeView`: Int =
      31
  private var `default_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeView`: Int =
      31
  /**
   * This is the only Int default that is not 31. Its accessor is also the only one annotated with
   * offset -1 instead of -2.
   */
  private var `default_Int$class-TypeView`: Int = 8
  /**
   * Read in the order of the number inside their keys, the thirteen String defaults join to
   * "TypeView(id=, genres=, image=, title=, type=, page=)". The key numbers skip 2, 5, 8, 11, 14
   * and 17, and every label and separator is its own literal.
   */
  private var `default_String$0$str$fun-toString$class-TypeView`: String = "TypeView("
  private var `default_String$1$str$fun-toString$class-TypeView`: String = "id="
  /**
   * The five ", " defaults, with keys 3, 6, 9, 12 and 15, are kept as separate fields. A change to
   * one separator therefore leaves the other four as they are.
   */
  private var `default_String$3$str$fun-toString$class-TypeView`: String = ", "
  private var `default_String$4$str$fun-toString$class-TypeView`: String = "genres="
  private var `default_String$6$str$fun-toString$class-TypeView`: String = ", "
  private var `default_String$7$str$fun-toString$class-TypeView`: String = "image="
  private var `default_String$9$str$fun-toString$class-TypeView`: String = ", "
  private var `default_String$10$str$fun-toString$class-TypeView`: String = "title="
  private var `default_String$12$str$fun-toString$class-TypeView`: String = ", "
  private var `default_String$13$str$fun-toString$class-TypeView`: String = "type="
  private var `default_String$15$str$fun-toString$class-TypeView`: String = ", "
  private var `default_String$16$str$fun-toString$class-TypeView`: String = "page="
  private var `default_String$18$str$fun-toString$class-TypeView`: String = ")"

  // State object for `Boolean$branch$when$fun-equals$class-TypeView` with default `true`
  private var `State$Boolean$branch$when$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * The key text, once each \$ escape becomes a plain dollar sign, is exactly this function's
   * name. The same text is passed to liveLiteral below, so the annotation and the lookup name the
   * same State. Keep both strings identical when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TypeView`(): Boolean {
    // When live literals are off, the State field is neither read nor created and stays null. The
    // call then costs one flag check plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$branch$when$fun-equals$class-TypeView`
    }
    // The cached State is copied into a local once, so the null test and the later .value read
    // both use the same reference.
    val tmp0_group = `State$Boolean$branch$when$fun-equals$class-TypeView`
    // Only a null cache, meaning no State has yet been obtained for this key, leads to a
    // liveLiteral call. The field is never cleared in this object, so once set, every later
    // enabled call takes the else branch.
    return (if (tmp0_group == null) {
      // The default, true here, goes in as the starting value for the State that liveLiteral
      // returns for this key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TypeView", `default_Boolean$branch$when$fun-equals$class-TypeView`)
      // The State is stored before it is returned, so a second enabled call reads this same State
      // instead of asking liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Boolean$branch$when-1$fun-equals$class-TypeView` with default `false`
  private var `State$Boolean$branch$when-1$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * This follows the same lookup as the accessor above but is seeded with false. A call with live
   * literals off returns false and leaves its State field null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$branch$when-1$fun-equals$class-TypeView`
    }
    // The local snapshot matters because the field is a var. Reading it twice could, in principle,
    // see two different values.
    val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TypeView", `default_Boolean$branch$when-1$fun-equals$class-TypeView`)
      `State$Boolean$branch$when-1$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Boolean$branch$when-2$fun-equals$class-TypeView` with default `false`
  private var `State$Boolean$branch$when-2$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * Returns false when live literals are off. Otherwise it returns the value of a State created
   * once under the when-2 key and cached in the field above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$branch$when-2$fun-equals$class-TypeView`
    }
    val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-TypeView`
    // A null cache leads to creation, and a non-null cache is read directly. In both paths the
    // result is the State's current value, not the default field.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TypeView", `default_Boolean$branch$when-2$fun-equals$class-TypeView`)
      `State$Boolean$branch$when-2$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Boolean$branch$when-3$fun-equals$class-TypeView` with default `false`
  private var `State$Boolean$branch$when-3$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * This is the when-3 accessor, seeded with false. Its State is independent of the other branch
   * accessors, so its value can change without affecting theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$branch$when-3$fun-equals$class-TypeView`
    }
    val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TypeView", `default_Boolean$branch$when-3$fun-equals$class-TypeView`)
      `State$Boolean$branch$when-3$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Boolean$branch$when-4$fun-equals$class-TypeView` with default `false`
  private var `State$Boolean$branch$when-4$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * This is the when-4 accessor with default false. The first enabled call pays for the
   * liveLiteral lookup, and each later one costs a null check and a .value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$branch$when-4$fun-equals$class-TypeView`
    }
    val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-TypeView`
    // The if expression yields a State either way, which is why .value is applied once to the
    // whole parenthesized expression rather than in each branch.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TypeView", `default_Boolean$branch$when-4$fun-equals$class-TypeView`)
      `State$Boolean$branch$when-4$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Boolean$branch$when-5$fun-equals$class-TypeView` with default `false`
  private var `State$Boolean$branch$when-5$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * This is the when-5 accessor. If live literals are turned off after a State was cached, the
   * cached State is left in place but ignored, and false is returned again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-TypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$branch$when-5$fun-equals$class-TypeView`
    }
    val tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TypeView", `default_Boolean$branch$when-5$fun-equals$class-TypeView`)
      `State$Boolean$branch$when-5$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Boolean$branch$when-6$fun-equals$class-TypeView` with default `false`
  private var `State$Boolean$branch$when-6$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * This is the when-6 accessor, seeded with false. Its key string and annotation key must stay in
   * step, as with every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-TypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$branch$when-6$fun-equals$class-TypeView`
    }
    val tmp0_group = `State$Boolean$branch$when-6$fun-equals$class-TypeView`
    // The first enabled call fills the cache; after that the field is never written again by this
    // object.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TypeView", `default_Boolean$branch$when-6$fun-equals$class-TypeView`)
      `State$Boolean$branch$when-6$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Boolean$branch$when-7$fun-equals$class-TypeView` with default `false`
  private var `State$Boolean$branch$when-7$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * This is the when-7 accessor and the last of the seven false branch values. It follows the same
   * flag check, cached lookup and .value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-TypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$branch$when-7$fun-equals$class-TypeView`
    }
    val tmp0_group = `State$Boolean$branch$when-7$fun-equals$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TypeView", `default_Boolean$branch$when-7$fun-equals$class-TypeView`)
      `State$Boolean$branch$when-7$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Boolean$fun-equals$class-TypeView` with default `true`
  private var `State$Boolean$fun-equals$class-TypeView`: State<Boolean>? = null

  /**
   * Returns true when live literals are off. Otherwise it reads the State for the plain equals
   * key, which is separate from the unnumbered branch key even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TypeView", offset = -2)
  fun `Boolean$fun-equals$class-TypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default_Boolean$fun-equals$class-TypeView`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-TypeView`
    // If isLiveLiteralsEnabled is true on the first call, this branch runs once and stores the
    // result. After that the else path is taken.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TypeView", `default_Boolean$fun-equals$class-TypeView`)
      `State$Boolean$fun-equals$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeView` with default `31`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeView`: State<Int>? =
      null

  /**
   * Returns 31 when live literals are off. When they are on, the first call caches the State from
   * liveLiteral and later calls read that same State, so any change to its value shows up on the
   * next read without a new lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypeView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeView`
    }
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeView`
    // Generic inference makes this a State<Int>, matching the nullable State<Int> field it is
    // assigned to.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypeView", `default_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeView`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeView` with default `31`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeView`: State<Int>? =
      null

  /**
   * This is the set-result-1 variant, also seeded with 31. It has its own cached State, so its
   * value is independent of the unsuffixed one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypeView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeView`
    }
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypeView", `default_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeView`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeView` with default `31`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeView`: State<Int>? =
      null

  /**
   * This is the set-result-2 variant with default 31. Disabled calls return the default field, and
   * enabled calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TypeView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeView`
    }
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeView`
    // Creation happens at most once per cache fill. Because nothing in this object resets the
    // field, it is filled only once.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TypeView", `default_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeView`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeView` with default `31`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeView`: State<Int>? =
      null

  /**
   * This is the set-result-3 variant. It has the same seed of 31, a separate key and a separate
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TypeView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeView`
    }
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TypeView", `default_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeView`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeView` with default `31`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeView`: State<Int>? =
      null

  /**
   * This is the set-result-4 variant, the last of the five 31-valued Int accessors. Editing its
   * key means editing both the annotation and the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TypeView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeView`
    }
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TypeView", `default_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeView`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `Int$class-TypeView` with default `8`
  private var `State$Int$class-TypeView`: State<Int>? = null

  /**
   * Returns 8 when live literals are off. This is the one accessor annotated with offset -1; the
   * offset is metadata only and is not read by the function body.
   */
  @LiveLiteralInfo(key = "Int\$class-TypeView", offset = -1)
  fun `Int$class-TypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default_Int$class-TypeView`
    }
    val tmp0_group = `State$Int$class-TypeView`
    return (if (tmp0_group == null) {
      // The key passed here is the shortest in the object, with no fun segment, in line with its
      // different offset in the annotation.
      val tmp1 = liveLiteral("Int\$class-TypeView", `default_Int$class-TypeView`)
      `State$Int$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$0$str$fun-toString$class-TypeView` with default `"TypeView("`
  private var `State$String$0$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * Returns "TypeView(" when disabled. This is the first piece in the key-number order of the
   * String constants.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$0$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$0$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$0$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      // A String default is passed by reference as the seed. Strings are immutable, so sharing it
      // with the State cannot alter the default field.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TypeView", `default_String$0$str$fun-toString$class-TypeView`)
      `State$String$0$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$1$str$fun-toString$class-TypeView` with default `"id="`
  private var `State$String$1$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * Returns "id=" when disabled, or the cached State's current value when enabled. It is second in
   * key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$1$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$1$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$1$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TypeView", `default_String$1$str$fun-toString$class-TypeView`)
      `State$String$1$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$3$str$fun-toString$class-TypeView` with default `", "`
  private var `State$String$3$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * This is the first of the five ", " separators, key 3. It is seeded with ", " and cached in its
   * own State field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$3$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$3$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$3$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TypeView", `default_String$3$str$fun-toString$class-TypeView`)
      `State$String$3$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$4$str$fun-toString$class-TypeView` with default `"genres="`
  private var `State$String$4$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * Returns "genres=" by default. Its key number 4 places it right after the separator with key 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$4$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$4$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$4$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TypeView", `default_String$4$str$fun-toString$class-TypeView`)
      `State$String$4$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$6$str$fun-toString$class-TypeView` with default `", "`
  private var `State$String$6$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * This is the second ", " separator, key 6. It has the same default as key 3 but a separate
   * State, so a change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$6$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$6$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$6$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TypeView", `default_String$6$str$fun-toString$class-TypeView`)
      `State$String$6$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$7$str$fun-toString$class-TypeView` with default `"image="`
  private var `State$String$7$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * Returns "image=" when disabled, or the value of the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$7$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$7$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$7$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TypeView", `default_String$7$str$fun-toString$class-TypeView`)
      `State$String$7$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$9$str$fun-toString$class-TypeView` with default `", "`
  private var `State$String$9$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * This is the third ", " separator, key 9, following the same cached lookup as the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$9$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$9$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$9$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TypeView", `default_String$9$str$fun-toString$class-TypeView`)
      `State$String$9$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$10$str$fun-toString$class-TypeView` with default `"title="`
  private var `State$String$10$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * Returns "title=" by default. Key 10 follows separator 9 and precedes separator 12 in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$10$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$10$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$10$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-TypeView", `default_String$10$str$fun-toString$class-TypeView`)
      `State$String$10$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$12$str$fun-toString$class-TypeView` with default `", "`
  private var `State$String$12$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * This is the fourth ", " separator, key 12. It is seeded with ", " and read through its own
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$12$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$12$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$12$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-TypeView", `default_String$12$str$fun-toString$class-TypeView`)
      `State$String$12$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$13$str$fun-toString$class-TypeView` with default `"type="`
  private var `State$String$13$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * Returns "type=" when disabled. When enabled, the first call stores the State from liveLiteral
   * and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$13$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$13$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$13$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-TypeView", `default_String$13$str$fun-toString$class-TypeView`)
      `State$String$13$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$15$str$fun-toString$class-TypeView` with default `", "`
  private var `State$String$15$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * This is the fifth and last ", " separator, key 15. All five separator keys differ only in that
   * number.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$15$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$15$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$15$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-TypeView", `default_String$15$str$fun-toString$class-TypeView`)
      `State$String$15$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$16$str$fun-toString$class-TypeView` with default `"page="`
  private var `State$String$16$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * Returns "page=" by default. It is the last label in key order, followed only by key 18.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$16$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$16$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$16$str$fun-toString$class-TypeView`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-TypeView", `default_String$16$str$fun-toString$class-TypeView`)
      `State$String$16$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }

  // State object for `String$18$str$fun-toString$class-TypeView` with default `")"`
  private var `State$String$18$str$fun-toString$class-TypeView`: State<String>? = null

  /**
   * Returns ")" by default, with key 18, the highest number in the String keys and the closing
   * piece of the joined text "TypeView(id=, genres=, image=, title=, type=, page=)".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TypeView", offset = -2)
  fun `String$18$str$fun-toString$class-TypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default_String$18$str$fun-toString$class-TypeView`
    }
    val tmp0_group = `State$String$18$str$fun-toString$class-TypeView`
    // As in every accessor here, the State is created only when the cache is null. After this the
    // stored State is read directly on each enabled call.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-TypeView", `default_String$18$str$fun-toString$class-TypeView`)
      `State$String$18$str$fun-toString$class-TypeView` = tmp1
      tmp1
    } else tmp0_group).value
  }
}
