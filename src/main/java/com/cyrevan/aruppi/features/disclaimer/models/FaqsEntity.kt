/*
 * Defines a serializable question-and-answer record and two factory functions that build fixed
 * lists of such records. Each record carries a question text, an answers text and a faq flag. The
 * companion functions fill these fields from accessor calls on `LiveLiterals$FaqsEntityKt` and
 * return them as read-only lists. The companion holds no state, so every call of either function
 * builds new records, and callers may change the text fields of what they receive without
 * affecting later calls. Of the two functions, only addBugs sets faq explicitly for each entry.
 */
package com.cyrevan.aruppi.features.disclaimer.models

import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

/**
 * This is a plain class, not a data class, so equals, hashCode and toString come from Any. Two
 * records with identical text therefore compare unequal and cannot be deduplicated in a set by
 * content. question and answers are var and may be reassigned after construction, while faq is
 * fixed once the record is built. Implementing Serializable lets an instance go through Java
 * serialization, and its constructor properties are String and Boolean, which are themselves
 * serializable. When a caller omits an argument, the text fields start from String.empty() and faq
 * from its own accessor call.
 */
class FaqsEntity(
    var question: String = String.empty(),
    var answers: String = String.empty(),
    val faq: Boolean = `LiveLiterals$FaqsEntityKt`.`Boolean$param_faq$class_FaqsEntity`()
) : Serializable{

    /**
     * These functions are reached as FaqsEntity.addQuestion() and FaqsEntity.addBugs() without an
     * instance. The companion keeps no fields, so each result depends only on the accessor calls
     * made inside the function.
     */
    companion object{

        /**
         * Returns ten records in the order they are written, reading question and answers for each
         * from a separate accessor call. faq is never passed here, so every record takes the
         * constructor default. listOf returns a read-only List, so a caller that wants to add or
         * remove entries must copy it first, for example with toMutableList(). Editing a record's
         * question or answers still works because those are var. A new list and ten new objects
         * are built on each call, so repeated calls allocate again rather than share instances.
         */
        fun addQuestion(): List<FaqsEntity> = listOf(
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`()
            )
        )

        /**
         * Returns nine records built the same way as addQuestion, except that each one also passes
         * an explicit faq value from its own accessor call. The flag here may therefore differ
         * from the constructor default and from one record to the next. Adding or removing an
         * entry changes the list size, so any caller that reads these items by a fixed index or
         * assumes nine of them must be checked.
         */
        fun addBugs(): List<FaqsEntity> = listOf(
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            ),
            FaqsEntity(
                question = `LiveLiterals$FaqsEntityKt`.`String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                answers = `LiveLiterals$FaqsEntityKt`.`String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(),
                faq = `LiveLiterals$FaqsEntityKt`.`Boolean$arg_2$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`()
            )
        )

    }

}
