/*
 * Serves a fixed set of Boolean, Int and String default values, one getter per value, each keyed
 * by a string equal to that getter's name. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field
 * unchanged. When it is on, the getter reads its own nullable State cache field; on the first call
 * it creates a State with liveLiteral, seeded with the default, and stores it, and every later
 * call returns the cached State's current value. Default fields, cache fields and getters are
 * paired one to one by name, and the cache fields are object-level state shared by every caller.
 * No call order is needed: any getter may be called first, and a stored cache is reused for the
 * life of the object.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation ties this object to a Kotlin source file by path. Because the object is
 * internal, its getters and their shared caches are reachable only from the same module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/moreinfo/MoreInfo.kt")
internal object `LiveLiterals$MoreInfoKt` {
  // Boolean$branch$when$fun-equals$class-MoreInfo
  private var `Boolean$branch$when$fun-equals$class-MoreInfo`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-1$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-2$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-3$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-4$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-5$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-6$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-7$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-8$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-9$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-10$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-11$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-12$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-MoreInfo
  private var `Boolean$branch$when-13$fun-equals$class-MoreInfo`: Boolean = false
  // Boolean$fun-equals$class-MoreInfo
  private var `Boolean$fun-equals$class-MoreInfo`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-MoreInfo
  private var `Int$branch$when$val-result$fun-hashCode$class-MoreInfo`: Int = 0
  // Int$class-MoreInfo
  private var `Int$class-MoreInfo`: Int = 8
  // String$0$str$fun-toString$class-MoreInfo
  private var `String$0$str$fun-toString$class-MoreInfo`: String = "MoreInfo("
  // String$1$str$fun-toString$class-MoreInfo
  private var `String$1$str$fun-toString$class-MoreInfo`: String = "aired="
  // String$3$str$fun-toString$class-MoreInfo
  private var `String$3$str$fun-toString$class-MoreInfo`: String = ", "
  // String$4$str$fun-toString$class-MoreInfo
  private var `String$4$str$fun-toString$class-MoreInfo`: String = "broadcast="
  // String$6$str$fun-toString$class-MoreInfo
  private var `String$6$str$fun-toString$class-MoreInfo`: String = ", "
  // String$7$str$fun-toString$class-MoreInfo
  private var `String$7$str$fun-toString$class-MoreInfo`: String = "duration="
  // String$9$str$fun-toString$class-MoreInfo
  private var `String$9$str$fun-toString$class-MoreInfo`: String = ", "
  // String$10$str$fun-toString$class-MoreInfo
  private var `String$10$str$fun-toString$class-MoreInfo`: String = "endingThemes="
  // String$12$str$fun-toString$class-MoreInfo
  private var `String$12$str$fun-toString$class-MoreInfo`: String = ", "
  // String$13$str$fun-toString$class-MoreInfo
  private var `String$13$str$fun-toString$class-MoreInfo`: String = "licensors="
  // String$15$str$fun-toString$class-MoreInfo
  private var `String$15$str$fun-toString$class-MoreInfo`: String = ", "
  // String$16$str$fun-toString$class-MoreInfo
  private var `String$16$str$fun-toString$class-MoreInfo`: String = "openingThemes="
  // String$18$str$fun-toString$class-MoreInfo
  private var `String$18$str$fun-toString$class-MoreInfo`: String = ", "
  // String$19$str$fun-toString$class-MoreInfo
  private var `String$19$str$fun-toString$class-MoreInfo`: String = "producers="
  // String$21$str$fun-toString$class-MoreInfo
  private var `String$21$str$fun-toString$class-MoreInfo`: String = ", "
  // String$22$str$fun-toString$class-MoreInfo
  private var `String$22$str$fun-toString$class-MoreInfo`: String = "rank="
  // String$24$str$fun-toString$class-MoreInfo
  private var `String$24$str$fun-toString$class-MoreInfo`: String = ", "
  // String$25$str$fun-toString$class-MoreInfo
  private var `String$25$str$fun-toString$class-MoreInfo`: String = "source="
  // String$27$str$fun-toString$class-MoreInfo
  private var `String$27$str$fun-toString$class-MoreInfo`: String = ", "
  // String$28$str$fun-toString$class-MoreInfo
  private var `String$28$str$fun-toString$class-MoreInfo`: String = "studios="
  // String$30$str$fun-toString$class-MoreInfo
  private var `String$30$str$fun-toString$class-MoreInfo`: String = ", "
  // String$31$str$fun-toString$class-MoreInfo
  private var `String$31$str$fun-toString$class-MoreInfo`: String = "titleJapanese="
  // String$33$str$fun-toString$class-MoreInfo
  private var `String$33$str$fun-toString$class-MoreInfo`: String = ", "
  // String$34$str$fun-toString$class-MoreInfo
  private var `String$34$str$fun-toString$class-MoreInfo`: String = "totalEpisodes="
  // String$36$str$fun-toString$class-MoreInfo
  private var `String$36$str$fun-toString$class-MoreInfo`: String = ")"
  // State
  private var `State$Boolean$branch$when$fun-equals$class-MoreInfo`: State<Boolean>? = null
  /**
   * Each State field in this block pairs with the default field and getter that carry the same
   * name without the State prefix. It starts null, only its own getter writes it, and only on a
   * call made while live literals are enabled; nothing shown here sets it back to null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-MoreInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-MoreInfo`: State<Boolean>? = null
  /**
   * This State<Boolean> cache backs the second of the two Boolean defaults that are true. The
   * fourteen caches above it back the other Booleans, whose defaults are true only for the first
   * and false for the rest.
   */
  private var `State$Boolean$fun-equals$class-MoreInfo`: State<Boolean>? = null
  /**
   * This cache and the ten on the lines below are State<Int>? fields. Each backs one of the eleven
   * Int getters whose default is 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo`: State<Int>? = null
  /**
   * This cache and the eleven below it, ending at the val-result field, back the twelve Int
   * getters whose default is 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-MoreInfo`: State<Int>? = null
  /**
   * This is the only cache for the Int default 8, whose getter also carries a different offset in
   * its LiveLiteralInfo annotation.
   */
  private var `State$Int$class-MoreInfo`: State<Int>? = null
  /**
   * From here to the end of the field list there are 25 State<String>? caches, one for each String
   * default declared above. Their numeric name parts skip every third number, exactly as the
   * default fields do.
   */
  private var `State$String$0$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-MoreInfo`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-MoreInfo`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when$fun-equals$class-MoreInfo`(): Boolean {
    // With live literals off, this returns true straight from the private field and never touches
    // the State cache, so this path neither allocates nor holds shared state.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MoreInfo`
    }
    // The field is a var, so it is copied into a local first. The null check and the value read
    // then use one reference rather than reading the field twice.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives this key and the default true, and the
      // State it returns is stored below. A second enabled call finds the field non-null and reads
      // that State directly.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MoreInfo", `Boolean$branch$when$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-1$fun-equals$class-MoreInfo`(): Boolean {
    // Disabled path, where the default is false: a call returns false whatever the live-literal
    // runtime holds for this key, because the flag is checked before the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-MoreInfo`
    // The if works as an expression, so both branches yield a Boolean. The first branch creates
    // and caches the State; the else branch only reads the existing State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MoreInfo", `Boolean$branch$when-1$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-2$fun-equals$class-MoreInfo`(): Boolean {
    // The flag is checked on every call, not just the first. If it reads false after a State has
    // been cached, the getter again returns the plain default false and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MoreInfo", `Boolean$branch$when-2$fun-equals$class-MoreInfo`)
      // Storing the new State here before returning is what keeps later calls on the cheap branch.
      // Without this assignment, every enabled call would go through liveLiteral again.
      `State$Boolean$branch$when-2$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-3$fun-equals$class-MoreInfo`(): Boolean {
    // The same two-path lookup as its neighbours, with default false. The field named after the
    // getter is both the disabled-mode answer and the seed handed to liveLiteral on the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MoreInfo", `Boolean$branch$when-3$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when-3$fun-equals$class-MoreInfo` = tmp1
      // Returns the value of the freshly created State rather than the default field. If the
      // runtime already held a value for this key, that value can differ from false even on this
      // first call.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-4$fun-equals$class-MoreInfo`(): Boolean {
    // Default false. A call with the flag off takes two steps, a check and a field read, and
    // returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      // The key string passed here must match the LiveLiteralInfo key above character for
      // character, since both name the same value. The escaped dollar signs make the runtime
      // string equal to the getter's name.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MoreInfo", `Boolean$branch$when-4$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when-4$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-5$fun-equals$class-MoreInfo`(): Boolean {
    // Default false. Only this getter reads or writes its State field, so the cache for one key is
    // never shared with another getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MoreInfo", `Boolean$branch$when-5$fun-equals$class-MoreInfo`)
      // After this assignment the cache holds a State<Boolean>. Every later enabled call returns
      // that State's value, which starts at false and follows any update the live-literal runtime
      // applies to it.
      `State$Boolean$branch$when-5$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-6$fun-equals$class-MoreInfo`(): Boolean {
    // Default false. If the flag is off, no State is created for this key, so the cache field
    // stays null for as long as only disabled calls are made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      // Worked case: on the first enabled call the cache is null, liveLiteral is called with
      // false, the State is saved, and false is returned unless the runtime already held a
      // different value for this key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MoreInfo", `Boolean$branch$when-6$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when-6$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-7$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-7$fun-equals$class-MoreInfo`(): Boolean {
    // Default false. Like every getter in this object, it takes no parameters and returns the same
    // type as its default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MoreInfo", `Boolean$branch$when-7$fun-equals$class-MoreInfo`)
      // The cache is written once per object lifetime in the shown code. The State instance that
      // the first enabled call stores is the one every later call reads.
      `State$Boolean$branch$when-7$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-8$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-8$fun-equals$class-MoreInfo`(): Boolean {
    // Default false. The disabled branch returns from inside the if block, so none of the State
    // handling below runs on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-MoreInfo`
    // Reading value from a Compose State inside a snapshot-observed scope lets that scope track
    // the read, so both branches here return a value the caller's observer can follow.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MoreInfo", `Boolean$branch$when-8$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when-8$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-9$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-9\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-9$fun-equals$class-MoreInfo`(): Boolean {
    // Default false. The getter's JVM name is set to the same key string by the JvmName
    // annotation, so Java-side callers see the same name as Kotlin callers.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      // The second argument is the private default field, so a value for this key starts from
      // false when liveLiteral creates its State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MoreInfo", `Boolean$branch$when-9$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when-9$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-10$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-10\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-10$fun-equals$class-MoreInfo`(): Boolean {
    // Default false, and the flag check comes first. With the flag off, a call costs one boolean
    // test and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MoreInfo", `Boolean$branch$when-10$fun-equals$class-MoreInfo`)
      // Once stored, this State is what the else branch below reads. The default field is not read
      // again on the enabled path.
      `State$Boolean$branch$when-10$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-11$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-11\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-11$fun-equals$class-MoreInfo`(): Boolean {
    // Default false. This getter and its State and default fields form one of the fifteen Boolean
    // triples in the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-11$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      // On first use with the flag on, this creates the State for this key from false and hands it
      // back in tmp1, which is cached and then read in the two lines below.
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MoreInfo", `Boolean$branch$when-11$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when-11$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-12$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-12\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-12$fun-equals$class-MoreInfo`(): Boolean {
    // Default false. The return type is the non-null Boolean, and neither branch can yield null:
    // the default field is non-null and the State is typed Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-12$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MoreInfo", `Boolean$branch$when-12$fun-equals$class-MoreInfo`)
      `State$Boolean$branch$when-12$fun-equals$class-MoreInfo` = tmp1
      // The first enabled call returns through this line. Later enabled calls return through the
      // else branch instead, and both read a State value.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-13$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-13\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$branch$when-13$fun-equals$class-MoreInfo`(): Boolean {
    // This getter holds the last of the Boolean defaults set to false. Disabled calls return that
    // false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$branch$when-13$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MoreInfo", `Boolean$branch$when-13$fun-equals$class-MoreInfo`)
      // Caching here means at most one liveLiteral call per key in single-threaded use. After the
      // first enabled call, the cost is a field read and a State read.
      `State$Boolean$branch$when-13$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MoreInfo", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-MoreInfo")
  internal fun `Boolean$fun-equals$class-MoreInfo`(): Boolean {
    // Default true, the second Boolean that starts true. With the flag off, a call returns true
    // unconditionally.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MoreInfo`
    }
    val tmp0 = `State$Boolean$fun-equals$class-MoreInfo`
    return if (tmp0 == null) {
      // The key for this getter has no branch part, unlike the fourteen Boolean keys above it, so
      // it maps to its own separate State in liveLiteral.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MoreInfo", `Boolean$fun-equals$class-MoreInfo`)
      `State$Boolean$fun-equals$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31, read from the private Int field when live literals are off. The enabled path
    // starts from the same 31 but can then return whatever value its State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // Worked case: flag on and cache empty, so liveLiteral is called with this key and 31; the
      // State it returns is cached, and its value, 31 unless the runtime held another value for
      // this key, is returned.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31. Each of the eleven getters with this default has its own key, so a change to one
    // of them in the live-literal runtime does not alter the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo`)
      // This getter's cache is filled here on its first enabled call. Until then, the field stays
      // null, even if the other 31-valued getters have already cached their States.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31. The Int getters follow the same disabled and enabled paths as the Boolean ones,
    // and only the types differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo`
    // A null cache means no enabled call has reached this getter yet. A non-null cache means one
    // has, and that State is reused as it is.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31, and it returns an Int, not an Int?. The default field and the State's value are
    // both non-null Ints.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo`)
      // Storing the State ties every later enabled call of this getter to one State instance, so
      // an update to that State shows up in all later reads.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31. With live literals disabled, repeated calls always return 31, because nothing in
    // this object writes the default field after it is set.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // The default 31 is passed as the starting value, so an untouched key reads back as 31 on
      // the enabled path too.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31. The early return means the State field for this key is neither read nor written
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoreInfo` = tmp1
      // Returning tmp1.value rather than the default means the first enabled call already reflects
      // any value the runtime holds for this key.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31. This getter keeps the same key, JVM name and field-name pattern as its
    // neighbours, differing only in the numbered part.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // The first enabled call creates the State for this key from 31. The tmp1 local lets the
      // same instance be both stored and read without reading the field back.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31. If the flag is off, the value comes only from the default field, and the cache
    // has no effect on the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo`)
      // The State is cached before its value is read. If reading the value threw, the cache would
      // still hold the State for the next call.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31. Callers get the same result from the disabled path every time, so they can treat
    // this getter as a constant while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo`
    // The else branch, reached when this is non-null, reads the cached State's current value,
    // which may be 31 or a value the runtime has since written.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31, the tenth of the eleven getters with this default, in the order they appear.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo`)
      // This assignment makes the first enabled call the only one that reaches liveLiteral for
      // this key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo`(): Int {
    // Default 31, the last getter with this default. Disabled calls return it from the private
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // Its key is passed together with the default 31. A distinct key keeps this value's State
      // apart from the ten other 31-valued keys.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfo", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0, the first of the twelve Int getters whose default is 0. With the flag off, a call
    // returns 0 straight away.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // Worked case: first enabled call, empty cache, so liveLiteral gets this key and 0; the
      // State is stored, and its value is returned, 0 unless the runtime already held another
      // value for this key.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0. With its own key and cache, this value stays independent of the other 0-valued
    // getters even though their defaults are equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo`)
      // After this line, the cache for this key is non-null, and every later enabled call takes
      // the else branch.
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0, returned unchanged from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo`
    // The local tmp0 is checked for null, not the field, so the branch and the value read below
    // agree on one State reference.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0. This getter is one of a run of eleven whose keys differ only in the numbered
    // part.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo`)
      // The State created on the first enabled call is kept here. The default field is not used
      // again while the flag stays on.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0. The disabled path is the only one that reads the private default field directly
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // The starting value handed to liveLiteral is this getter's own default 0, not a shared
      // field, so each key is seeded on its own.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0. The return type is non-null Int on both paths, so callers never need a null
    // check.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MoreInfo` = tmp1
      // The first enabled call returns here. The result can differ from 0 only if the runtime
      // already held a value for this key.
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0. With the flag off, calling this getter has no side effect on any field of the
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo`)
      // Writing the cache is the only side effect of an enabled call, and it happens at most once
      // for this key in the shown code.
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0. This getter shares the two-path structure used by every getter in the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // Seeds the State for this key with 0 on the first enabled call. Later enabled calls read
      // the cached State instead of calling liveLiteral.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0, returned by the disabled path whatever value the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo`
    // A null tmp0 means the first enabled call for this key has not happened yet. A non-null tmp0
    // is the State stored by that call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0. Like the others, this getter reads only its own pair of fields, never a
    // neighbour's.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo`)
      // The cache write that turns later enabled calls into a field read plus a State read.
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0, the last in the run of eleven numbered 0-valued getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // Creates the State for this key starting at 0. This happens only while the cache is null.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfo", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo`)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MoreInfo", offset = -2)
  @JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MoreInfo")
  internal fun `Int$branch$when$val-result$fun-hashCode$class-MoreInfo`(): Int {
    // Default 0. This getter's key ends in val-result rather than a numbered part, and its value
    // has its own State separate from the numbered 0-valued getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-MoreInfo`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-MoreInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds this key's State with 0 and caches it. Its value is then
      // returned, and it can change only through the live-literal runtime.
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MoreInfo", `Int$branch$when$val-result$fun-hashCode$class-MoreInfo`)
      `State$Int$branch$when$val-result$fun-hashCode$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$class-MoreInfo", offset = -1)
  @JvmName(name = "Int\$class-MoreInfo")
  internal fun `Int$class-MoreInfo`(): Int {
    // Default 8, the only Int in the object with that value. Disabled calls return 8 from the
    // private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MoreInfo`
    }
    val tmp0 = `State$Int$class-MoreInfo`
    return if (tmp0 == null) {
      // On the first enabled call, the key and the default 8 go to liveLiteral, and the returned
      // State becomes this getter's cache for every later enabled call.
      val tmp1 = liveLiteral("Int\$class-MoreInfo", `Int$class-MoreInfo`)
      `State$Int$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$0$str$fun-toString$class-MoreInfo`(): String {
    // Default "MoreInfo(", the first of the 25 String getters. Disabled calls return that exact
    // string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with "MoreInfo(". Reads after that return the
      // State's current text, which can differ if the runtime updates it.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MoreInfo", `String$0$str$fun-toString$class-MoreInfo`)
      `State$String$0$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$1$str$fun-toString$class-MoreInfo`(): String {
    // Default "aired=". The flag check happens on every call, so turning live literals off sends
    // later calls back to this fixed string.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MoreInfo", `String$1$str$fun-toString$class-MoreInfo`)
      // Caches the State holding "aired=" so later enabled calls read it without another
      // liveLiteral call.
      `State$String$1$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$3$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ". Several String getters share this text, but each has its own key and cache, so
    // updating one key leaves the others unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // Seeds this key's State with ", " on the first enabled call. The returned text is the
      // State's value rather than the field.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MoreInfo", `String$3$str$fun-toString$class-MoreInfo`)
      `State$String$3$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$4$str$fun-toString$class-MoreInfo`(): String {
    // Default "broadcast=", returned directly from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-MoreInfo", `String$4$str$fun-toString$class-MoreInfo`)
      // The stored State holds "broadcast=" until the live-literal runtime changes it, and every
      // later enabled call reads it.
      `State$String$4$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$6$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ", the second getter with this text. Its own key keeps its State apart from the
    // one above.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-MoreInfo`
    // The non-null check on tmp0 decides whether this call creates the cache or reuses it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-MoreInfo", `String$6$str$fun-toString$class-MoreInfo`)
      `State$String$6$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$7$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$7$str$fun-toString$class-MoreInfo`(): String {
    // Default "duration=". The disabled path returns this string as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives this key and "duration=", and the State it
      // returns is cached on the next line.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-MoreInfo", `String$7$str$fun-toString$class-MoreInfo`)
      `State$String$7$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$9$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$9$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ". With the flag off, the result is always this two-character string.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-MoreInfo", `String$9$str$fun-toString$class-MoreInfo`)
      // After this assignment, the separator's State is reused by every later enabled call of this
      // getter.
      `State$String$9$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$10$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$10$str$fun-toString$class-MoreInfo`(): String {
    // Default "endingThemes=", returned from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // Seeds the State for this key with "endingThemes=". Until the runtime writes another value,
      // enabled calls return that same text.
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-MoreInfo", `String$10$str$fun-toString$class-MoreInfo`)
      `State$String$10$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$12$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$12$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ". Each separator getter behaves the same way, and only the key and cache differ.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-MoreInfo", `String$12$str$fun-toString$class-MoreInfo`)
      // Caches this separator's State. From now on, the else branch serves enabled calls.
      `State$String$12$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$13$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$13$str$fun-toString$class-MoreInfo`(): String {
    // Default "licensors=". The field is private, so this getter is the only way to read it from
    // outside the object.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // The first enabled call creates a State starting at "licensors=" and keeps it in the cache
      // below.
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-MoreInfo", `String$13$str$fun-toString$class-MoreInfo`)
      `State$String$13$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$15$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$15$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ", returned unchanged when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-MoreInfo`
    // Chooses between creating the cache, when tmp0 is null, and reading the existing State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-MoreInfo", `String$15$str$fun-toString$class-MoreInfo`)
      `State$String$15$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$16$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$16\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$16$str$fun-toString$class-MoreInfo`(): String {
    // Default "openingThemes=". The disabled path does no lookup and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-MoreInfo", `String$16$str$fun-toString$class-MoreInfo`)
      // Keeps the State seeded with "openingThemes=" so liveLiteral runs for this key at most once
      // in the shown code.
      `State$String$16$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$18$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$18\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$18$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ". The return type is non-null String on both paths.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // Seeds this key's State with ", " the first time an enabled call finds the cache empty.
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-MoreInfo", `String$18$str$fun-toString$class-MoreInfo`)
      `State$String$18$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$19$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$19\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$19$str$fun-toString$class-MoreInfo`(): String {
    // Default "producers=", returned from the private field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-MoreInfo", `String$19$str$fun-toString$class-MoreInfo`)
      // This store is what later enabled calls rely on: they read the value of this same State
      // instance.
      `State$String$19$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$21$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$21\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$21$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ". Turning live literals off ignores any cached State and returns this text
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // Passes the key and ", " to liveLiteral on the first enabled call. The result becomes this
      // getter's cache.
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-MoreInfo", `String$21$str$fun-toString$class-MoreInfo`)
      `State$String$21$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$22$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$22\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$22$str$fun-toString$class-MoreInfo`(): String {
    // Default "rank=", returned directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$22$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-MoreInfo", `String$22$str$fun-toString$class-MoreInfo`)
      // Caches the State that starts at "rank=" for reuse on every later enabled call.
      `State$String$22$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$24$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$24\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$24$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ". Its cache is independent of every other separator's cache.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$24$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // On the first enabled call, this creates the State for this key from ", " and returns its
      // value after caching it.
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-MoreInfo", `String$24$str$fun-toString$class-MoreInfo`)
      `State$String$24$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$25$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$25\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$25$str$fun-toString$class-MoreInfo`(): String {
    // Default "source=". Disabled calls never read the State field below.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$25$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // Seeds the State with "source=". Later reads return whatever value that State then holds.
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-MoreInfo", `String$25$str$fun-toString$class-MoreInfo`)
      `State$String$25$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$27$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$27\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$27$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ", returned as it is while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$27$str$fun-toString$class-MoreInfo`
    // The local copy of the cache is tested once; its null or non-null state selects the creating
    // or the reusing branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-MoreInfo", `String$27$str$fun-toString$class-MoreInfo`)
      `State$String$27$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$28$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$28\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$28$str$fun-toString$class-MoreInfo`(): String {
    // Default "studios=", returned from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$28$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-MoreInfo", `String$28$str$fun-toString$class-MoreInfo`)
      // Stores the State seeded with "studios=". The next enabled call reads it instead of calling
      // liveLiteral.
      `State$String$28$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$30$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$30\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$30$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ". Like every getter here, it takes no input, so its result depends only on the
    // flag and the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$30$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // Creates this key's State starting at ", " on the first enabled call, when the cache is
      // still null.
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-MoreInfo", `String$30$str$fun-toString$class-MoreInfo`)
      `State$String$30$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$31$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$31\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$31$str$fun-toString$class-MoreInfo`(): String {
    // Default "titleJapanese=". The disabled path returns it without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$31$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // The first enabled call passes "titleJapanese=" as the starting value. The State returned
      // for this key is cached and read.
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-MoreInfo", `String$31$str$fun-toString$class-MoreInfo`)
      `State$String$31$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$33$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$33\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$33$str$fun-toString$class-MoreInfo`(): String {
    // Default ", ", the last separator getter before the two final String getters.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$33$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-MoreInfo", `String$33$str$fun-toString$class-MoreInfo`)
      // Caches the separator's State so later enabled calls reuse this instance.
      `State$String$33$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$34$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$34\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$34$str$fun-toString$class-MoreInfo`(): String {
    // Default "totalEpisodes=", returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$34$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // Seeds this key's State with "totalEpisodes=" on first enabled use. Later calls read the
      // cached State.
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-MoreInfo", `String$34$str$fun-toString$class-MoreInfo`)
      `State$String$34$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$36$str$fun-toString$class-MoreInfo
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MoreInfo", offset = -2)
  @JvmName(name = "String\$36\$str\$fun-toString\$class-MoreInfo")
  internal fun `String$36$str$fun-toString$class-MoreInfo`(): String {
    // Default ")", the last String getter in the object. Disabled calls return this one-character
    // string.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-MoreInfo`
    }
    val tmp0 = `State$String$36$str$fun-toString$class-MoreInfo`
    return if (tmp0 == null) {
      // On the first enabled call, this creates the State for the last key from ")" and stores it.
      // The cache then serves every later enabled call, just as in every other getter here.
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-MoreInfo", `String$36$str$fun-toString$class-MoreInfo`)
      `State$String$36$str$fun-toString$class-MoreInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
