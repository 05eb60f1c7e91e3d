package com.cyrevan.aruppi.core.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.extensions.settings.nightmode.checkDarkness
import com.cyrevan.aruppi.core.utils.views.jsonview.JsonRecyclerView
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The API key sent with every request to the app API.
 */
fun apiKey(): String = "API_KEY_PLACEHOLDER"

/**
 * A random id for new rows (the most significant half of a random UUID, made positive).
 */
fun getRandomUUID(): Long = UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE

/**
 * Collects this flow in scope, handing every value to action.
 */
fun <T> Flow<T>.collectIn(scope: CoroutineScope, action: (T) -> Unit): Job =
    scope.launch { collect { action(it) } }

/**
 * Some image addresses come with the scheme twice ("https:https://...").
 */
fun String.replaceHttps(): String =
    replace(`LiveLiterals$OtherUtilsKt`.`String$arg-0$call-replace$fun-replaceHttps`(), `LiveLiterals$OtherUtilsKt`.`String$arg-1$call-replace$fun-replaceHttps`())

/**
 * True when the text is a JSON object or a JSON array.
 */
fun String?.isJSONValid(): Boolean {
    runCatching { JSONObject(this.toString()) }.getOrElse {
        runCatching { JSONArray(this.toString()) }.getOrElse {
            return `LiveLiterals$OtherUtilsKt`.`Boolean$fun-$anonymous$$arg-0$call-getOrElse$fun-$anonymous$$arg-0$call-getOrElse$fun-isJSONValid`()
        }
    }
    return `LiveLiterals$OtherUtilsKt`.`Boolean$fun-isJSONValid`()
}

/**
 * Makes a horizontal swipe four times harder to start, so the pager does not steal gestures from
 * its pages.
 */
fun reduceDragSensitivity(viewPager: ViewPager2) {
    val recyclerViewField = ViewPager2::class.java.getDeclaredField(`LiveLiterals$OtherUtilsKt`.`String$arg-0$call-getDeclaredField$val-recyclerViewField$fun-reduceDragSensitivity`())
    recyclerViewField.isAccessible = `LiveLiterals$OtherUtilsKt`.`Boolean$arg-0$call-setAccessible$fun-reduceDragSensitivity`()
    val recyclerView = recyclerViewField.get(viewPager) as RecyclerView

    val touchSlopField = RecyclerView::class.java.getDeclaredField(`LiveLiterals$OtherUtilsKt`.`String$arg-0$call-getDeclaredField$val-touchSlopField$fun-reduceDragSensitivity`())
    touchSlopField.isAccessible = `LiveLiterals$OtherUtilsKt`.`Boolean$arg-0$call-setAccessible-1$fun-reduceDragSensitivity`()
    val touchSlop = touchSlopField.get(recyclerView) as Int
    touchSlopField.set(recyclerView, touchSlop * `LiveLiterals$OtherUtilsKt`.`Int$arg-0$call-times$arg-1$call-set$fun-reduceDragSensitivity`())
}

/**
 * Colours of the JSON viewer: its own palette in the dark themes, a light-theme palette
 * otherwise.
 */
fun JsonRecyclerView.setColors() {
    if (context.checkDarkness()) apply {
        setScaleEnable(`LiveLiterals$OtherUtilsKt`.`Boolean$arg-0$call-setScaleEnable$fun-$anonymous$$arg-0$call-apply$branch$if$fun-setColors`())
    } else apply {
        setScaleEnable(`LiveLiterals$OtherUtilsKt`.`Boolean$arg-0$call-setScaleEnable$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`())
        setBracesColor(`LiveLiterals$OtherUtilsKt`.`Int$arg-0$call-setBracesColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`())
        setValueNullColor(`LiveLiterals$OtherUtilsKt`.`Int$arg-0$call-setValueNullColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`())
        setValueBooleanColor(`LiveLiterals$OtherUtilsKt`.`Int$arg-0$call-setValueBooleanColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`())
        setValueNumberColor(`LiveLiterals$OtherUtilsKt`.`Int$arg-0$call-setValueNumberColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`())
        setValueTextColor(`LiveLiterals$OtherUtilsKt`.`Int$arg-0$call-setValueTextColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`())
        setValueUrlColor(`LiveLiterals$OtherUtilsKt`.`Int$arg-0$call-setValueUrlColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`())
        setKeyColor(`LiveLiterals$OtherUtilsKt`.`Int$arg-0$call-setKeyColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`())
    }
}

/**
 * Milliseconds left of a countdown from initialMillis, updated every step milliseconds until it
 * reaches 0.
 */
@Composable
fun rememberCountdownTimerState(
    initialMillis: Long,
    step: Long = `LiveLiterals$OtherUtilsKt`.`Long$param-step$fun-rememberCountdownTimerState`()
): MutableState<Long> {
    val timeLeft = remember(initialMillis) { mutableStateOf(initialMillis) }
    LaunchedEffect(initialMillis, step) {
        val startTime = withFrameMillis { it }
        while (isActive && timeLeft.value > 0) {
            val duration = withFrameMillis {
                (it - startTime).coerceAtLeast(`LiveLiterals$OtherUtilsKt`.`Long$arg-0$call-coerceAtLeast$fun-$anonymous$$arg-0$call-withFrameMillis$val-duration$body$loop$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-rememberCountdownTimerState`())
            }
            timeLeft.value = (initialMillis - duration).coerceAtLeast(`LiveLiterals$OtherUtilsKt`.`Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-rememberCountdownTimerState`())
            delay(step)
        }
    }
    return timeLeft
}
