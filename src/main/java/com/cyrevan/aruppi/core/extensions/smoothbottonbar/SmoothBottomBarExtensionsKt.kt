/*
 * Drives the show and hide animations of a bottom menu in the main screen's binding. The llBottom
 * layout slides by a dip distance, eight menu cards and the ivSwiper handle fade through fader,
 * and the handle's icon is swapped. Every delayed step is a TimerTask on one shared Timer, so the
 * steps run one after another on that timer's single background thread, and each view change is
 * handed back to the UI thread through runOnUiThread or doOnUI. openAnimation and closeAnimation
 * are the entry points: each first schedules the menu fades, then schedules a task built by a
 * prepare function. All timings, property names and target values come from liveLiterals.
 */
package com.cyrevan.aruppi.core.extensions.smoothbottonbar

import android.animation.ObjectAnimator
import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.databinding.ActivityMainBinding
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.coroutines.noCrash
import java.util.Timer
import java.util.TimerTask

/**
 * Shared by openAnimation and closeAnimation. Tasks from both queue on it by scheduled time, and
 * nothing here cancels earlier tasks, so a quick open followed by a close interleaves both sets of
 * steps instead of replacing them.
 */
private val timer = Timer()

/**
 * Runs closeAnimationsMenu right away, which starts the llBottom move and queues the card and
 * handle fades, then queues the task from prepareAnimationCloseTasks; that task only does work
 * when bottomState is true.
 */
fun Activity.openAnimation(binding: ActivityMainBinding, bottomState: Boolean) {
    closeAnimationsMenu(binding, timer)
    timer.schedule(
        prepareAnimationCloseTasks(binding, bottomState),
        liveLiterals.openAnimationScheduleDelay
    )
}

/**
 * Queues the card fades from initAnimationsMenu, then the llBottom and handle steps from
 * prepareAnimationOpenTasks. A fresh TimerTask is built on each call because Timer.schedule
 * rejects a task that was already scheduled.
 */
fun Activity.closeAnimation(
    binding: ActivityMainBinding,
    bottomState: Boolean = liveLiterals.closeAnimationDefaultBottomState
) {
    initAnimationsMenu(binding, timer)
    // Timer.schedule throws when the delay is negative or the timer has been cancelled; this call
    // goes through noCrash.
    noCrash {
        timer.schedule(
            prepareAnimationOpenTasks(binding, timer, bottomState),
            liveLiterals.closeAnimationNoCrashScheduleDelay
        )
    }
}

/**
 * Each card gets its own fader task with a delay counted from this call, not from the previous
 * card, so the stagger between cards comes only from the differing Start values.
 */
fun Activity.initAnimationsMenu(binding: ActivityMainBinding, timer: Timer) {
    binding.run {
        fader(
            mcvOptions,
            timer,
            liveLiterals.initMenuOptionsValue,
            liveLiterals.initMenuOptionsDuration,
            liveLiterals.initMenuOptionsStart
        )
        fader(
            mcvFavorites,
            timer,
            liveLiterals.initMenuFavoritesValue,
            liveLiterals.initMenuFavoritesDuration,
            liveLiterals.initMenuFavoritesStart
        )
        fader(
            mcvOpenings,
            timer,
            liveLiterals.initMenuOpeningsValue,
            liveLiterals.initMenuOpeningsDuration,
            liveLiterals.initMenuOpeningsStart
        )
        fader(
            mcvAnimeLegal,
            timer,
            liveLiterals.initMenuAnimeLegalValue,
            liveLiterals.initMenuAnimeLegalDuration,
            liveLiterals.initMenuAnimeLegalStart
        )
        fader(
            mcvQrLector,
            timer,
            liveLiterals.initMenuQrLectorValue,
            liveLiterals.initMenuQrLectorDuration,
            liveLiterals.initMenuQrLectorStart
        )
        fader(
            mcvHistory,
            timer,
            liveLiterals.initMenuHistoryValue,
            liveLiterals.initMenuHistoryDuration,
            liveLiterals.initMenuHistoryStart
        )
        fader(
            mcvCulture,
            timer,
            liveLiterals.initMenuCultureValue,
            liveLiterals.initMenuCultureDuration,
            liveLiterals.initMenuCultureStart
        )
        fader(
            mcvSettings,
            timer,
            liveLiterals.initMenuSettingsValue,
            liveLiterals.initMenuSettingsDuration,
            liveLiterals.initMenuSettingsStart
        )
    }
}

/**
 * The llBottom move starts at once because animator posts straight to the UI thread, while every
 * fade waits for its own Start delay on the timer.
 */
fun Activity.closeAnimationsMenu(binding: ActivityMainBinding, timer: Timer) {
    binding.run {
        llBottom.animator(
            this@closeAnimationsMenu,
            liveLiterals.closeMenuBottomLayoutName,
            getDip(liveLiterals.closeMenuDipInput).toDouble(),
            liveLiterals.closeMenuBottomLayoutDuration
        )
        fader(
            mcvOptions,
            timer,
            liveLiterals.closeMenuOptionsValue,
            liveLiterals.closeMenuOptionsDuration,
            liveLiterals.closeMenuOptionsStart
        )
        fader(
            mcvFavorites,
            timer,
            liveLiterals.closeMenuFavoritesValue,
            liveLiterals.closeMenuFavoritesDuration,
            liveLiterals.closeMenuFavoritesStart
        )
        fader(
            mcvOpenings,
            timer,
            liveLiterals.closeMenuOpeningsValue,
            liveLiterals.closeMenuOpeningsDuration,
            liveLiterals.closeMenuOpeningsStart
        )
        fader(
            mcvAnimeLegal,
            timer,
            liveLiterals.closeMenuAnimeLegalValue,
            liveLiterals.closeMenuAnimeLegalDuration,
            liveLiterals.closeMenuAnimeLegalStart
        )
        fader(
            mcvQrLector,
            timer,
            liveLiterals.closeMenuQrLectorValue,
            liveLiterals.closeMenuQrLectorDuration,
            liveLiterals.closeMenuQrLectorStart
        )
        fader(
            mcvHistory,
            timer,
            liveLiterals.closeMenuHistoryValue,
            liveLiterals.closeMenuHistoryDuration,
            liveLiterals.closeMenuHistoryStart
        )
        fader(
            mcvCulture,
            timer,
            liveLiterals.closeMenuCultureValue,
            liveLiterals.closeMenuCultureDuration,
            liveLiterals.closeMenuCultureStart
        )
        fader(
            mcvSettings,
            timer,
            liveLiterals.closeMenuSettingsValue,
            liveLiterals.closeMenuSettingsDuration,
            liveLiterals.closeMenuSettingsStart
        )
        // ivSwiper is faded twice with separate values, durations and start times, giving two
        // timed steps on the same view.
        fader(
            ivSwiper,
            timer,
            liveLiterals.closeMenuSwiperValue,
            liveLiterals.closeMenuSwiperDuration,
            liveLiterals.closeMenuSwiperStart
        )
        fader(
            ivSwiper,
            timer,
            liveLiterals.closeMenuSwiperSecondValue,
            liveLiterals.closeMenuSwiperSecondDuration,
            liveLiterals.closeMenuSwiperSecondStart
        )
    }
}

fun Activity.prepareAnimationOpenTasks(
    binding: ActivityMainBinding,
    timer: Timer,
    bottomState: Boolean
): TimerTask {
    // The body runs on the timer thread, so every view change in it goes through animator or
    // doOnUI.
    return object : TimerTask() {
        override fun run() {
            binding.run {
                llBottom.animator(
                    this@prepareAnimationOpenTasks,
                    liveLiterals.openTasksBottomLayoutName,
                    getDip(liveLiterals.openTasksDipInput).toDouble(),
                    liveLiterals.openTasksBottomLayoutDuration
                )
                // These fades are queued only when the outer task runs, so their Start delays add
                // to closeAnimationNoCrashScheduleDelay; for example, an outer delay of 300 and a
                // Start of 100 fire about 400 ms after closeAnimation.
                fader(
                    ivSwiper,
                    timer,
                    liveLiterals.openTasksSwiperValue,
                    liveLiterals.openTasksSwiperDuration,
                    liveLiterals.openTasksSwiperStart
                )
                fader(
                    ivSwiper,
                    timer,
                    liveLiterals.openTasksSwiperSecondValue,
                    liveLiterals.openTasksSwiperSecondDuration,
                    liveLiterals.openTasksSwiperSecondStart
                )
                // Scheduling from inside a running task on the same timer is allowed; this task
                // fires openTasksScheduleDelay after the outer task ran.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // When bottomState is true, the second llBottom move and the icon swap are
                        // skipped, and the bar stays where the first move put it.
                        if (!bottomState) {
                            llBottom.animator(
                                this@prepareAnimationOpenTasks,
                                liveLiterals.openTasksInnerBottomLayoutName,
                                getDip(liveLiterals.openTasksInnerDipInput).toDouble(),
                                liveLiterals.openTasksInnerBottomLayoutDuration
                            )
                            doOnUI {
                                ivSwiper.setImageResource(R.drawable.ic_btntoriigate)
                            }
                        }
                    }
                }, liveLiterals.openTasksScheduleDelay)
            }
        }
    }
}

fun Activity.prepareAnimationCloseTasks(binding: ActivityMainBinding, bottomState: Boolean): TimerTask =
    object : TimerTask() {
        override fun run() {
            // With bottomState false the task runs and does nothing, so the llBottom position set
            // by closeAnimationsMenu stands.
            if (bottomState)
                binding.run {
                    llBottom.animator(
                        this@prepareAnimationCloseTasks,
                        liveLiterals.closeTasksBottomLayoutName,
                        getDip(liveLiterals.closeTasksDipInput).toDouble(),
                        liveLiterals.closeTasksBottomLayoutDuration
                    )
                    doOnUI {
                        ivSwiper.setImageResource(R.drawable.ic_btndownarrow)
                    }
                }
        }
    }

/**
 * Given one float, ObjectAnimator animates from the property's current value to value, so repeated
 * calls continue from wherever the view is. propertyName must match a float setter on the view,
 * found by reflection. value is narrowed to Float, and durationAnim becomes milliseconds by
 * truncation, so 250.9 becomes 250.
 */
fun View.animator(
    activity: Activity,
    propertyName: String,
    value: Double,
    durationAnim: Double
) {
    // ObjectAnimator must start on a thread with a Looper, and views may only be changed on the UI
    // thread, so the whole build and start is posted there; callers are often on the timer thread.
    activity.runOnUiThread {
        ObjectAnimator().apply {
            target = this@animator
            this.propertyName = propertyName
            setFloatValues(value.toFloat())
            duration = durationAnim.toLong()
            interpolator = AccelerateDecelerateInterpolator()
        }.also { it.start() }
    }
}

/**
 * Waits _start milliseconds, truncated, on the given timer. It then animates three properties to
 * value and a fourth chosen by comparing value with faderTargetEquals, all sharing _duration. The
 * comparison is exact Double equality, so a value off by any rounding takes the else branch.
 */
fun Activity.fader(
    view: View,
    timer: Timer,
    value: Double,
    _duration: Double,
    _start: Double
) {
    timer.schedule(object : TimerTask() {
        override fun run() {
            view.animator(this@fader, liveLiterals.faderFirstName, value, _duration)
            view.animator(this@fader, liveLiterals.faderSecondName, value, _duration)
            view.animator(this@fader, liveLiterals.faderThirdName, value, _duration)
            if (value == liveLiterals.faderTargetEquals)
                view.animator(
                    this@fader,
                    liveLiterals.faderIfName,
                    liveLiterals.faderIfValue,
                    _duration
                )
            else
                view.animator(
                    this@fader,
                    liveLiterals.faderElseName,
                    liveLiterals.faderElseValue,
                    _duration
                )
        }
    }, _start.toLong())
}

/**
 * Converts dp to pixels as input times the screen density; for example, 56 dp on a 2.75 density
 * screen gives 154.0.
 */
fun Activity.getDip(_input: Int): Float =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        _input.toFloat(),
        resources.displayMetrics
    )
