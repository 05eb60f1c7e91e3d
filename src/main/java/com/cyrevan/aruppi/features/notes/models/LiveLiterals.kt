/*
 * Holds the literal values used by BaseNote's class body, hashCode, equals, toString and
 * matchesKeyword, each behind an accessor so it can be read either as a fixed value or through a
 * live State. Each literal has three parts that work together: a private backing field with the
 * default, a nullable State field that starts null, and a public accessor annotated with the
 * literal's key. An accessor checks isLiveLiteralsEnabled first. When it is false, the accessor
 * returns the backing field. When it is true, the accessor creates the State once through
 * liveLiteral with the same key and default, stores it, and returns the State's current value. The
 * only shared state is these fields on the singleton object, and no call order is needed, since
 * every accessor creates its own State when first read.
 */
package com.cyrevan.aruppi.features.notes.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BaseNote; when live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/models/BaseNote.kt")
object `LiveLiterals$BaseNoteKt` {
  /**
   * Default for the class-level Int key. It is returned as is while live literals are off, and it
   * is passed as the starting value to liveLiteral on the first enabled read. Its accessor is the
   * only one here annotated with offset -1.
   */
  private var `Int$class-BaseNote`: Int = 8

  /**
   * First of nine Int defaults keyed to hashCode, one per set-result step: set-result, then
   * set-result-1 through set-result-8. All nine start at 31. Each is read only by the accessor
   * whose key carries the same suffix.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BaseNote`: Int = 31

  /**
   * Differs from the previous key only by the -1 suffix. A live value sent to one of these keys
   * does not change the other, even though both start at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BaseNote`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BaseNote`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BaseNote`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BaseNote`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BaseNote`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BaseNote`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BaseNote`: Int = 31

  /**
   * Last hashCode default. Nine separate keys mean nine separate States, so with live literals on,
   * setting one key to, say, 37 leaves the other eight returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BaseNote`: Int = 31

  /**
   * Equals has thirteen Boolean keys in all. The plain when branch starts true, branches when-1 to
   * when-11 start false, and the fun-level key starts true. Each has its own State field below.
   */
  private var `Boolean$branch$when$fun-equals$class-BaseNote`: Boolean = true

  /**
   * Branches when-1 through when-11 all default to false. Each has its own key, so a live value
   * for one branch leaves the others at false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-9$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-10$fun-equals$class-BaseNote`: Boolean = false

  private var `Boolean$branch$when-11$fun-equals$class-BaseNote`: Boolean = false

  /**
   * Fun-level equals default, true, kept apart from the branch keys. Its key is the only equals
   * key with no branch part, so it cannot collide with when through when-11.
   */
  private var `Boolean$fun-equals$class-BaseNote`: Boolean = true

  /**
   * There are twenty-one toString pieces, numbered 0, 1, 3, 4, 6, 7 and so on up to 30. Every
   * index of the form 3k+2 (2, 5, 8 … 29) has no literal here. Joined in key order, with those
   * gaps left empty, they read BaseNote(id=, type=, folder=, title=, pinned=, timestamp=, labels=,
   * body=, spans=, items=).
   */
  private var `String$0$str$fun-toString$class-BaseNote`: String = "BaseNote("

  private var `String$1$str$fun-toString$class-BaseNote`: String = "id="

  /**
   * Separator keys 3, 6, 9 and onward hold the same ", " text but are distinct keys. A live edit
   * to one separator changes only that position in the joined text.
   */
  private var `String$3$str$fun-toString$class-BaseNote`: String = ", "

  private var `String$4$str$fun-toString$class-BaseNote`: String = "type="

  private var `String$6$str$fun-toString$class-BaseNote`: String = ", "

  private var `String$7$str$fun-toString$class-BaseNote`: String = "folder="

  private var `String$9$str$fun-toString$class-BaseNote`: String = ", "

  private var `String$10$str$fun-toString$class-BaseNote`: String = "title="

  private var `String$12$str$fun-toString$class-BaseNote`: String = ", "

  private var `String$13$str$fun-toString$class-BaseNote`: String = "pinned="

  private var `String$15$str$fun-toString$class-BaseNote`: String = ", "

  private var `String$16$str$fun-toString$class-BaseNote`: String = "timestamp="

  private var `String$18$str$fun-toString$class-BaseNote`: String = ", "

  private var `String$19$str$fun-toString$class-BaseNote`: String = "labels="

  private var `String$21$str$fun-toString$class-BaseNote`: String = ", "

  private var `String$22$str$fun-toString$class-BaseNote`: String = "body="

  private var `String$24$str$fun-toString$class-BaseNote`: String = ", "

  private var `String$25$str$fun-toString$class-BaseNote`: String = "spans="

  private var `String$27$str$fun-toString$class-BaseNote`: String = ", "

  /**
   * Label for the last named entry. Key 28 is followed only by the closing piece at 30, with index
   * 29 between them left without a literal.
   */
  private var `String$28$str$fun-toString$class-BaseNote`: String = "items="

  /**
   * Closing piece at key 30, the highest index in the toString set.
   */
  private var `String$30$str$fun-toString$class-BaseNote`: String = ")"

  /**
   * matchesKeyword has nine Boolean keys: two inside each of the two forEach lambdas (the branch
   * value and the second contains argument), two for each of if and if-1, and one fun-level key.
   * Eight default to true.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote`:
      Boolean =
      true

  /**
   * The second argument of a contains call inside the first forEach lambda. Its default is true,
   * and it is keyed apart from the branch value just above it.
   */
  private var `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote`:
      Boolean =
      true

  /**
   * The if and if-1 pairs mirror the lambda pairs: a branch value and a contains argument each,
   * with every default true.
   */
  private var `Boolean$branch$if$fun-matchesKeyword$class-BaseNote`: Boolean = true

  private var `Boolean$arg-1$call-contains$cond$if$fun-matchesKeyword$class-BaseNote`: Boolean = true

  private var `Boolean$branch$if-1$fun-matchesKeyword$class-BaseNote`: Boolean = true

  private var `Boolean$arg-1$call-contains$cond$if-1$fun-matchesKeyword$class-BaseNote`: Boolean = true

  /**
   * The forEach-1 lambda gets its own pair of keys. Its literals therefore never share a State
   * with the first forEach lambda, even though both pairs default to true.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote`:
      Boolean =
      true

  private var `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote`:
      Boolean =
      true

  /**
   * The only matchesKeyword default that is false. Its key names the function itself rather than a
   * branch or a contains argument.
   */
  private var `Boolean$fun-matchesKeyword$class-BaseNote`: Boolean = false

  /**
   * State caches, one per key above, all null at start. Each is filled by its own accessor on the
   * first read with live literals on and is never set back to null in this object, so later reads
   * reuse the same State.
   */
  private var State_Int_class_BaseNote: State<Int>? = null

  /**
   * hashCode caches. Their names replace the key's $ and - with _, but they still pair one to one
   * with the nine set-result backing fields.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_BaseNote:
      State<Int>? =
      null

  /**
   * Equals caches, one for each of the thirteen equals keys. A null here only means the matching
   * accessor has not yet run with live literals on.
   */
  private var State_Boolean_branch_when_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_8_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_9_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_10_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_branch_when_11_fun_equals_class_BaseNote: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_BaseNote: State<Boolean>? = null

  /**
   * toString caches follow the same numbering as the string keys. There are no fields for the
   * skipped indexes 2, 5, 8 and so on.
   */
  private var State_String_0_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_1_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_3_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_4_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_6_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_7_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_9_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_10_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_12_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_13_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_15_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_16_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_18_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_19_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_21_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_22_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_24_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_25_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_27_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_28_str_fun_toString_class_BaseNote: State<String>? = null

  private var State_String_30_str_fun_toString_class_BaseNote: State<String>? = null

  /**
   * matchesKeyword caches. Each long name corresponds to exactly one of the nine Boolean backing
   * fields and one accessor.
   */
  private var State_Boolean_branch_if_fun__anonymous__arg_0_call_forEach_fun_matchesKeyword_class_BaseNote:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_1_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_matchesKeyword_class_BaseNote:
      State<Boolean>? =
      null

  private var State_Boolean_branch_if_fun_matchesKeyword_class_BaseNote: State<Boolean>? = null

  private var
      State_Boolean_arg_1_call_contains_cond_if_fun_matchesKeyword_class_BaseNote:
      State<Boolean>? =
      null

  private var State_Boolean_branch_if_1_fun_matchesKeyword_class_BaseNote: State<Boolean>? = null

  private var
      State_Boolean_arg_1_call_contains_cond_if_1_fun_matchesKeyword_class_BaseNote:
      State<Boolean>? =
      null

  private var
      State_Boolean_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_matchesKeyword_class_BaseNote:
      State<Boolean>? =
      null

  private var
      State_Boolean_arg_1_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_1_fun_matchesKeyword_class_BaseNote:
      State<Boolean>? =
      null

  /**
   * Cache for the false-by-default fun-level matchesKeyword literal.
   */
  private var State_Boolean_fun_matchesKeyword_class_BaseNote: State<Boolean>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral in the body. The escaped \$ in
   * both yields the same text, so the annotation and the State refer to one key.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseNote", offset = -1)
  fun `Int$class_BaseNote`(): Int {
      // Fast path: with live literals off, no State is created and the backing field is returned,
      // 8 unless that field has been changed.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-BaseNote`
      }
      // The Elvis operator checks the cache. On the first enabled call the field is null, so
      // liveLiteral(key, 8) runs and .also stores the result. Later calls skip liveLiteral and
      // read .value from the stored State.
      return (State_Int_class_BaseNote
                  ?: liveLiteral("Int\$class-BaseNote", `Int$class-BaseNote`)
                      .also { State_Int_class_BaseNote = it })
          .value
  }

  /**
   * Same shape as the class-level accessor, but for the first hashCode key and with offset -2. The
   * body never reads the offset, so only the key and the backing field affect the result.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BaseNote",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseNote`(): Int {
      // With live literals off this returns 31 straight from the backing field, even if a State
      // was cached during an earlier enabled period.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BaseNote`
      }
      // With live literals on, the first call finds null, calls liveLiteral with the key and 31,
      // stores the State, and returns its value, 31. A later call returns whatever that State then
      // holds, which is still 31 unless a new value was set for the key.
      return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BaseNote`)
                      .also {
                          // Assigning inside .also keeps the State itself as the expression's
                          // result. .value is therefore read whether the State was just made or
                          // found in the cache.
                          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  /**
   * The key ends in set-result-1. The annotation key and the liveLiteral key must be edited
   * together; a mismatch would split them into two different keys.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BaseNote",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseNote`(): Int {
      // Disabled path for set-result-1 returns its own backing field, 31, not the field of any
      // neighbouring key.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BaseNote`
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BaseNote`)
                      .also {
                          State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BaseNote",
      offset = -2)
  /**
   * Third hashCode literal, set-result-2, with the same default of 31 and the same fall-back and
   * cache logic.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseNote`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BaseNote`
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BaseNote`)
                      .also {
                          State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BaseNote",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseNote`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BaseNote`
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BaseNote`)
                      .also {
                          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BaseNote",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseNote`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BaseNote`
      }
      // Only this accessor writes this cache field, so the State for set-result-4 is created at
      // most once per enabled run of reads.
      return (State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BaseNote`)
                      .also {
                          State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BaseNote",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BaseNote`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BaseNote`
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BaseNote`)
                      .also {
                          State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BaseNote",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BaseNote`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BaseNote`
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BaseNote`)
                      .also {
                          State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BaseNote",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BaseNote`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BaseNote`
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BaseNote`)
                      .also {
                          State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BaseNote",
      offset = -2)
  /**
   * Ninth and last hashCode literal, set-result-8. It returns 31 on both paths until a live value
   * is set for its key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BaseNote`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BaseNote`
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_BaseNote
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BaseNote",
                          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BaseNote`)
                      .also {
                          State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_BaseNote =
                              it
                      })
          .value
  }

  /**
   * First equals accessor, for the plain when branch, default true. With live literals off it
   * always returns the backing field. With them on, it returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-BaseNote`
      }
      // On the first enabled call it stores liveLiteral(key, true) and returns true. If live
      // literals are switched off afterwards, the next call returns the backing field again while
      // the State stays cached for later.
      return (State_Boolean_branch_when_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_fun_equals_class_BaseNote = it })
          .value
  }

  /**
   * Branch when-1, default false. It is independent of when and of when-2 onward because each uses
   * its own State field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-BaseNote`
      }
      // The first enabled call creates the when-1 State with false as its starting value, so the
      // enabled and disabled paths agree until a live value arrives.
      return (State_Boolean_branch_when_1_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-1\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-1$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_1_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_2_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-2\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-2$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_2_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-3$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_3_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-3\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-3$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_3_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-4$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_4_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-4\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-4$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_4_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-5$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_5_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-5\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-5$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_5_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-6$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_6_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-6\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-6$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_6_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-7$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_7_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-7\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-7$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_7_fun_equals_class_BaseNote = it })
          .value
  }

  /**
   * Branch when-8, default false. Same pattern as the other branch accessors, keyed with the -8
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-8$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_8_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-8\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-8$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_8_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-9$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_9_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-9\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-9$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_9_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-10$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_10_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-10\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-10$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_10_fun_equals_class_BaseNote = it })
          .value
  }

  /**
   * Last branch accessor, when-11, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-11$fun-equals$class-BaseNote`
      }
      return (State_Boolean_branch_when_11_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$when-11\$fun-equals\$class-BaseNote",
                          `Boolean$branch$when-11$fun-equals$class-BaseNote`)
                      .also { State_Boolean_branch_when_11_fun_equals_class_BaseNote = it })
          .value
  }

  /**
   * Fun-level equals accessor, default true. Its key has no branch part, so it does not collide
   * with when through when-11.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BaseNote", offset = -2)
  fun `Boolean$fun_equals$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-BaseNote`
      }
      // The liveLiteral call fits on one line here only because the key is short. The key and
      // default are still the same pair as in the annotation and backing field.
      return (State_Boolean_fun_equals_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$fun-equals\$class-BaseNote", `Boolean$fun-equals$class-BaseNote`)
                      .also { State_Boolean_fun_equals_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  /**
   * First toString piece, key 0, returning "BaseNote(" by default.
   */
  fun `String$0$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-BaseNote`
      }
      // With live literals on, the first call stores liveLiteral(key, "BaseNote(") and returns
      // that text. Later calls return the State's current text, so a new value set for key 0
      // changes only the opening piece.
      return (State_String_0_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$0\$str\$fun-toString\$class-BaseNote",
                          `String$0$str$fun-toString$class-BaseNote`)
                      .also { State_String_0_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  /**
   * Key 1, default "id=", the label placed right after the opening piece in key order.
   */
  fun `String$1$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-BaseNote`
      }
      return (State_String_1_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$1\$str\$fun-toString\$class-BaseNote",
                          `String$1$str$fun-toString$class-BaseNote`)
                      .also { State_String_1_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$3$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-BaseNote`
      }
      return (State_String_3_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$3\$str\$fun-toString\$class-BaseNote",
                          `String$3$str$fun-toString$class-BaseNote`)
                      .also { State_String_3_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$4$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-BaseNote`
      }
      return (State_String_4_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$4\$str\$fun-toString\$class-BaseNote",
                          `String$4$str$fun-toString$class-BaseNote`)
                      .also { State_String_4_str_fun_toString_class_BaseNote = it })
          .value
  }

  /**
   * Separator at index 6. It has the same ", " default as indices 3, 9, 12 and the rest, but its
   * own key and State.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$6$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-BaseNote`
      }
      return (State_String_6_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$6\$str\$fun-toString\$class-BaseNote",
                          `String$6$str$fun-toString$class-BaseNote`)
                      .also { State_String_6_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$7$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun-toString$class-BaseNote`
      }
      return (State_String_7_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$7\$str\$fun-toString\$class-BaseNote",
                          `String$7$str$fun-toString$class-BaseNote`)
                      .also { State_String_7_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$9$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun-toString$class-BaseNote`
      }
      return (State_String_9_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$9\$str\$fun-toString\$class-BaseNote",
                          `String$9$str$fun-toString$class-BaseNote`)
                      .also { State_String_9_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$10$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun-toString$class-BaseNote`
      }
      return (State_String_10_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$10\$str\$fun-toString\$class-BaseNote",
                          `String$10$str$fun-toString$class-BaseNote`)
                      .also { State_String_10_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$12$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun-toString$class-BaseNote`
      }
      return (State_String_12_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$12\$str\$fun-toString\$class-BaseNote",
                          `String$12$str$fun-toString$class-BaseNote`)
                      .also { State_String_12_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  /**
   * Key 13, default "pinned=". Because indexes 14 and 17 are skipped, its neighbours in key order
   * are the separators at 12 and 15.
   */
  fun `String$13$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun-toString$class-BaseNote`
      }
      return (State_String_13_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$13\$str\$fun-toString\$class-BaseNote",
                          `String$13$str$fun-toString$class-BaseNote`)
                      .also { State_String_13_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$15$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun-toString$class-BaseNote`
      }
      return (State_String_15_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$15\$str\$fun-toString\$class-BaseNote",
                          `String$15$str$fun-toString$class-BaseNote`)
                      .also { State_String_15_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$16$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun-toString$class-BaseNote`
      }
      return (State_String_16_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$16\$str\$fun-toString\$class-BaseNote",
                          `String$16$str$fun-toString$class-BaseNote`)
                      .also { State_String_16_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$18$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun-toString$class-BaseNote`
      }
      return (State_String_18_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$18\$str\$fun-toString\$class-BaseNote",
                          `String$18$str$fun-toString$class-BaseNote`)
                      .also { State_String_18_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$19$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$19$str$fun-toString$class-BaseNote`
      }
      return (State_String_19_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$19\$str\$fun-toString\$class-BaseNote",
                          `String$19$str$fun-toString$class-BaseNote`)
                      .also { State_String_19_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$21$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$21$str$fun-toString$class-BaseNote`
      }
      return (State_String_21_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$21\$str\$fun-toString\$class-BaseNote",
                          `String$21$str$fun-toString$class-BaseNote`)
                      .also { State_String_21_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  /**
   * Key 22, default "body=". This is the label between the separators at 21 and 24.
   */
  fun `String$22$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$22$str$fun-toString$class-BaseNote`
      }
      return (State_String_22_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$22\$str\$fun-toString\$class-BaseNote",
                          `String$22$str$fun-toString$class-BaseNote`)
                      .also { State_String_22_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$24$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$24$str$fun-toString$class-BaseNote`
      }
      return (State_String_24_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$24\$str\$fun-toString\$class-BaseNote",
                          `String$24$str$fun-toString$class-BaseNote`)
                      .also { State_String_24_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$25$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$25$str$fun-toString$class-BaseNote`
      }
      return (State_String_25_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$25\$str\$fun-toString\$class-BaseNote",
                          `String$25$str$fun-toString$class-BaseNote`)
                      .also { State_String_25_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  fun `String$27$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$27$str$fun-toString$class-BaseNote`
      }
      return (State_String_27_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$27\$str\$fun-toString\$class-BaseNote",
                          `String$27$str$fun-toString$class-BaseNote`)
                      .also { State_String_27_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  /**
   * Key 28, default "items=", the last label in the set.
   */
  fun `String$28$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$28$str$fun-toString$class-BaseNote`
      }
      return (State_String_28_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$28\$str\$fun-toString\$class-BaseNote",
                          `String$28$str$fun-toString$class-BaseNote`)
                      .also { State_String_28_str_fun_toString_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-BaseNote",
      offset = -2)
  /**
   * Final piece, index 30, default ")". The disabled path returns the backing field; the enabled
   * path creates the State once and reads it afterwards.
   */
  fun `String$30$str$fun_toString$class_BaseNote`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$30$str$fun-toString$class-BaseNote`
      }
      return (State_String_30_str_fun_toString_class_BaseNote
                  ?: liveLiteral(
                          "String\$30\$str\$fun-toString\$class-BaseNote",
                          `String$30$str$fun-toString$class-BaseNote`)
                      .also { State_String_30_str_fun_toString_class_BaseNote = it })
          .value
  }

  /**
   * matchesKeyword accessors carry positive offsets, 1446 here, instead of -2. The body ignores
   * the offset, so only the key decides which State is read.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-matchesKeyword\$class-BaseNote",
      offset = 1446)
  /**
   * Branch value inside the first forEach lambda, default true. It shares nothing with the
   * forEach-1 lambda's branch accessor further down.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote`
      }
      return (State_Boolean_branch_if_fun__anonymous__arg_0_call_forEach_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote`)
                      .also {
                          State_Boolean_branch_if_fun__anonymous__arg_0_call_forEach_fun_matchesKeyword_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-matchesKeyword\$class-BaseNote",
      offset = 1414)
  /**
   * Second contains argument inside the first forEach lambda, default true. Its key differs from
   * the branch key only in the arg-1, call-contains and cond parts.
   */
  fun `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote`
      }
      return (State_Boolean_arg_1_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$arg-1\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote`)
                      .also {
                          // The cache for this contains argument is written only here. A second
                          // enabled call therefore finds it non-null and skips liveLiteral.
                          State_Boolean_arg_1_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_matchesKeyword_class_BaseNote =
                              it
                      })
          .value
  }

  /**
   * Branch value of the first top-level if in matchesKeyword, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-matchesKeyword\$class-BaseNote", offset = 1247)
  fun `Boolean$branch$if$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if$fun-matchesKeyword$class-BaseNote`
      }
      return (State_Boolean_branch_if_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$if\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$branch$if$fun-matchesKeyword$class-BaseNote`)
                      .also { State_Boolean_branch_if_fun_matchesKeyword_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond\$if\$fun-matchesKeyword\$class-BaseNote",
      offset = 1219)
  /**
   * Second contains argument in the condition of the first if, default true. Changing it live does
   * not affect the if-1 or lambda contains keys.
   */
  fun `Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-contains$cond$if$fun-matchesKeyword$class-BaseNote`
      }
      return (State_Boolean_arg_1_call_contains_cond_if_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$arg-1\$call-contains\$cond\$if\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$arg-1$call-contains$cond$if$fun-matchesKeyword$class-BaseNote`)
                      .also {
                          State_Boolean_arg_1_call_contains_cond_if_fun_matchesKeyword_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-1\$fun-matchesKeyword\$class-BaseNote",
      offset = 1325)
  /**
   * Branch value of if-1, default true. The -1 suffix is the only part of the key that separates
   * it from the first if branch.
   */
  fun `Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if-1$fun-matchesKeyword$class-BaseNote`
      }
      return (State_Boolean_branch_if_1_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$if-1\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$branch$if-1$fun-matchesKeyword$class-BaseNote`)
                      .also { State_Boolean_branch_if_1_fun_matchesKeyword_class_BaseNote = it })
          .value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-matchesKeyword\$class-BaseNote",
      offset = 1297)
  /**
   * Second contains argument in the condition of if-1, default true.
   */
  fun `Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-contains$cond$if-1$fun-matchesKeyword$class-BaseNote`
      }
      return (State_Boolean_arg_1_call_contains_cond_if_1_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$arg-1$call-contains$cond$if-1$fun-matchesKeyword$class-BaseNote`)
                      .also {
                          State_Boolean_arg_1_call_contains_cond_if_1_fun_matchesKeyword_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-matchesKeyword\$class-BaseNote",
      offset = 1586)
  /**
   * Branch value inside the forEach-1 lambda, default true, with its own key and cache apart from
   * the first lambda.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote`
      }
      return (State_Boolean_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote`)
                      .also {
                          State_Boolean_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_matchesKeyword_class_BaseNote =
                              it
                      })
          .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-matchesKeyword\$class-BaseNote",
      offset = 1554)
  /**
   * Second contains argument inside the forEach-1 lambda, default true.
   */
  fun `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote`
      }
      return (State_Boolean_arg_1_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_1_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$arg-1\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote`)
                      .also {
                          State_Boolean_arg_1_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_1_fun_matchesKeyword_class_BaseNote =
                              it
                      })
          .value
  }

  /**
   * The only matchesKeyword accessor whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-matchesKeyword\$class-BaseNote", offset = 1630)
  fun `Boolean$fun_matchesKeyword$class_BaseNote`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-matchesKeyword$class-BaseNote`
      }
      // The first enabled call stores liveLiteral(key, false) and returns false. Until a new value
      // is set for this key, every enabled call returns false too, and disabled calls return the
      // backing field, which is also false.
      return (State_Boolean_fun_matchesKeyword_class_BaseNote
                  ?: liveLiteral(
                          "Boolean\$fun-matchesKeyword\$class-BaseNote",
                          `Boolean$fun-matchesKeyword$class-BaseNote`)
                      .also { State_Boolean_fun_matchesKeyword_class_BaseNote = it })
          .value
  }
}
