/*
 * Serves the eleven literal values of EpisodesAdapter and its ViewHolder: four Int, two Boolean
 * and five String values, each behind its own accessor and nullable State field. Every accessor
 * takes the same steps. If isLiveLiteralsEnabled is false, it returns its private default.
 * Otherwise it creates a State with liveLiteral on first use, keeps it in its field and returns
 * that State's value. Each liveLiteral key repeats the key in the accessor's @LiveLiteralInfo
 * annotation, so both must change together. Values with equal defaults, such as the two "EP "
 * prefixes and the two "." delimiters, use distinct keys and so can be replaced independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EpisodesAdapter, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/adapters/EpisodesAdapter.kt",
)
object `LiveLiterals$EpisodesAdapterKt` {
    /**
     * Default 8 for Int$class_EpisodesAdapter. Like every default here, it is both the
     * disabled-mode result and the initial value of the first State.
     */
    private var episodesAdapterIntDefault: Int = 8
    /**
     * Also 8, but held in its own field and served under its own key, so the ViewHolder's
     * class-level Int can differ from the adapter's.
     */
    private var viewHolderEpisodesAdapterIntDefault: Int = 8
    /**
     * Prefix default for the accessor whose key contains branch$if. The next field holds the same
     * text for the accessor whose key contains else$if.
     */
    private var viewHolderEpPrefixDefault: String = "EP "
    private var viewHolderEpPrefixElseDefault: String = "EP "
    /**
     * Delimiter default for the accessor whose key contains call-get$1$str.
     * episodeSplitDelimiterDefault is the same text for the accessor whose key contains call-EQEQ.
     */
    private var viewHolderSplitDelimiterDefault: String = "."
    private var episodeSplitDelimiterDefault: String = "."
    /**
     * Default text returned by the String$arg_1$call_EQEQ accessor while disabled, and the initial
     * value of its State when enabled.
     */
    private var episodeZeroTextDefault: String = "0"
    /**
     * Boolean defaults: false for the setEnabled accessor, and true for the setOnLongClickListener
     * accessor in the next field.
     */
    private var viewHolderSetEnabledDefault: Boolean = false
    private var viewHolderLongClickEnabledDefault: Boolean = true
    /**
     * Index defaults: 0 for the accessor whose key contains call-get$1$str, and 1 in the next
     * field for the accessor whose key contains call-get$arg-0$call-EQEQ.
     */
    private var viewHolderSplitIndexDefault: Int = 0
    private var episodeNumberPartIndexDefault: Int = 1

    /**
     * Null until the setEnabled accessor first runs with live literals on; from then on it holds
     * the State that accessor reads.
     */
    private var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<Boolean>? = null

    /**
     * Worked case: disabled, this returns false. On the first enabled call, it stores
     * liveLiteral(key, false) in the field above and returns false. Later calls return that
     * State's value, which stays false until the tooling changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 2761)
    fun `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): Boolean {
      // Checked on every call, so turning live literals off later brings back the default even
      // while a State is cached.
      if (!isLiveLiteralsEnabled) return viewHolderSetEnabledDefault
      val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      // The field is copied to a local first, and the branch tests and returns that copy.
      return if (tmp0 == null) {
        // The \$ escapes make each dollar sign literal; without them Kotlin would read $arg and
        // the like as string templates.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", viewHolderSetEnabledDefault)
        `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        // Both branches yield a State, and .value reads the current literal from the one that was
        // taken.
        tmp0
      }.value
    }

    /**
     * Holds the State for the setOnLongClickListener Boolean once its accessor has run with live
     * literals on.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<Boolean>? = null

    /**
     * Returns viewHolderLongClickEnabledDefault (true) when disabled. When enabled, it creates the
     * State on the first call, seeded with true, and afterwards returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 3703)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) return viewHolderLongClickEnabledDefault
      val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      // A null field means no State exists yet for this key, so liveLiteral is called. A non-null
      // field is reused as is.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", viewHolderLongClickEnabledDefault)
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the prefix whose key contains branch$if. It is separate from the else$if prefix's
     * State, although both start from "EP ".
     */
    private var `State$String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null

    /**
     * Returns viewHolderEpPrefixDefault while disabled. Otherwise it returns the cached State's
     * value, creating the State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 3251)
    fun `String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
      if (!isLiveLiteralsEnabled) return viewHolderEpPrefixDefault
      val tmp0 = `State$String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      return if (tmp0 == null) {
        // Seeds the new State with the current default, so until the tooling edits it this returns
        // "EP ", the same as the disabled path.
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", viewHolderEpPrefixDefault)
        `State$String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the prefix whose key contains else$if, filled on the first enabled call of the
     * accessor below.
     */
    private var `State$String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null

    /**
     * Same steps as the branch$if prefix accessor, but with its own key and default field. Editing
     * one of these two prefixes leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-simpletext\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 3404)
    fun `String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
      if (!isLiveLiteralsEnabled) return viewHolderEpPrefixElseDefault
      val tmp0 = `State$String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-simpletext\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", viewHolderEpPrefixElseDefault)
        `State$String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the delimiter whose key contains call-get$1$str.
     */
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null

    /**
     * Returns viewHolderSplitDelimiterDefault (".") while disabled. Otherwise it returns the State
     * stored on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$1\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 3294)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
      if (!isLiveLiteralsEnabled) return viewHolderSplitDelimiterDefault
      val tmp0 = `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      return if (tmp0 == null) {
        // Key text and annotation key must stay identical for this accessor to be tied to its
        // annotation.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$1\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", viewHolderSplitDelimiterDefault)
        `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the delimiter whose key contains call-EQEQ. Its default is also ".", but it is a
     * separate entry.
     */
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null

    /**
     * Returns episodeSplitDelimiterDefault while disabled. Otherwise it creates the State once and
     * then returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 3159)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
      if (!isLiveLiteralsEnabled) return episodeSplitDelimiterDefault
      val tmp0 = `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", episodeSplitDelimiterDefault)
        `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the String whose key contains arg-1$call-EQEQ, seeded from episodeZeroTextDefault.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null

    /**
     * Returns "0" from episodeZeroTextDefault while disabled. With live literals on, it returns
     * "0" until the tooling replaces the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 3170)
    fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
      if (!isLiveLiteralsEnabled) return episodeZeroTextDefault
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", episodeZeroTextDefault)
        `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the Int whose key contains call-get$arg-0$call-EQEQ.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<Int>? = null

    /**
     * Returns episodeNumberPartIndexDefault (1) while disabled. Otherwise it caches
     * liveLiteral(key, 1) on the first enabled call and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 3163)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): Int {
      if (!isLiveLiteralsEnabled) return episodeNumberPartIndexDefault
      val tmp0 = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", episodeNumberPartIndexDefault)
        `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the Int whose key contains call-get$1$str.
     */
    private var `State$Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<Int>? = null

    /**
     * Returns viewHolderSplitIndexDefault (0) while disabled. Otherwise it creates the State once
     * and then returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", offset = 3298)
    fun `Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): Int {
      if (!isLiveLiteralsEnabled) return viewHolderSplitIndexDefault
      val tmp0 = `State$Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter", viewHolderSplitIndexDefault)
        `State$Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the adapter's class-level Int, filled on the first enabled call.
     */
    private var `State$Int$class_EpisodesAdapter`: State<Int>? = null

    /**
     * Returns 8 while disabled. Otherwise it returns the cached State's value, seeding it with 8
     * on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-EpisodesAdapter", offset = -1)
    fun `Int$class_EpisodesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return episodesAdapterIntDefault
      val tmp0 = `State$Int$class_EpisodesAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-EpisodesAdapter", episodesAdapterIntDefault)
        `State$Int$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the ViewHolder's class-level Int, independent of the adapter's.
     */
    private var `State$Int$class_ViewHolder$class_EpisodesAdapter`: State<Int>? = null

    /**
     * Returns viewHolderEpisodesAdapterIntDefault (8) while disabled. Otherwise it uses the same
     * lazy State as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-EpisodesAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_EpisodesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return viewHolderEpisodesAdapterIntDefault
      val tmp0 = `State$Int$class_ViewHolder$class_EpisodesAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-EpisodesAdapter", viewHolderEpisodesAdapterIntDefault)
        `State$Int$class_ViewHolder$class_EpisodesAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
