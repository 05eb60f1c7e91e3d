/*
 * Holds ten literals of MainView, eight Int and two String, behind accessor functions so their
 * values can change at runtime while live literal editing is on. Each accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns a plain private default field. When
 * it is on, the accessor reads a cached State, which it creates once through liveLiteral using the
 * same key as its @LiveLiteralInfo annotation and the default as seed. The default fields and the
 * nullable State cache fields are the only shared state, and each State field is written only on
 * its accessor's first enabled call.
 */
package com.cyrevan.aruppi.features.home.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainView that can be edited live; each State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/home/view/MainView.kt")
object `LiveLiterals$MainViewKt` {
    /**
     * Default returned while live literals are off, and the seed for the State; by its key it is
     * the value compared with EQEQ in the when condition passed to SystemStatusBarColors.
     */
    private var statusBarColorsConditionValue: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-SystemStatusBarColors\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Main", offset = 5146)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_SystemStatusBarColors$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_Main`(): Int {
        // While live literals are off, the State cache is never touched, so
        // statusBarColorsConditionState stays null and every call returns 0.
        if (!isLiveLiteralsEnabled) {
            return statusBarColorsConditionValue
        }
        // Read into a local so the null check and the later read act on one reference.
        var state = statusBarColorsConditionState
        if (state == null) {
            // Same key as the annotation above; the State starts at statusBarColorsConditionValue,
            // so even the first enabled call returns 0.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-SystemStatusBarColors\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Main", statusBarColorsConditionValue)
            statusBarColorsConditionState = state
        }
        // Later calls return the State's current value, which may differ from the default field
        // after a live edit; nothing here ever reassigns the default field.
        return state.value
    }

    /**
     * Together with the next two defaults, gives the 0, 1 and 2 that the when inside
     * HorizontalPager compares against, matching the cond, cond-1 and cond-2 parts of their keys.
     */
    private var pagerConditionValue: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Main", offset = 5275)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pagerConditionValue
        }
        var state = pagerConditionState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Main", pagerConditionValue)
            pagerConditionState = state
        }
        return state.value
    }

    /**
     * Second branch value of that when; its key differs from the previous one only in cond-1.
     */
    private var pagerConditionOneValue: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Main", offset = 5339)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pagerConditionOneValue
        }
        var state = pagerConditionOneState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Main", pagerConditionOneValue)
            pagerConditionOneState = state
        }
        return state.value
    }

    /**
     * Third branch value; the three keys must stay distinct so that each literal gets its own
     * State.
     */
    private var pagerConditionTwoValue: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Main", offset = 5412)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pagerConditionTwoValue
        }
        var state = pagerConditionTwoState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Main", pagerConditionTwoValue)
            pagerConditionTwoState = state
        }
        return state.value
    }

    /**
     * Page count given to rememberPagerState in MainView, going by its key; with 3 pages the
     * indexes run from 0 to 2, which lines up with the 0, 1 and 2 defaults above.
     */
    private var pagerPageCountValue: Int = 3

    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$param-pagerState\$fun-MainView", offset = 2087)
    fun `Int$fun_$anonymous$$arg_2$call_rememberPagerState$param_pagerState$fun_MainView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pagerPageCountValue
        }
        var state = pagerPageCountState
        if (state == null) {
            state = liveLiteral("Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$param-pagerState\$fun-MainView", pagerPageCountValue)
            pagerPageCountState = state
        }
        return state.value
    }

    /**
     * Part 0 of the string that initialises currentCharacter in MainView; it comes before the
     * random number and before imageExtensionValue, which is part 2.
     */
    private var baseUrlValue: String = "https://cdn.example/res/daily/"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-rememberMutableStateOf\$val-currentCharacter\$delegate\$fun-MainView", offset = 2155)
    fun `String$0$str$arg_0$call_rememberMutableStateOf$val_currentCharacter$delegate$fun_MainView`(): String {
        if (!isLiveLiteralsEnabled) {
            return baseUrlValue
        }
        var state = baseUrlState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-rememberMutableStateOf\$val-currentCharacter\$delegate\$fun-MainView", baseUrlValue)
            baseUrlState = state
        }
        return state.value
    }

    /**
     * Start of the range built with rangeTo and passed to random; together with
     * randomRangeEndValue the defaults give the inclusive range 1..42, so there are 42 possible
     * Ints.
     */
    private var randomRangeStartValue: Int = 1

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-rememberMutableStateOf\$val-currentCharacter\$delegate\$fun-MainView", offset = 2195)
    fun `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_rememberMutableStateOf$val_currentCharacter$delegate$fun_MainView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return randomRangeStartValue
        }
        var state = randomRangeStartState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-rememberMutableStateOf\$val-currentCharacter\$delegate\$fun-MainView", randomRangeStartValue)
            randomRangeStartState = state
        }
        return state.value
    }

    /**
     * End of that range, inclusive because rangeTo builds a closed range; if this were made
     * smaller than the start, the range would be empty.
     */
    private var randomRangeEndValue: Int = 42

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-rememberMutableStateOf\$val-currentCharacter\$delegate\$fun-MainView", offset = 2198)
    fun `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_rememberMutableStateOf$val_currentCharacter$delegate$fun_MainView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return randomRangeEndValue
        }
        var state = randomRangeEndState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-rememberMutableStateOf\$val-currentCharacter\$delegate\$fun-MainView", randomRangeEndValue)
            randomRangeEndState = state
        }
        return state.value
    }

    /**
     * Part 2 of the currentCharacter string; with the defaults and a random result of 7, the
     * string is baseUrlValue followed by 7 and then .png.
     */
    private var imageExtensionValue: String = ".png"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-rememberMutableStateOf\$val-currentCharacter\$delegate\$fun-MainView", offset = 2211)
    fun `String$2$str$arg_0$call_rememberMutableStateOf$val_currentCharacter$delegate$fun_MainView`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageExtensionValue
        }
        var state = imageExtensionState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-rememberMutableStateOf\$val-currentCharacter\$delegate\$fun-MainView", imageExtensionValue)
            imageExtensionState = state
        }
        return state.value
    }

    /**
     * Spacing turned into dp and handed to spacedBy for the TopAppBar content's
     * horizontalArrangement, so the default gives 10.dp between items.
     */
    private var topAppBarSpacingValue: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Main", offset = 2932)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topAppBarSpacingValue
        }
        var state = topAppBarSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Main", topAppBarSpacingValue)
            topAppBarSpacingState = state
        }
        return state.value
    }

    /**
     * One cache slot per accessor above, each typed to match its literal; every slot stays null
     * until its accessor is first called while live literals are on.
     */
    private var statusBarColorsConditionState: State<Int>? = null
    private var pagerConditionState: State<Int>? = null
    private var pagerConditionOneState: State<Int>? = null
    private var pagerConditionTwoState: State<Int>? = null
    private var pagerPageCountState: State<Int>? = null
    private var baseUrlState: State<String>? = null
    private var randomRangeStartState: State<Int>? = null
    private var randomRangeEndState: State<Int>? = null
    private var imageExtensionState: State<String>? = null
    private var topAppBarSpacingState: State<Int>? = null
}
