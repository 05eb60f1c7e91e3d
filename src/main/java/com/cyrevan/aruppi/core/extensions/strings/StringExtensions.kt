/*
 * Extension functions that turn strings into titles, queries and formatted dates, each built from
 * fixed separators, markers and SimpleDateFormat patterns. checkOnAir runs parseDate and then
 * compareDate. parseDate may rewrite the string into another pattern, and compareDate checks it
 * against today's date to pick one of two fixed labels. formatAiringDate and updateDate both parse
 * with one pattern and format with another, but they differ on null or empty input: the first
 * returns a fixed string and the second returns null. goToInformation passes the string to the
 * activity's openAnimeInfo.
 */
package com.cyrevan.aruppi.core.extensions.strings

import android.app.Activity
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Splits on a fixed separator and returns the piece at a fixed index. If the string has fewer
 * pieces than that index needs, the get call throws IndexOutOfBoundsException.
 */
fun String.deleteDouble(): String {
    return this.split(`LiveLiterals$StringExtensionsKt`.`String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`())[`LiveLiterals$StringExtensionsKt`.`Int$arg_0$call_get$fun_deleteDouble`()]
}

/**
 * The first marker is tested first, so a string that holds both markers takes the split-and-trim
 * branch. A string with only the second marker is trimmed whole, and any other string is returned
 * unchanged.
 */
fun String.checkTitleQuery() : String {
    return when {
        this.contains(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_contains$cond$when$fun_checkTitleQuery`()) -> {
            this.split(`LiveLiterals$StringExtensionsKt`.`String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`())[`LiveLiterals$StringExtensionsKt`.`Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`()].trim()
        }
        this.contains(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`()) -> {
            this.trim()
        }
        else -> this
    }
}

fun String.goToInformation(activity : Activity) {
    activity.openAnimeInfo(this)
}

/**
 * The else branch throws NoWhenBranchMatchedException whenever compareDate's result equals neither
 * of the two Boolean constants.
 */
fun String.checkOnAir() : String {
    return when (parseDate().compareDate()) {
        `LiveLiterals$StringExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`() -> `LiveLiterals$StringExtensionsKt`.`String$branch$when$fun_checkOnAir`()
        `LiveLiterals$StringExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`() -> `LiveLiterals$StringExtensionsKt`.`String$branch_1$when$fun_checkOnAir`()
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Today's Date is formatted and then parsed back with the same pattern, so the current time keeps
 * only the precision of that pattern. If the pattern holds only date fields, a value equal to
 * today is not before it and yields false. Null or empty input returns a fixed Boolean without
 * parsing. Text that does not match the pattern makes parse throw ParseException.
 */
fun String?.compareDate() : Boolean {
    val sdf = SimpleDateFormat(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$val_sdf$fun_compareDate`(), Locale(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`(), `LiveLiterals$StringExtensionsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`()))
    val currentDate = sdf.format(Date())
    return if (isNullOrEmpty()) `LiveLiterals$StringExtensionsKt`.`Boolean$branch$if$fun_compareDate`()
    else sdf.parse(this.toString()).before(sdf.parse(currentDate))
}

/**
 * The conversion runs only when the non-empty test equals a fixed Boolean, otherwise a fixed
 * fallback string is returned. Input that does not match the input pattern makes parse throw
 * ParseException, which is not caught here.
 */
fun String?.formatAiringDate(): String {
    return if (!this.isNullOrEmpty() == `LiveLiterals$StringExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`()) {
        val inputSdf = SimpleDateFormat(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(), Locale(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(), `LiveLiterals$StringExtensionsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`()))
        val outputSdf = SimpleDateFormat(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(), Locale(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(), `LiveLiterals$StringExtensionsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`()))
        outputSdf.format(inputSdf.parse(this))
    } else `LiveLiterals$StringExtensionsKt`.`String$else$if$fun_formatAiringDate`()

}

/**
 * Uses the same parse-then-format steps as formatAiringDate with its own patterns. When the
 * non-empty test does not match, it returns null instead of a fallback string.
 */
fun String?.updateDate(): String? {
    return if (!this.isNullOrEmpty() == `LiveLiterals$StringExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate`()) {
        val inputSdf = SimpleDateFormat(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate`(), Locale(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`(), `LiveLiterals$StringExtensionsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`()))
        val outputSdf = SimpleDateFormat(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate`(), Locale(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`(), `LiveLiterals$StringExtensionsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`()))
        outputSdf.format(inputSdf.parse(this))
    } else null
}

/**
 * Takes no arguments, and the call inside is the standard two-argument String.replace, which
 * replaces every occurrence of one fixed substring with another.
 */
fun String.replace(): String {
    return this.replace(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_replace$fun_replace`(), `LiveLiterals$StringExtensionsKt`.`String$arg_1$call_replace$fun_replace`())
}

/**
 * Only strings that contain a fixed marker are parsed with one pattern and formatted with another.
 * Both formatters use Locale.FRANCE, so any locale-dependent fields follow French. Any other
 * string passes through unchanged.
 */
fun String.parseDate(): String {
    return if (this.contains(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_contains$cond$if$fun_parseDate`())) {
        val sdf = SimpleDateFormat(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`(), Locale.FRANCE)
        val outputFormat = SimpleDateFormat(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`(), Locale.FRANCE)
        outputFormat.format(sdf.parse(this))
    } else this
}
