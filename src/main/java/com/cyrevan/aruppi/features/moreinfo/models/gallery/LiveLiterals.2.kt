/*
 * Holds the literal values used by the ImageGalleryEntity class's toString, hashCode and equals,
 * as its key strings name them, and hands each one out through its own getter so the Compose live
 * literals mechanism can replace them at run time. Each literal has a plain private field with its
 * default and a nullable State cache beside it. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field. When it is on, the
 * getter creates the State with liveLiteral under a fixed key once, stores it, and from then on
 * returns that State's value. No getter depends on another, so they can be called in any order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * internal Compose runtime API. Without it, each use below would need its own opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/gallery/ImageGalleryEntity.kt")
object `LiveLiterals$ImageGalleryEntityKt` {
  // Int$class-ImageGalleryEntity
  private var intClassImageGalleryEntity: Int = 0
  /**
   * Each State field pairs with the plain field above it and stays null until its getter runs with
   * live literals enabled. After that, the getter reads this State rather than the plain field, so
   * the plain default only seeds the State once.
   */
  private var stateIntClassImageGalleryEntity: State<Int>? = null

  // String$0$str$fun-toString$class-ImageGalleryEntity
  private var string0StrFunToStringClassImageGalleryEntity: String = "ImageGalleryEntity("
  /**
   * Read in key order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the string defaults join to
   * "ImageGalleryEntity(id=, fullsize=, thumbnail=, type=, title=)". Each fragment has its own
   * key, so changing one leaves the rest as they are.
   */
  private var stateString0StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$1$str$fun-toString$class-ImageGalleryEntity
  private var string1StrFunToStringClassImageGalleryEntity: String = "id="
  private var stateString1StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$3$str$fun-toString$class-ImageGalleryEntity
  private var string3StrFunToStringClassImageGalleryEntity: String = ", "
  /**
   * The ", " separator is stored under keys 3, 6, 9 and 12 as four separate fields with four
   * separate States. A runtime change to one key alters only that one occurrence, not all four.
   */
  private var stateString3StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$4$str$fun-toString$class-ImageGalleryEntity
  private var string4StrFunToStringClassImageGalleryEntity: String = "fullsize="
  private var stateString4StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$6$str$fun-toString$class-ImageGalleryEntity
  private var string6StrFunToStringClassImageGalleryEntity: String = ", "
  private var stateString6StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$7$str$fun-toString$class-ImageGalleryEntity
  private var string7StrFunToStringClassImageGalleryEntity: String = "thumbnail="
  private var stateString7StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$9$str$fun-toString$class-ImageGalleryEntity
  private var string9StrFunToStringClassImageGalleryEntity: String = ", "
  private var stateString9StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$10$str$fun-toString$class-ImageGalleryEntity
  private var string10StrFunToStringClassImageGalleryEntity: String = "type="
  /**
   * Key 10 holds "type=". Its neighbours, keys 9 and 12, are separators, so this label sits
   * between two ", " fragments when read in key order.
   */
  private var stateString10StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$12$str$fun-toString$class-ImageGalleryEntity
  private var string12StrFunToStringClassImageGalleryEntity: String = ", "
  private var stateString12StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$13$str$fun-toString$class-ImageGalleryEntity
  private var string13StrFunToStringClassImageGalleryEntity: String = "title="
  private var stateString13StrFunToStringClassImageGalleryEntity: State<String>? = null

  // String$15$str$fun-toString$class-ImageGalleryEntity
  private var string15StrFunToStringClassImageGalleryEntity: String = ")"
  /**
   * Key 15 holds the closing ")". In key order it is the last fragment after "title=", so
   * replacing it changes only the end of the joined text.
   */
  private var stateString15StrFunToStringClassImageGalleryEntity: State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImageGalleryEntity
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassImageGalleryEntity: Int = 31
  /**
   * Four Int fields each default to 31, under keys that differ only in the set-result,
   * set-result-1, set-result-2 and set-result-3 suffix. Being separate keys, each can change on
   * its own; changing the set-result-2 one to 37 leaves the other three returning 31.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImageGalleryEntity
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImageGalleryEntity: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImageGalleryEntity
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassImageGalleryEntity: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ImageGalleryEntity
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassImageGalleryEntity: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-ImageGalleryEntity
  private var booleanBranchWhenFunEqualsClassImageGalleryEntity: Boolean = true
  /**
   * Of the seven Boolean branch literals, only the one whose key has no when-N suffix defaults to
   * true. The when-1 through when-6 literals all default to false.
   */
  private var stateBooleanBranchWhenFunEqualsClassImageGalleryEntity: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ImageGalleryEntity
  private var booleanBranchWhen1FunEqualsClassImageGalleryEntity: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassImageGalleryEntity: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ImageGalleryEntity
  private var booleanBranchWhen2FunEqualsClassImageGalleryEntity: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassImageGalleryEntity: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ImageGalleryEntity
  private var booleanBranchWhen3FunEqualsClassImageGalleryEntity: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsClassImageGalleryEntity: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ImageGalleryEntity
  private var booleanBranchWhen4FunEqualsClassImageGalleryEntity: Boolean = false
  private var stateBooleanBranchWhen4FunEqualsClassImageGalleryEntity: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-ImageGalleryEntity
  private var booleanBranchWhen5FunEqualsClassImageGalleryEntity: Boolean = false
  private var stateBooleanBranchWhen5FunEqualsClassImageGalleryEntity: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-ImageGalleryEntity
  private var booleanBranchWhen6FunEqualsClassImageGalleryEntity: Boolean = false
  private var stateBooleanBranchWhen6FunEqualsClassImageGalleryEntity: State<Boolean>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ImageGalleryEntity
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassImageGalleryEntity: Int = 0
  /**
   * The four branch literals suffixed set-result through set-result-3, plus the val-result one
   * below, all default to 0. Like the 31s, each is a separate key with its own State.
   */
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ImageGalleryEntity
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassImageGalleryEntity: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ImageGalleryEntity
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassImageGalleryEntity: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ImageGalleryEntity
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassImageGalleryEntity: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-ImageGalleryEntity
  private var intBranchWhenValResultFunHashCodeClassImageGalleryEntity: Int = 0
  private var stateIntBranchWhenValResultFunHashCodeClassImageGalleryEntity: State<Int>? = null

  // Boolean$fun-equals$class-ImageGalleryEntity
  private var booleanFunEqualsClassImageGalleryEntity: Boolean = true
  /**
   * This last Boolean defaults to true. Like every other literal here, it is read only through its
   * getter, which decides between this field and its State.
   */
  private var stateBooleanFunEqualsClassImageGalleryEntity: State<Boolean>? = null

  /**
   * The annotation carries the same key string that the body passes to liveLiteral, so keep the
   * two identical when editing either one. Only this getter uses offset -1; every other getter
   * here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageGalleryEntity", offset = -1)
  fun `Int$class_ImageGalleryEntity`(): Int {
    // When the global flag is off, the getter returns the plain field and never creates a State,
    // so the cache stays null. For example, a read with the flag off returns 0 here.
    if (!isLiveLiteralsEnabled) {
      return intClassImageGalleryEntity
    }
    // Copying the field into a local lets the null check smart-cast it. That way the return below
    // can read .value without a non-null assertion, which a mutable property would not allow.
    var tmp0 = this.stateIntClassImageGalleryEntity
    if (tmp0 == null) {
      // The current plain value seeds the State only on this first enabled call. liveLiteral
      // registers the key and returns a State whose value the runtime may later replace.
      tmp0 = liveLiteral(key = "Int\$class-ImageGalleryEntity", value = intClassImageGalleryEntity)
      // Storing the State means later calls skip liveLiteral and read the cached State directly.
      // Without this step, every call would go through liveLiteral again.
      this.stateIntClassImageGalleryEntity = tmp0
    }
    // Returns the State's current value, which stays at the seed 0 until the runtime replaces it
    // under this key.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ImageGalleryEntity`(): String {
    // The flag is checked on every call, not once. If early calls see it off and a later call sees
    // it on, that later call still creates the State from the plain field's value.
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString0StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds the State with "ImageGalleryEntity(", the key-0 fragment that starts the joined
      // text.
      tmp0 = liveLiteral(key = "String\$0\$str\$fun-toString\$class-ImageGalleryEntity", value = string0StrFunToStringClassImageGalleryEntity)
      this.stateString0StrFunToStringClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ImageGalleryEntity`(): String {
    // With the flag off, this returns "id=" straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString1StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      // The key string escapes each dollar sign so the literal text contains real dollar
      // characters rather than Kotlin string templates. It must match the annotation on this
      // getter character for character.
      tmp0 = liveLiteral(key = "String\$1\$str\$fun-toString\$class-ImageGalleryEntity", value = string1StrFunToStringClassImageGalleryEntity)
      this.stateString1StrFunToStringClassImageGalleryEntity = tmp0
    }
    // Returns "id=" until the runtime replaces the State's value under the key-1 string.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ImageGalleryEntity`(): String {
    // Key 3 is the first of the four ", " separators. With the flag off, it returns its own plain
    // field, independent of keys 6, 9 and 12.
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString3StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      // Creates a State for key 3 only. The separators at keys 6, 9 and 12 get their own States
      // when their getters first run with the flag on.
      tmp0 = liveLiteral(key = "String\$3\$str\$fun-toString\$class-ImageGalleryEntity", value = string3StrFunToStringClassImageGalleryEntity)
      this.stateString3StrFunToStringClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$4$str$fun_toString$class_ImageGalleryEntity`(): String {
    // Key 4 holds "fullsize=". With the flag off, this returns that text directly.
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString4StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "String\$4\$str\$fun-toString\$class-ImageGalleryEntity", value = string4StrFunToStringClassImageGalleryEntity)
      // Cached after the first enabled call. From then on, this getter ignores the plain field for
      // the rest of the object's lifetime, because nothing here clears the State.
      this.stateString4StrFunToStringClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$6$str$fun_toString$class_ImageGalleryEntity`(): String {
    // Returns the second ", " separator, key 6, from its plain field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString6StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds key 6 from its own plain field. Even though the text equals keys 3, 9 and 12, the
      // States are never shared between them.
      tmp0 = liveLiteral(key = "String\$6\$str\$fun-toString\$class-ImageGalleryEntity", value = string6StrFunToStringClassImageGalleryEntity)
      this.stateString6StrFunToStringClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$7$str$fun_toString$class_ImageGalleryEntity`(): String {
    // Key 7 holds "thumbnail=". The disabled path returns it without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString7StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "String\$7\$str\$fun-toString\$class-ImageGalleryEntity", value = string7StrFunToStringClassImageGalleryEntity)
      this.stateString7StrFunToStringClassImageGalleryEntity = tmp0
    }
    // Returns the State value for key 7, which starts as "thumbnail=".
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$9$str$fun_toString$class_ImageGalleryEntity`(): String {
    // The third ", " separator, key 9, returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString9StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      // Key 9's State is created and cached here on the first enabled read only.
      tmp0 = liveLiteral(key = "String\$9\$str\$fun-toString\$class-ImageGalleryEntity", value = string9StrFunToStringClassImageGalleryEntity)
      this.stateString9StrFunToStringClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$10$str$fun_toString$class_ImageGalleryEntity`(): String {
    // Key 10 holds "type=". With the flag off, it comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString10StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds key 10's State with "type=". Later reads through the cache return whatever value
      // that State holds.
      tmp0 = liveLiteral(key = "String\$10\$str\$fun-toString\$class-ImageGalleryEntity", value = string10StrFunToStringClassImageGalleryEntity)
      this.stateString10StrFunToStringClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$12$str$fun_toString$class_ImageGalleryEntity`(): String {
    // The fourth ", " separator, key 12, is read from its own field when disabled.
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString12StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "String\$12\$str\$fun-toString\$class-ImageGalleryEntity", value = string12StrFunToStringClassImageGalleryEntity)
      this.stateString12StrFunToStringClassImageGalleryEntity = tmp0
    }
    // Returns key 12's cached State value, initially ", ".
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$13$str$fun_toString$class_ImageGalleryEntity`(): String {
    // Key 13 holds "title=", the last label before the closing fragment at key 15.
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString13StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      // Creates key 13's State on the first enabled call, seeded with "title=".
      tmp0 = liveLiteral(key = "String\$13\$str\$fun-toString\$class-ImageGalleryEntity", value = string13StrFunToStringClassImageGalleryEntity)
      this.stateString13StrFunToStringClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ImageGalleryEntity", offset = -2)
  fun `String$15$str$fun_toString$class_ImageGalleryEntity`(): String {
    // Key 15 holds ")". It is returned from the plain field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassImageGalleryEntity
    }
    var tmp0 = this.stateString15StrFunToStringClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds key 15's State with ")". After this, reads follow the State rather than the field.
      tmp0 = liveLiteral(key = "String\$15\$str\$fun-toString\$class-ImageGalleryEntity", value = string15StrFunToStringClassImageGalleryEntity)
      this.stateString15StrFunToStringClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // Returns 31 from the plain field when disabled. This is the first of four hashCode multiplier
    // literals that share the same default.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      // The key here ends in set-result with no number, which is what separates it from the three
      // later 31 literals.
      tmp0 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageGalleryEntity", value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassImageGalleryEntity)
      this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassImageGalleryEntity = tmp0
    }
    // Returns 31 until the runtime replaces the value under this exact key.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // Returns the set-result-1 multiplier, also 31 by default, from its own field when disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      // Registers the set-result-1 key separately, so its State never aliases the set-result one
      // above.
      tmp0 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageGalleryEntity", value = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImageGalleryEntity)
      this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // The set-result-2 multiplier defaults to 31 and is returned from its field when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds the set-result-2 State with 31 on the first enabled call and caches it.
      tmp0 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImageGalleryEntity", value = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassImageGalleryEntity)
      this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // The set-result-3 multiplier is the last of the four 31 defaults, returned directly when
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImageGalleryEntity", value = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassImageGalleryEntity)
      this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassImageGalleryEntity = tmp0
    }
    // Returns the cached State value for set-result-3, 31 unless replaced.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImageGalleryEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ImageGalleryEntity`(): Boolean {
    // The unsuffixed equals branch literal defaults to true. With the flag off, this getter always
    // yields true.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassImageGalleryEntity
    }
    var tmp0 = this.stateBooleanBranchWhenFunEqualsClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds with true. This key differs from the when-1 through when-6 keys only by having no
      // numeric suffix.
      tmp0 = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-ImageGalleryEntity", value = booleanBranchWhenFunEqualsClassImageGalleryEntity)
      this.stateBooleanBranchWhenFunEqualsClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageGalleryEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImageGalleryEntity`(): Boolean {
    // The when-1 branch literal defaults to false and is returned directly when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassImageGalleryEntity
    }
    var tmp0 = this.stateBooleanBranchWhen1FunEqualsClassImageGalleryEntity
    if (tmp0 == null) {
      // Registers the when-1 key with a false seed. Later enabled reads use the cached State.
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageGalleryEntity", value = booleanBranchWhen1FunEqualsClassImageGalleryEntity)
      this.stateBooleanBranchWhen1FunEqualsClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageGalleryEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImageGalleryEntity`(): Boolean {
    // The when-2 branch literal, false by default.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassImageGalleryEntity
    }
    var tmp0 = this.stateBooleanBranchWhen2FunEqualsClassImageGalleryEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageGalleryEntity", value = booleanBranchWhen2FunEqualsClassImageGalleryEntity)
      this.stateBooleanBranchWhen2FunEqualsClassImageGalleryEntity = tmp0
    }
    // Returns the when-2 State value, false until replaced.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageGalleryEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImageGalleryEntity`(): Boolean {
    // The when-3 branch literal, false by default. With the flag off, it comes from the plain
    // field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassImageGalleryEntity
    }
    var tmp0 = this.stateBooleanBranchWhen3FunEqualsClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds the when-3 State with false and caches it for later calls.
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageGalleryEntity", value = booleanBranchWhen3FunEqualsClassImageGalleryEntity)
      this.stateBooleanBranchWhen3FunEqualsClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImageGalleryEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImageGalleryEntity`(): Boolean {
    // The when-4 branch literal, false by default.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassImageGalleryEntity
    }
    var tmp0 = this.stateBooleanBranchWhen4FunEqualsClassImageGalleryEntity
    if (tmp0 == null) {
      // Creates the when-4 State once. A second enabled call finds it non-null and skips this
      // block.
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImageGalleryEntity", value = booleanBranchWhen4FunEqualsClassImageGalleryEntity)
      this.stateBooleanBranchWhen4FunEqualsClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImageGalleryEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ImageGalleryEntity`(): Boolean {
    // The when-5 branch literal, false by default, returned from its field when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassImageGalleryEntity
    }
    var tmp0 = this.stateBooleanBranchWhen5FunEqualsClassImageGalleryEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImageGalleryEntity", value = booleanBranchWhen5FunEqualsClassImageGalleryEntity)
      this.stateBooleanBranchWhen5FunEqualsClassImageGalleryEntity = tmp0
    }
    // Returns the when-5 State value, initially false.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ImageGalleryEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ImageGalleryEntity`(): Boolean {
    // The when-6 branch literal is the last of the six false defaults.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassImageGalleryEntity
    }
    var tmp0 = this.stateBooleanBranchWhen6FunEqualsClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds the when-6 State with false on the first enabled read.
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-6\$fun-equals\$class-ImageGalleryEntity", value = booleanBranchWhen6FunEqualsClassImageGalleryEntity)
      this.stateBooleanBranchWhen6FunEqualsClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // The hashCode branch literal for set-result defaults to 0 and is returned directly when
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds with 0 under the set-result branch key. This is distinct from the set-result key
      // that holds 31 above, because the prefixes differ.
      tmp0 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageGalleryEntity", value = intBranchWhenArg0CallPlusSetResultFunHashCodeClassImageGalleryEntity)
      this.stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // The set-result-1 branch literal, 0 by default.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      // Registers the set-result-1 branch key with a 0 seed. It does not alias the set-result-1
      // key that holds 31.
      tmp0 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageGalleryEntity", value = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassImageGalleryEntity)
      this.stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // The set-result-2 branch literal, 0 by default, read from its field when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ImageGalleryEntity", value = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassImageGalleryEntity)
      this.stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassImageGalleryEntity = tmp0
    }
    // Returns the set-result-2 branch State value, 0 until replaced.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // The set-result-3 branch literal, 0 by default.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds the set-result-3 branch State with 0 and caches it.
      tmp0 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ImageGalleryEntity", value = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassImageGalleryEntity)
      this.stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageGalleryEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ImageGalleryEntity`(): Int {
    // The val-result branch literal defaults to 0. It is the only Int key here tied to val-result
    // rather than a set-result suffix.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassImageGalleryEntity
    }
    var tmp0 = this.stateIntBranchWhenValResultFunHashCodeClassImageGalleryEntity
    if (tmp0 == null) {
      // Creates the val-result State once, seeded with 0.
      tmp0 = liveLiteral(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageGalleryEntity", value = intBranchWhenValResultFunHashCodeClassImageGalleryEntity)
      this.stateIntBranchWhenValResultFunHashCodeClassImageGalleryEntity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImageGalleryEntity", offset = -2)
  fun `Boolean$fun_equals$class_ImageGalleryEntity`(): Boolean {
    // The final equals literal defaults to true and comes straight from its field when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassImageGalleryEntity
    }
    var tmp0 = this.stateBooleanFunEqualsClassImageGalleryEntity
    if (tmp0 == null) {
      // Seeds with true. Its key has no branch segment, so it never collides with the seven branch
      // keys above.
      tmp0 = liveLiteral(key = "Boolean\$fun-equals\$class-ImageGalleryEntity", value = booleanFunEqualsClassImageGalleryEntity)
      this.stateBooleanFunEqualsClassImageGalleryEntity = tmp0
    }
    // Returns the cached value, true until the runtime replaces it under this key.
    return tmp0.value
  }
}
