/*
 * Serves nine literals of the Settings class: a class-level integer defaulting to 8, and two true
 * Booleans for setDisplayHomeAsUpEnabled and setDisplayShowHomeEnabled in else branches of when
 * expressions in onViewCreated. The rest are used by preference listeners there: two "text/xml"
 * type strings, a putExtra string, and three true Booleans inside listener lambdas. Each literal
 * has a plain field holding its default and a nullable State slot. The accessor returns the field
 * while isLiveLiteralsEnabled is false; otherwise it creates the State once and returns its value
 * on every later call. Keys carry the when index, which keeps literals with equal values from
 * different branches apart.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Settings.kt; when live literals are on, each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/fragments/Settings.kt")
internal object `LiveLiterals$SettingsKt` {
  /**
   * The nine State slots begin null. Each is assigned only by its own accessor, on the first call
   * with live literals on, and is not cleared afterwards.
   */
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`: State<Boolean>? = null
  /**
   * Slot for the Boolean inside the listener passed to setOnPreferenceChangeListener in the when-4
   * branch.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-4$fun-onViewCreated$class-Settings`: State<Boolean>? = null
  /**
   * The click-listener Boolean slots differ only by when versus when-1 in their names, so each
   * branch keeps its own State.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`: State<Boolean>? = null
  private var `State$Int$class-Settings`: State<Int>? = null
  /**
   * The two setType slots are separate too: one is keyed inside the apply block that builds an
   * intent, the other directly inside the when-1 listener.
   */
  private var `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`: State<String>? = null
  private var `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`: State<String>? = null
  private var `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`: State<String>? = null
  /**
   * Default true for the setDisplayHomeAsUpEnabled argument in the else of when-1, inside the with
   * block in onViewCreated.
   */
  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`: Boolean = true
  /**
   * Default true for the setDisplayShowHomeEnabled argument in the else of when-2, in that same
   * with block.
   */
  private var `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`: Boolean = true
  /**
   * Default "text/xml" for the setType call inside the apply block that builds an intent in the
   * when click listener.
   */
  private var `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`: String = "text/xml"
  /**
   * Default text for the second putExtra argument in that same intent-building block.
   */
  private var `String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`: String = "Aruppi Backup"
  /**
   * Default true for the Boolean literal in the body of the when click listener.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`: Boolean = true
  /**
   * Default "text/xml" for the setType call in the when-1 click listener. It equals the other
   * setType default but is stored and keyed separately.
   */
  private var `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`: String = "text/xml"
  /**
   * Default true for the Boolean in the body of the when-1 click listener.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`: Boolean = true
  /**
   * Default true for the Boolean literal inside the change listener of when-4.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-4$fun-onViewCreated$class-Settings`: Boolean = true
  /**
   * Default 8 for the class-level literal, the only one here whose annotation uses offset -1.
   */
  private var `Int$class-Settings`: Int = 8

  /**
   * Returns 8 from the field while the flag is off; otherwise returns the State built on the first
   * enabled call from the field's value at that time.
   */
  @LiveLiteralInfo(key = "Int\$class-Settings", offset = -1)
  fun `Int$class-Settings`(): Int {
    // The flag is checked on each call, so turning it off after the State exists brings back the
    // field's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Settings`
    }
    var state = `State$Int$class-Settings`
    if (state == null) {
      state = liveLiteral("Int\$class-Settings", `Int$class-Settings`)
      `State$Int$class-Settings` = state
    }
    return state.value
  }

  /**
   * Returns the setDisplayHomeAsUpEnabled argument, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-Settings", offset = 1534)
  fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`
    }
    var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-Settings", `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`)
      `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings` = state
    }
    return state.value
  }

  /**
   * Returns the setDisplayShowHomeEnabled argument from when-2, true by default. Its key differs
   * from the when-1 literal above only in the call name and when index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-Settings", offset = 1596)
  fun `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`
    }
    var state = `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-Settings", `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings`)
      `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-Settings` = state
    }
    return state.value
  }

  /**
   * Returns the intent type string for the when click listener: "text/xml" unless its State holds
   * another value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings", offset = 1807)
  fun `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`
    }
    var state = `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`
    if (state == null) {
      // The key here is long but must stay identical to the annotation key, since the key is what
      // ties this State to the literal.
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings", `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`)
      `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings` = state
    }
    return state.value
  }

  /**
   * Returns the second putExtra argument for the same intent, reading its own field and State
   * independently of the setType literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings", offset = 1917)
  fun `String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`
    }
    var state = `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings", `String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`)
      `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean from the body of the when click listener, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings", offset = 2061)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings", `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onViewCreated$class-Settings` = state
    }
    return state.value
  }

  /**
   * Returns the setType string for the when-1 listener. Changing the State of the when literal
   * leaves this one at its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when-1\$fun-onViewCreated\$class-Settings", offset = 2266)
  fun `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`
    }
    var state = `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when-1\$fun-onViewCreated\$class-Settings", `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`)
      `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean from the body of the when-1 click listener, true by default, through its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when-1\$fun-onViewCreated\$class-Settings", offset = 2447)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when-1\$fun-onViewCreated\$class-Settings", `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onViewCreated$class-Settings` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean from the when-4 change listener, true by default. Like every accessor
   * here, it allocates no State while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-4\$fun-onViewCreated\$class-Settings", offset = 3573)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-4$fun-onViewCreated$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-4$fun-onViewCreated$class-Settings`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-4$fun-onViewCreated$class-Settings`
    // Reached only on the first enabled call; the field's true becomes the State's starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-4\$fun-onViewCreated\$class-Settings", `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-4$fun-onViewCreated$class-Settings`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-4$fun-onViewCreated$class-Settings` = state
    }
    return state.value
  }
}
