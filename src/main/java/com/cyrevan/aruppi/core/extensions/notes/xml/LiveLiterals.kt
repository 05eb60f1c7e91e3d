/*
 * Holds the literal values of two source files, one singleton object per file, so each value is
 * read either as a fixed field or as a Compose State the runtime can replace. Every literal has
 * three parts: a private field with its starting value, a nullable State slot, and a getter. When
 * isLiveLiteralsEnabled is false, the getter returns the field. When it is true, the first call
 * gets a State from liveLiteral under the literal's key and caches it in the slot, and every call
 * returns that State's value. Getters need no call order, and the file-level opt-in admits the
 * runtime's internal live-literal API.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.notes.xml

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Automatically generated file. DO NOT USE.
 *
 * This file contains the constants for live literals intrinsics.
 * Live Literals allows changes to literal values in code to be reflected in a running application
 * without needing to reset the state of the application.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/notes/xml/Backup.kt")
object `LiveLiterals$BackupKt` {
    /**
     * Fields from here to the blank line are the starting values for the literals of the file
     * named in this object's LiveLiteralFileInfo annotation. Each one is read only by the getter
     * of the same name, in two ways: as the value returned while live literals are off, and as the
     * initial value handed to liveLiteral. Nothing in this object assigns these fields after
     * initialisation, so with the flag on, a literal's value changes only through its State.
     */
    private var `Int$class_Backup`: Int = 8
    /**
     * These three fields start at the same value, 31. Their keys differ only in the set-result,
     * set-result-1 and set-result-2 parts, so each gets its own State and can be replaced on its
     * own even though all three start equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`: Int = 31
    /**
     * Read in index order, the nine String fragments 0, 1, 3, 4, 6, 7, 9, 10 and 12 join to
     * "Backup(baseNotes=, deletedNotes=, archivedNotes=, labels=)". No field here carries index 2,
     * 5, 8 or 11.
     */
    private var `String$0$str$fun_toString$class_Backup`: String = "Backup("
    private var `String$1$str$fun_toString$class_Backup`: String = "baseNotes="
    /**
     * The separators at indices 3, 6 and 9 hold equal values under separate keys. Replacing one of
     * them through its State leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_Backup`: String = ", "
    private var `String$4$str$fun_toString$class_Backup`: String = "deletedNotes="
    private var `String$6$str$fun_toString$class_Backup`: String = ", "
    private var `String$7$str$fun_toString$class_Backup`: String = "archivedNotes="
    private var `String$9$str$fun_toString$class_Backup`: String = ", "
    private var `String$10$str$fun_toString$class_Backup`: String = "labels="
    private var `String$12$str$fun_toString$class_Backup`: String = ")"
    /**
     * Of the six branch flags for equals, the unsuffixed one starts true and when-1 to when-5
     * start false. Each has its own key and State, so any one can be flipped without touching the
     * others.
     */
    private var `Boolean$branch$when$fun_equals$class_Backup`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Backup`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Backup`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Backup`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Backup`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Backup`: Boolean = false
    /**
     * This field starts true, like the unsuffixed branch flag, but its key has no branch part. The
     * two are therefore tracked as separate literals that can diverge once either State is
     * changed.
     */
    private var `Boolean$fun_equals$class_Backup`: Boolean = true

    /**
     * Each slot stays null until its getter runs with live literals enabled. After that it holds
     * the State from liveLiteral for the rest of the object's life, because nothing here resets
     * it. A slot that is still null means the literal has only been read through its plain field,
     * or not at all.
     */
    private var `State$Int$class_Backup`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`: State<Int>? = null
    /**
     * Each slot's type argument matches its field's type. liveLiteral takes that type from its
     * value argument, so the State it returns fits the slot; a slot of another type would not
     * compile with the assignment in its getter.
     */
    private var `State$String$0$str$fun_toString$class_Backup`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Backup`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Backup`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Backup`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Backup`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Backup`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Backup`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Backup`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Backup`: State<String>? = null
    /**
     * The Boolean slots follow the same lazy rule as the Int and String ones: each stays null
     * until the first enabled call of its getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Backup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Backup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Backup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Backup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Backup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Backup`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Backup`: State<Boolean>? = null

    /**
     * Returns the current value of this literal. With live literals off, the getter returns the
     * field and never touches the slot, so no State is created. With them on, the first call
     * creates the State starting at the field's value, 8, and caches it; later calls return
     * state.value, which stays 8 until a new value is set on that State. The annotation's offset
     * is never read by this body.
     */
    @LiveLiteralInfo(key = "Int\$class-Backup", offset = -1)
    fun `Int$class_Backup`(): Int {
        // The flag is checked on every call, not once. If the flag turns on, the next call
        // switches from the field to the State. If it turns off later, calls go back to the field
        // even though a cached State still exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Backup`
        }
        // The slot is copied into a local so that the null check and the later .value read use one
        // reference. Kotlin smart-casts a local var after a null check, but it does not smart-cast
        // a mutable property of an object.
        var state = `State$Int$class_Backup`
        if (state == null) {
            // This key string must stay identical to the key in the LiveLiteralInfo annotation
            // above. The annotation records the key and the State is requested under this string,
            // so if the two drifted apart they would no longer name the same literal.
            state = liveLiteral("Int\$class-Backup", `Int$class_Backup`)
            // Storing the State lets later calls skip liveLiteral. Without this line, every
            // enabled call would request the State again.
            `State$Int$class_Backup` = state
        }
        // Once the State exists, this line, not the field, decides the result while the flag is
        // on.
        return state.value
    }

    /**
     * Same path as the getter above, with starting value 31. In every getter in this file, the key
     * is the field name with each underscore turned into a hyphen and each $ escaped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Backup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`
        if (state == null) {
            // The call spans several lines only because the key is long. It takes the same
            // key-then-starting-value pair as the shorter calls.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Backup",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup` = state
        }
        // Returns 31 until the State is given another value; the other two 31-valued literals are
        // not affected.
        return state.value
    }

    /**
     * This is the second of the three literals starting at 31. Its key differs from the previous
     * one only in set-result-1, so the two States are separate objects.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Backup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Backup",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup` = state
        }
        return state.value
    }

    /**
     * This is the third literal starting at 31, keyed by set-result-2. Its State is cached in its
     * own slot, so reading it never creates or reads the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Backup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Backup",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup` = state
        }
        return state.value
    }

    /**
     * String getters follow the same path. This one starts at "Backup(", the fragment at index 0.
     * Whatever value its State later holds is returned without any check.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$0$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Backup`
        }
        var state = `State$String$0$str$fun_toString$class_Backup`
        if (state == null) {
            // The key and starting value fit on one line here, but the pair is the same as in the
            // longer multi-line calls.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Backup", `String$0$str$fun_toString$class_Backup`)
            `State$String$0$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * This literal starts at "baseNotes=", the fragment at index 1. It is independent of the other
     * eight fragments.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$1$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Backup`
        }
        var state = `State$String$1$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Backup", `String$1$str$fun_toString$class_Backup`)
            `State$String$1$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * This literal starts at ", ", the separator at index 3. It has its own State even though its
     * value equals the fragments at indices 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$3$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Backup`
        }
        var state = `State$String$3$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Backup", `String$3$str$fun_toString$class_Backup`)
            `State$String$3$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * This literal starts at "deletedNotes=", the fragment at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$4$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Backup`
        }
        var state = `State$String$4$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Backup", `String$4$str$fun_toString$class_Backup`)
            `State$String$4$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * This literal starts at ", ", the separator at index 6, with a State separate from those at
     * indices 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$6$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Backup`
        }
        var state = `State$String$6$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Backup", `String$6$str$fun_toString$class_Backup`)
            `State$String$6$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * This literal starts at "archivedNotes=", the fragment at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$7$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Backup`
        }
        var state = `State$String$7$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Backup", `String$7$str$fun_toString$class_Backup`)
            `State$String$7$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * This literal starts at ", ", the separator at index 9, the last of the three equal
     * separators.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$9$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Backup`
        }
        var state = `State$String$9$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Backup", `String$9$str$fun_toString$class_Backup`)
            `State$String$9$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * This literal starts at "labels=", the fragment at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$10$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Backup`
        }
        var state = `State$String$10$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Backup", `String$10$str$fun_toString$class_Backup`)
            `State$String$10$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * This literal starts at ")", the fragment at index 12 and the highest index among the String
     * fields.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Backup", offset = -2)
    fun `String$12$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Backup`
        }
        var state = `State$String$12$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Backup", `String$12$str$fun_toString$class_Backup`)
            `State$String$12$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * The Boolean getters follow the same path. This one starts true, the only branch flag for
     * equals that does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Backup", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Backup", `Boolean$branch$when$fun_equals$class_Backup`)
            `State$Boolean$branch$when$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * The when-1 flag starts false. Once its State exists, its value can be set to true
     * independently of when and when-2 to when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Backup", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Backup", `Boolean$branch$when_1$fun_equals$class_Backup`)
            `State$Boolean$branch$when_1$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * The when-2 flag starts false and is cached in its own slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Backup", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Backup", `Boolean$branch$when_2$fun_equals$class_Backup`)
            `State$Boolean$branch$when_2$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * The when-3 flag starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Backup", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Backup", `Boolean$branch$when_3$fun_equals$class_Backup`)
            `State$Boolean$branch$when_3$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * The when-4 flag starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Backup", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Backup", `Boolean$branch$when_4$fun_equals$class_Backup`)
            `State$Boolean$branch$when_4$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * The when-5 flag starts false. It is the last of the six branch flags for equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Backup", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Backup", `Boolean$branch$when_5$fun_equals$class_Backup`)
            `State$Boolean$branch$when_5$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * This flag starts true. Its key lacks a branch part, so it is distinct from the unsuffixed
     * branch flag above despite the equal starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Backup", offset = -2)
    fun `Boolean$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Backup`
        }
        var state = `State$Boolean$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Backup", `Boolean$fun_equals$class_Backup`)
            `State$Boolean$fun_equals$class_Backup` = state
        }
        return state.value
    }
}

/**
 * This second object has the same field, slot and getter layout as the one above, with 23 literals
 * of Int, String, Boolean and Long types. It shares no fields or slots with the first object, so
 * each object's States are created and cached separately.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/notes/xml/XMLUtils.kt")
object `LiveLiterals$XMLUtilsKt` {
    /**
     * This Int starts at 0. Like every field below, it is read only by the getter of the same
     * name.
     */
    private var `Int$class_XMLUtils`: Int = 0
    /**
     * This field holds a feature identifier string in URI form. The Boolean on the next line,
     * true, is keyed as the second argument of the same setFeature call, so the two can be
     * replaced separately.
     */
    private var `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: String = "http://xmlpull.org/v1/doc/features.html#indent-output"
    private var `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: Boolean = true
    /**
     * This pair starts as "UTF-8" and true, keyed as the first and second arguments of one
     * startDocument call.
     */
    private var `String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: String = "UTF-8"
    private var `Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: Boolean = true
    /**
     * These three Long fields start at 0L. The pinned flag below starts false.
     */
    private var `Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`: Long = 0L
    private var `Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`: Long = 0L
    private var `Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`: Long = 0L
    private var `Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`: Boolean = false
    /**
     * These five flags for parseSpan start false, and each can be replaced alone through its
     * State.
     */
    private var `Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    /**
     * The arg-5 and arg-6 Ints of the same constructor call both start at 0.
     */
    private var `Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Int = 0
    private var `Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Int = 0
    /**
     * Both Boolean fields tied to parseItem start false.
     */
    private var `Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`: Boolean = false
    private var `Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`: Boolean = false
    /**
     * The arg-0 to arg-4 Booleans belong to the same constructor call as the arg-5 and arg-6 Ints
     * above. They all start false. The order of declaration does not matter, because each getter
     * reads its field by name.
     */
    private var `Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    private var `Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    private var `Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    private var `Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    private var `Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false

    /**
     * These slots follow the same lazy rule as in the first object. Each stays null until its
     * getter's first call with live literals enabled, and then holds that State for the rest of
     * the object's life.
     */
    private var `State$Int$class_XMLUtils`: State<Int>? = null
    private var `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: State<String>? = null
    private var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: State<Boolean>? = null
    private var `State$String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: State<String>? = null
    private var `State$Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: State<Boolean>? = null
    /**
     * A State<Long> holds its value as a boxed Long. The enabled path therefore unboxes on each
     * read, while the disabled path returns the primitive field.
     */
    private var `State$Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`: State<Long>? = null
    private var `State$Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`: State<Long>? = null
    private var `State$Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`: State<Long>? = null
    private var `State$Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Int>? = null
    private var `State$Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Int>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null

    /**
     * Returns 0 while the flag is off. With the flag on, the first call creates the State starting
     * at 0 and caches it in the matching slot.
     */
    @LiveLiteralInfo(key = "Int\$class-XMLUtils", offset = -1)
    fun `Int$class_XMLUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_XMLUtils`
        }
        var state = `State$Int$class_XMLUtils`
        if (state == null) {
            state = liveLiteral("Int\$class-XMLUtils", `Int$class_XMLUtils`)
            `State$Int$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Returns the URI-form feature string from the field or from its State. Any replacement value
     * is returned as it stands, with no check on its form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils", offset = 4162)
    fun `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`(): String {
        // When the flag is off, the getter returns this string without creating a State, exactly
        // as the other getters do.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        }
        var state = `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        if (state == null) {
            // The key is long only because it encodes the chain of nested calls, and it follows
            // the same naming rule as every other key here.
            state = liveLiteral(
                "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils",
                `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
            )
            `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * This literal starts true and is keyed as the second argument of the setFeature call. Its
     * State is independent of the string literal for the first argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils", offset = 4218)
    fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        }
        var state = `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils",
                `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
            )
            `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * This literal starts as "UTF-8" and is keyed as the first argument of startDocument. A
     * replacement string is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startDocument\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils", offset = 4251)
    fun `String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        }
        var state = `State$String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startDocument\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils",
                `String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
            )
            `State$String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * This literal starts true and is keyed as the second argument of startDocument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startDocument\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils", offset = 4259)
    fun `Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        }
        var state = `State$Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startDocument\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils",
                `Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
            )
            `State$Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * This literal starts at 0L, in the branch keyed as the if branch. Its key is distinct from
     * the else-branch literal in the next getter, so their States differ.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-createNote\$branch\$if\$fun-parseBaseNote\$class-XMLUtils", offset = 3823)
    fun `Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`
        }
        var state = `State$Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-createNote\$branch\$if\$fun-parseBaseNote\$class-XMLUtils",
                `Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`
            )
            `State$Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils` = state
        }
        // Returns the State's Long, unboxed. It stays 0L until the State is given another value.
        return state.value
    }

    /**
     * This literal starts at 0L, keyed as the argument of createList in the else branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-createList\$else\$if\$fun-parseBaseNote\$class-XMLUtils", offset = 3916)
    fun `Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`
        }
        var state = `State$Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-createList\$else\$if\$fun-parseBaseNote\$class-XMLUtils",
                `Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`
            )
            `State$Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The timestamp literal starts at 0L and is cached in its own slot.
     */
    @LiveLiteralInfo(key = "Long\$val-timestamp\$fun-parseBaseNote\$class-XMLUtils", offset = 2725)
    fun `Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`
        }
        var state = `State$Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Long\$val-timestamp\$fun-parseBaseNote\$class-XMLUtils",
                `Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`
            )
            `State$Long$val_timestamp$fun_parseBaseNote$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The pinned literal starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-pinned\$fun-parseBaseNote\$class-XMLUtils", offset = 2749)
    fun `Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`
        }
        var state = `State$Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-pinned\$fun-parseBaseNote\$class-XMLUtils",
                `Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`
            )
            `State$Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The italic flag for parseSpan starts false. Its key carries the set-italic part, which keeps
     * it apart from the bold, strikethrough, monospace and link flags.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-italic\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils", offset = 9244)
    fun `Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-italic\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The bold flag starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-bold\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils", offset = 9068)
    fun `Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-bold\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The strikethrough flag starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-strikethrough\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils", offset = 9437)
    fun `Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-strikethrough\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The monospace flag starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-monospace\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils", offset = 9340)
    fun `Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-monospace\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The link flag starts false. It is the last of the five span flags.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-link\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils", offset = 9154)
    fun `Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-link\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The Int keyed as arg 5 of the representation constructor in parseSpan starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils", offset = 8779)
    fun `Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-5\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The Int keyed as arg 6 of the same constructor starts at 0, with a State separate from arg
     * 5's.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils", offset = 8800)
    fun `Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-6\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The checked flag starts false. It is the literal with the longest key in this object, and it
     * is still cached in its own slot and read the same way as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-checked\$\$branch-1\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseItem\$class-XMLUtils", offset = 8201)
    fun `Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-checked\$\$branch-1\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseItem\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * This literal starts false and is keyed as arg 1 of the listItem constructor in parseItem.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-listItem\$fun-parseItem\$class-XMLUtils", offset = 7786)
    fun `Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`
        }
        var state = `State$Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-listItem\$fun-parseItem\$class-XMLUtils",
                `Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`
            )
            `State$Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The arg-0 Boolean of the representation constructor starts false, and it is the first of
     * five such flags.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils", offset = 8632)
    fun `Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The arg-1 Boolean of the same constructor starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils", offset = 8658)
    fun `Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The arg-2 Boolean of the same constructor starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils", offset = 8686)
    fun `Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The arg-3 Boolean of the same constructor starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils", offset = 8717)
    fun `Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The arg-4 Boolean of the same constructor starts false. It is the last getter in the object
     * and follows the same field-or-State path as all the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils", offset = 8752)
    fun `Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        // Returns the cached State's value whenever the flag is on, so this getter reads the field
        // only on its first enabled call.
        return state.value
    }
}
