/*
 * Serves each Boolean, Int and String constant keyed to JsonViewerAdapter through its own
 * accessor, which returns either a fixed default or the value of a Compose State. Every accessor
 * checks isLiveLiteralsEnabled first. When it is false, the accessor returns its private default
 * field. When it is true, it asks liveLiteral once for a State seeded with that default, under the
 * key written in its @LiveLiteralInfo annotation, caches the State in the matching field and
 * returns its value. Default field, State field, annotation key and liveLiteral key stay paired
 * one to one. No call order is needed.
 */
package com.cyrevan.aruppi.core.utils.views.jsonview.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JsonViewerAdapter; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/jsonview/adapter/JsonViewerAdapter.kt")
object `LiveLiterals$JsonViewerAdapterKt` {
    // Boolean$arg-0$call-$set-isCollapsed$$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `Boolean$arg-0$call-$set-isCollapsed$$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: Boolean = false

    // Boolean$arg-0$call-setIsRecyclable$class-JsonItemViewHolder$class-JsonViewerAdapter
    private var `Boolean$arg-0$call-setIsRecyclable$class-JsonItemViewHolder$class-JsonViewerAdapter`: Boolean = false

    // Boolean$arg-0$call-showIcon$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `Boolean$arg-0$call-showIcon$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: Boolean = false

    // Boolean$arg-0$call-showIcon$branch-2$if$fun-handleValue$class-JsonViewerAdapter
    private var `Boolean$arg-0$call-showIcon$branch-2$if$fun-handleValue$class-JsonViewerAdapter`: Boolean = true

    // Boolean$arg-0$call-showIcon$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `Boolean$arg-0$call-showIcon$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: Boolean = true

    // Int$arg-0$call-minus$arg-0$call-getHierarchyStr$arg-0$call-$init$$val-builder$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-0$call-getHierarchyStr$arg-0$call-$init$$val-builder$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-0$call-opt$val-value$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-0$call-opt$val-value$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-0$call-optString$val-key$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-0$call-optString$val-key$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 2

    // Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 2

    // Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$else$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$else$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-1$call-setSpan-1$fun-handleJsonObject$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-setSpan-1$fun-handleJsonObject$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-1$call-setSpan-2$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-setSpan-2$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-1$call-setSpan-2$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-1$call-setSpan-2$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-2$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-2$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-2$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-2$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-minus$arg-2$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-0$call-minus$arg-2$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-2$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-2$if$fun-handleValue$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: Int = 1

    // Int$arg-0$call-plus$branch$if$branch$if$fun-getItemCount$class-JsonViewerAdapter
    private var `Int$arg-0$call-plus$branch$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`: Int = 2

    // Int$arg-0$call-plus$branch$if-1$fun-getItemCount$class-JsonViewerAdapter
    private var `Int$arg-0$call-plus$branch$if-1$fun-getItemCount$class-JsonViewerAdapter`: Int = 2

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `Int$arg-1$call-EQEQ$cond$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: Int = 1

    // Int$arg-1$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-setSpan$branch$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan$branch$if$fun-handleValue$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-setSpan$branch-1$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan$branch-1$if$fun-handleValue$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-setSpan$branch-2$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan$branch-2$if$fun-handleValue$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-setSpan$branch-5$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan$branch-5$if$fun-handleValue$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-setSpan$else$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan$else$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`: Int = 0

    // Int$arg-1$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: Int = 1

    // Int$arg-1$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-1$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: Int = 6

    // Int$arg-2$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-2$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: Int = 1

    // Int$arg-2$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `Int$arg-2$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: Int = 6

    // Int$arg-3$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-3$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 1

    // Int$arg-4$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `Int$arg-4$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: Int = 1

    // Int$class-JsonItemViewHolder$class-JsonViewerAdapter
    private var `Int$class-JsonItemViewHolder$class-JsonViewerAdapter`: Int = 8

    // Int$class-JsonViewerAdapter
    private var `Int$class-JsonViewerAdapter`: Int = 8

    // Int$else$if$branch$if$fun-getItemCount$class-JsonViewerAdapter
    private var `Int$else$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`: Int = 2

    // Int$else$if-1$fun-getItemCount$class-JsonViewerAdapter
    private var `Int$else$if-1$fun-getItemCount$class-JsonViewerAdapter`: Int = 0

    // Int$val-i$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `Int$val-i$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: Int = 0

    // String$arg-0$call-$init$$else$when$class-JsonViewerAdapter
    private var `String$arg-0$call-$init$$else$when$class-JsonViewerAdapter`: String =
        "jsonStr is illegal."

    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`: String =
        "\""

    // String$arg-0$call-append$$this$call-append$$this$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: String =
        "Array["

    // String$arg-0$call-append$$this$call-append$$this$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: String =
        "\""

    // String$arg-0$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter
    private var `String$arg-0$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`: String =
        "\""

    // String$arg-0$call-append$branch$if-1$fun-handleValue$class-JsonViewerAdapter
    private var `String$arg-0$call-append$branch$if-1$fun-handleValue$class-JsonViewerAdapter`: String =
        ","

    // String$arg-0$call-append$branch-2$if$fun-handleValue$class-JsonViewerAdapter
    private var `String$arg-0$call-append$branch-2$if$fun-handleValue$class-JsonViewerAdapter`: String =
        "Object{...}"

    // String$arg-0$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter
    private var `String$arg-0$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: String =
        "]"

    // String$arg-0$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter
    private var `String$arg-0$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: String =
        "\""

    // String$arg-0$call-append$branch-5$if$fun-handleValue$class-JsonViewerAdapter
    private var `String$arg-0$call-append$branch-5$if$fun-handleValue$class-JsonViewerAdapter`: String =
        "null"

    // String$arg-0$call-append$fun-handleJsonObject$class-JsonViewerAdapter
    private var `String$arg-0$call-append$fun-handleJsonObject$class-JsonViewerAdapter`: String =
        ":"

    // String$arg-0$call-showRight$branch$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `String$arg-0$call-showRight$branch$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: String =
        "{"

    // String$arg-0$call-showRight$branch$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `String$arg-0$call-showRight$branch$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: String =
        "["

    // String$arg-0$call-showRight$branch-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `String$arg-0$call-showRight$branch-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: String =
        "}"

    // String$arg-0$call-showRight$branch-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter
    private var `String$arg-0$call-showRight$branch-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: String =
        "]"

    // String$branch$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `String$branch$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: String =
        "]"

    // String$branch$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `String$branch$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: String =
        ","

    // String$branch$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `String$branch$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: String =
        "["

    // String$else$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `String$else$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: String =
        "}"

    // String$else$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `String$else$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: String =
        ""

    // String$else$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter
    private var `String$else$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: String =
        "{"

    // String$fun-$anonymous$$arg-1$call-requireNotNull$class-JsonViewerAdapter
    private var `String$fun-$anonymous$$arg-1$call-requireNotNull$class-JsonViewerAdapter`: String =
        "jsonObject can not be null."

    // String$fun-$anonymous$$arg-1$call-requireNotNull-1$class-JsonViewerAdapter
    private var `String$fun-$anonymous$$arg-1$call-requireNotNull-1$class-JsonViewerAdapter`: String =
        "jsonArray can not be null."

    /**
     * State slots, one per default field above and in the same order. Each starts null and is
     * assigned only inside its own accessor, and only when the flag is on and the slot is still
     * null. Nothing in this object clears a slot, so once a State is cached it is reused for every
     * later read made with live literals enabled.
     */
    private var `State$Boolean$arg-0$call-$set-isCollapsed$$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setIsRecyclable$class-JsonItemViewHolder$class-JsonViewerAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-showIcon$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-showIcon$branch-2$if$fun-handleValue$class-JsonViewerAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-showIcon$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<Boolean>? = null
    /**
     * The State<Int> slots start here. Their names are the matching default-field name with a
     * State$ prefix, and each is typed State<Int>? so that null can mark a key that has not been
     * read yet with the flag on.
     */
    private var `State$Int$arg-0$call-minus$arg-0$call-getHierarchyStr$arg-0$call-$init$$val-builder$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-0$call-opt$val-value$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-0$call-optString$val-key$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$else$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-setSpan-1$fun-handleJsonObject$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-setSpan-2$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-1$call-setSpan-2$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-2$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-2$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-2$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-2$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    /**
     * These two slots belong to the getItemCount keys whose defaults are 2. They are separate
     * fields, so a value held by one State is never read by the other accessor.
     */
    private var `State$Int$arg-0$call-plus$branch$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$branch$if-1$fun-getItemCount$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan$branch$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan$branch-1$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan$branch-2$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan$branch-5$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan$else$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-2$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-2$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-3$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$arg-4$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    /**
     * The two class-level Int slots, for JsonItemViewHolder and JsonViewerAdapter, whose defaults
     * are both 8. Their accessors are the ones whose annotations use offset -1.
     */
    private var `State$Int$class-JsonItemViewHolder$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$else$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$else$if-1$fun-getItemCount$class-JsonViewerAdapter`: State<Int>? = null
    private var `State$Int$val-i$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<Int>? = null
    /**
     * The State<String> slots start here. A String accessor returns state.value straight away, so
     * each of these holds a non-null String once it is filled.
     */
    private var `State$String$arg-0$call-$init$$else$when$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$branch$if-1$fun-handleValue$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$branch-2$if$fun-handleValue$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$branch-5$if$fun-handleValue$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$fun-handleJsonObject$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-showRight$branch$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-showRight$branch$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-showRight$branch-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$arg-0$call-showRight$branch-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$branch$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$branch$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$branch$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$else$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$else$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$else$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$fun-$anonymous$$arg-1$call-requireNotNull$class-JsonViewerAdapter`: State<String>? = null
    private var `State$String$fun-$anonymous$$arg-1$call-requireNotNull-1$class-JsonViewerAdapter`: State<String>? = null

    /**
     * Accessor for the set-isCollapsed Boolean, default false. With the flag off, the early return
     * gives false and never touches the State slot. With the flag on, the first call finds the
     * slot null, gets a State seeded with false from liveLiteral, stores it and returns its value;
     * later calls go straight to the read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCollapsed\$\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 9132
    )
    fun `Boolean$arg_0$call_$set_isCollapsed$$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): Boolean {
        // The flag is tested on every call, not once at setup. If live literals are switched off
        // after a State was cached, this branch again returns the plain default and the cached
        // State is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isCollapsed$$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        // The slot is copied into a local because a mutable member property cannot be smart-cast.
        // The local lets state.value compile as a non-null read after the if block, and the null
        // check and the read use one reference.
        var state = `State$Boolean$arg-0$call-$set-isCollapsed$$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        // Null here means no read has happened yet with the flag on. The State is created lazily
        // at this point, so runs that keep live literals disabled never call liveLiteral at all.
        if (state == null) {
            // The key argument must match the annotation key character for character. Each
            // backslash keeps a dollar sign literal instead of starting a Kotlin string template,
            // so dropping one would either change the key or fail to compile.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCollapsed\$\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `Boolean$arg-0$call-$set-isCollapsed$$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            // Caching the State means this accessor calls liveLiteral at most once for its key.
            // Without this assignment, every flag-on read would go back through liveLiteral.
            `State$Boolean$arg-0$call-$set-isCollapsed$$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        // This reads the State's current value on each call instead of a copy taken at creation.
        // It starts as false, but the accessor returns whatever the State holds when it is read.
        return state.value
    }

    /**
     * Accessor for the setIsRecyclable Boolean, default false. It follows the same two paths as
     * the isCollapsed accessor but has its own key and State slot. A value held for one Boolean
     * key therefore never appears through the other, even though both start at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIsRecyclable\$class-JsonItemViewHolder\$class-JsonViewerAdapter",
        offset = 8657
    )
    fun `Boolean$arg_0$call_setIsRecyclable$class_JsonItemViewHolder$class_JsonViewerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setIsRecyclable$class-JsonItemViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Boolean$arg-0$call-setIsRecyclable$class-JsonItemViewHolder$class-JsonViewerAdapter`
        // The null test and the assignment below are not guarded by any lock in this object. Each
        // accessor relies only on its own slot being null before the first flag-on read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsRecyclable\$class-JsonItemViewHolder\$class-JsonViewerAdapter",
                `Boolean$arg-0$call-setIsRecyclable$class-JsonItemViewHolder$class-JsonViewerAdapter`
            )
            `State$Boolean$arg-0$call-setIsRecyclable$class-JsonItemViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Accessor for the showIcon key under onClick, default false. The showIcon keys for branch-2
     * and branch-3 of handleValue default to true, so these three showIcon accessors are not
     * interchangeable even though their keys share the showIcon part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showIcon\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 9172
    )
    fun `Boolean$arg_0$call_showIcon$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showIcon$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$Boolean$arg-0$call-showIcon$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showIcon\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `Boolean$arg-0$call-showIcon$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$Boolean$arg-0$call-showIcon$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        // With the flag on, the Boolean comes from the State rather than the default field.
        // Editing the default field to true later changes both the flag-off result and the seed
        // passed to liveLiteral on first creation.
        return state.value
    }

    /**
     * Accessor for the branch-2 showIcon key, default true. With the flag off, every call returns
     * true. With the flag on, the first call seeds the State with true, so reads agree with the
     * flag-off result until the State's value changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showIcon\$branch-2\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 5376
    )
    fun `Boolean$arg_0$call_showIcon$branch_2$if$fun_handleValue$class_JsonViewerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showIcon$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Boolean$arg-0$call-showIcon$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showIcon\$branch-2\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Boolean$arg-0$call-showIcon$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Boolean$arg-0$call-showIcon$branch-2$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Second showIcon accessor with default true, this one for branch-3. Its offset, key and State
     * slot all differ from the branch-2 accessor. Changing one of the two default fields leaves
     * the other alone, because each accessor reads only its own pair of fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showIcon\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 5942
    )
    fun `Boolean$arg_0$call_showIcon$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showIcon$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Boolean$arg-0$call-showIcon$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showIcon\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Boolean$arg-0$call-showIcon$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Boolean$arg-0$call-showIcon$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * First Int accessor, default 1, under the getHierarchyStr key reached from onClick. Both
     * paths return a non-null Int: the default field is declared Int, and the State is typed
     * State<Int>. A caller never has to handle null from either branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-getHierarchyStr\$arg-0\$call-\$init\$\$val-builder\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 10728
    )
    fun `Int$arg_0$call_minus$arg_0$call_getHierarchyStr$arg_0$call_$init$$val_builder$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-getHierarchyStr$arg-0$call-$init$$val-builder$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-0$call-getHierarchyStr$arg-0$call-$init$$val-builder$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getHierarchyStr\$arg-0\$call-\$init\$\$val-builder\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-0$call-getHierarchyStr$arg-0$call-$init$$val-builder$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-0$call-getHierarchyStr$arg-0$call-$init$$val-builder$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the opt val-value key in onBindViewHolder. Trace with the flag on: the first
     * call sees a null slot, creates and stores the State, and returns 1; the second call reads
     * the stored State and also returns 1 unless its value has changed in between.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-opt\$val-value\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 3093
    )
    fun `Int$arg_0$call_minus$arg_0$call_opt$val_value$branch$if_1$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-opt$val-value$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-0$call-opt$val-value$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-opt\$val-value\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-0$call-opt$val-value$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-0$call-opt$val-value$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 under the optString val-key key. Several neighbouring Int accessors also default
     * to 1. They stay separate because each key names its own State and each accessor has its own
     * slot, so a change through this key leaves the other 1-valued keys at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-optString\$val-key\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2498
    )
    fun `Int$arg_0$call_minus$arg_0$call_optString$val_key$branch$if$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-optString$val-key$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-0$call-optString$val-key$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-optString\$val-key\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-0$call-optString$val-key$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-0$call-optString$val-key$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the EQEQ cond-1 key in the if branch of onBindViewHolder. The if-1 counterpart
     * below has the same default and a key that differs only by if versus if-1. Copying code
     * between them must update all four places: default field, State slot, annotation key and
     * liveLiteral key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2232
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the if-1 variant of the EQEQ cond-1 key. The annotation gives it a different
     * offset from the if variant. Its key string is the same text passed to liveLiteral a few
     * lines below, and the two must stay equal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2887
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if_1$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 under the handleJsonArray key inside the onClick loop of JsonItemClickListener.
     * The handleJsonArray key used in onBindViewHolder defaults to 2 instead. These are distinct
     * literals, so one value must not be assumed to cover both.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-handleJsonArray\$branch\$if\$body\$loop\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 9937
    )
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_handleJsonArray$branch$if$body$loop$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-handleJsonArray\$branch\$if\$body\$loop\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 2 under the handleJsonArray key in onBindViewHolder if-1. Trace with the flag off:
     * the early return yields 2 and the State slot stays null, however many times the accessor is
     * called.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-handleJsonArray\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 3164
    )
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_handleJsonArray$branch$if_1$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-handleJsonArray\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-less$arg-2$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 2 for the handleJsonObject key in onBindViewHolder, next to a 1-valued
     * handleJsonObject key used inside onClick. Changing this field to 3 would alter only this
     * accessor's flag-off result and the seed it passes to liveLiteral; the onClick key would
     * still give 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-3\$call-handleJsonObject\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2622
    )
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_handleJsonObject$branch$if$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-3\$call-handleJsonObject\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the handleJsonObject key in the else branch of the onClick loop. Because the
     * key spells out the whole path, two literals with the same value in different places still
     * get separate keys, separate slots and separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-3\$call-handleJsonObject\$else\$if\$body\$loop\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 10262
    )
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_handleJsonObject$else$if$body$loop$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$else$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$else$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-3\$call-handleJsonObject\$else\$if\$body\$loop\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$else$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-less$arg-3$call-handleJsonObject$else$if$body$loop$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the setSpan-1 key in handleJsonObject. The setSpan-1 and setSpan suffixes
     * distinguish separate call sites that would otherwise share a key; each suffix gets its own
     * default field, State slot and accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-setSpan-1\$fun-handleJsonObject\$class-JsonViewerAdapter",
        offset = 4043
    )
    /**
     * The accessor name swaps hyphens for underscores, while the key and both field names keep the
     * hyphens. A text search for the key finds the annotation and the fields but not this
     * function's name.
     */
    fun `Int$arg_0$call_minus$arg_1$call_setSpan_1$fun_handleJsonObject$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-setSpan-1$fun-handleJsonObject$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-setSpan-1$fun-handleJsonObject$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-setSpan-1\$fun-handleJsonObject\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-setSpan-1$fun-handleJsonObject$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-setSpan-1$fun-handleJsonObject$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the setSpan-2 key under branch-4 of handleValue. With the flag off it returns
     * 1 without touching its slot. With the flag on, its first read stores a State seeded with 1
     * that later reads reuse.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-setSpan-2\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 7647
    )
    fun `Int$arg_0$call_minus$arg_1$call_setSpan_2$branch$if$branch_4$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-setSpan-2$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-setSpan-2$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-setSpan-2\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-setSpan-2$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-setSpan-2$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the setSpan-2 key under branch-3 of handleValue. It and the branch-4 setSpan-2
     * key above share a default but not a key. A maintainer changing one must edit its own default
     * field, because neither accessor reads the other's.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-setSpan-2\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 6563
    )
    fun `Int$arg_0$call_minus$arg_1$call_setSpan_2$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-setSpan-2$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-setSpan-2$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-setSpan-2\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-1$call-setSpan-2$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-1$call-setSpan-2$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the arg-2 setSpan key in handleJsonObject. The arg-2 part of the key separates
     * it from the arg-1 setSpan-1 key of the same method, which also defaults to 1. Each has its
     * own offset in the annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-2\$call-setSpan\$fun-handleJsonObject\$class-JsonViewerAdapter",
        offset = 3878
    )
    fun `Int$arg_0$call_minus$arg_2$call_setSpan$fun_handleJsonObject$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-2$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-2$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-setSpan\$fun-handleJsonObject\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-2$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-2$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the arg-2 setSpan-1 key under branch-4 of handleValue. As everywhere in this
     * object, the annotation key and the liveLiteral key are written out separately and not shared
     * through a constant, so both must be edited together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-2\$call-setSpan-1\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 7440
    )
    fun `Int$arg_0$call_minus$arg_2$call_setSpan_1$branch$if$branch_4$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-2$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-2$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-setSpan-1\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-2$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-2$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the arg-2 setSpan-1 key under branch-3. The flag-off path returns the default
     * field directly, so nothing is allocated on that path; the flag-on path allocates at most one
     * State for this key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-2\$call-setSpan-1\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 6390
    )
    fun `Int$arg_0$call_minus$arg_2$call_setSpan_1$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-2$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-minus$arg-2$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-setSpan-1\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-0$call-minus$arg-2$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-minus$arg-2$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the plus key used with setIconClickListener under branch-2 of handleValue.
     * Worked trace: flag off gives 1. Flag on, first call: the slot is null, liveLiteral is called
     * with this key and 1, and the State is stored and read.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-3\$call-\$init\$\$arg-0\$call-setIconClickListener\$branch-2\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 5837
    )
    fun `Int$arg_0$call_plus$arg_3$call_$init$$arg_0$call_setIconClickListener$branch_2$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-3\$call-\$init\$\$arg-0\$call-setIconClickListener\$branch-2\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-2$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the matching plus key under branch-3. It mirrors the branch-2 accessor above,
     * but the two States are independent. A value held for branch-2 is never returned here.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-3\$call-\$init\$\$arg-0\$call-setIconClickListener\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 6854
    )
    fun `Int$arg_0$call_plus$arg_3$call_$init$$arg_0$call_setIconClickListener$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-3\$call-\$init\$\$arg-0\$call-setIconClickListener\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-plus$arg-3$call-$init$$arg-0$call-setIconClickListener$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 2 for the plus key in getItemCount. Three getItemCount keys default to 2 and one
     * defaults to 0. This one and the if-1 plus key below both give 2, but each can diverge once
     * its own State is read.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$branch\$if\$branch\$if\$fun-getItemCount\$class-JsonViewerAdapter",
        offset = 3348
    )
    fun `Int$arg_0$call_plus$branch$if$branch$if$fun_getItemCount$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$branch$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-plus$branch$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if\$branch\$if\$fun-getItemCount\$class-JsonViewerAdapter",
                `Int$arg-0$call-plus$branch$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-plus$branch$if$branch$if$fun-getItemCount$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 2 for the plus key in getItemCount if-1. Trace with the flag off: every call returns
     * 2. With the flag on, the first read caches a State seeded with 2, and later reads return
     * that State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$branch\$if-1\$fun-getItemCount\$class-JsonViewerAdapter",
        offset = 3430
    )
    /**
     * Callers use this underscore-named function. The default field and State slot it reads are
     * private to the object, so this accessor is the only way to read the value from outside.
     */
    fun `Int$arg_0$call_plus$branch$if_1$fun_getItemCount$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$branch$if-1$fun-getItemCount$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-0$call-plus$branch$if-1$fun-getItemCount$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if-1\$fun-getItemCount\$class-JsonViewerAdapter",
                `Int$arg-0$call-plus$branch$if-1$fun-getItemCount$class-JsonViewerAdapter`
            )
            `State$Int$arg-0$call-plus$branch$if-1$fun-getItemCount$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the EQEQ cond key in onBindViewHolder if. Zero gets no special handling here:
     * it is returned as is with the flag off and used as the State's seed with the flag on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2045
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the EQEQ cond key in onBindViewHolder if-1. It pairs with the cond-1 key of
     * the same if-1 branch, which defaults to 1. The two are separate accessors with separate
     * States.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2700
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the EQEQ cond key directly in onClick. Unlike the two onBindViewHolder cond
     * keys, which default to 0, this one starts at 1, so the three cond accessors do not share a
     * default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 9097
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `Int$arg-1$call-EQEQ$cond$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the arg-1 setSpan key under the if inside branch-4 of handleValue. Most of the
     * arg-1 setSpan keys in handleValue, and the one in handleJsonObject, also start at 0; the
     * setSpan-1 ones default to 1 or 6.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 7188
    )
    fun `Int$arg_1$call_setSpan$branch$if$branch_4$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the arg-1 setSpan key in the first branch of handleValue. With the flag off
     * this returns 0 on every call, and its State slot stays null until a flag-on read.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$branch\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 4907
    )
    fun `Int$arg_1$call_setSpan$branch$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan$branch$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan$branch$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan$branch$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan$branch$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the arg-1 setSpan key in branch-1 of handleValue. Its key differs from the
     * plain branch key above only by the -1 suffix, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$branch-1\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 5201
    )
    fun `Int$arg_1$call_setSpan$branch_1$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan$branch-1$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan$branch-1$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch-1\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan$branch-1$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan$branch-1$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the arg-1 setSpan key in branch-2 of handleValue. The slot this accessor fills
     * is read by no other accessor, so a change here is confined to this one key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$branch-2\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 5530
    )
    fun `Int$arg_1$call_setSpan$branch_2$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch-2\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan$branch-2$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the arg-1 setSpan key in branch-3 of handleValue. The same branch also has
     * setSpan-1 keys defaulting to 6 and 1, so branch-3 draws on several accessors with different
     * starting values.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 6179
    )
    fun `Int$arg_1$call_setSpan$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the arg-1 setSpan key in branch-5 of handleValue. Trace with the flag on: the
     * first call stores a State seeded with 0 and returns its value; the next call finds the slot
     * filled and reads that State again.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$branch-5\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 8256
    )
    fun `Int$arg_1$call_setSpan$branch_5$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan$branch-5$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan$branch-5$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch-5\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan$branch-5$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan$branch-5$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the arg-1 setSpan key in the else part under branch-4. Its sibling, the if
     * part under branch-4, has its own 0-valued key. Each branch reads its own accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$else\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 7894
    )
    fun `Int$arg_1$call_setSpan$else$if$branch_4$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan$else$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan$else$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$else\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan$else$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan$else$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the arg-1 setSpan key in handleJsonObject. It sits beside the arg-2 setSpan
     * key with default 1 and the setSpan-1 key with default 1 in the same method.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$fun-handleJsonObject\$class-JsonViewerAdapter",
        offset = 3843
    )
    fun `Int$arg_1$call_setSpan$fun_handleJsonObject$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$fun-handleJsonObject\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan$fun-handleJsonObject$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the arg-1 setSpan-1 key under branch-4. With the flag off, the result is 1.
     * With the flag on, the first read seeds the State with 1, and later reads follow the State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan-1\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 7395
    )
    fun `Int$arg_1$call_setSpan_1$branch$if$branch_4$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan-1\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan-1$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 6 for the arg-1 setSpan-1 key under branch-3. This is one of only two Int defaults
     * of 6 in the object; the other is the arg-2 setSpan key of the same branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan-1\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 6365
    )
    fun `Int$arg_1$call_setSpan_1$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-1$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan-1\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-1$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-1$call-setSpan-1$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the arg-2 setSpan key under branch-4. Together with the 0-valued arg-1 setSpan
     * key of the same branch, it forms a second pair of values that this object serves for that
     * branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setSpan\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 7211
    )
    fun `Int$arg_2$call_setSpan$branch$if$branch_4$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-2$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setSpan\$branch\$if\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-2$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-2$call-setSpan$branch$if$branch-4$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 6 for the arg-2 setSpan key under branch-3, matching the arg-1 setSpan-1 key's 6.
     * Because the two are separate keys, changing one of them to 7 leaves the other returning 6.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setSpan\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 6198
    )
    fun `Int$arg_2$call_setSpan$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-2$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setSpan\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `Int$arg-2$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$Int$arg-2$call-setSpan$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the arg-3 handleJsonArray key in onBindViewHolder if-1. The arg-1
     * handleJsonArray key from the same branch defaults to 2, so the accessor for each argument
     * position has its own starting value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-handleJsonArray\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 3167
    )
    fun `Int$arg_3$call_handleJsonArray$branch$if_1$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-3$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-handleJsonArray\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-3$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-3$call-handleJsonArray$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the arg-4 handleJsonObject key in onBindViewHolder. It sits next to the
     * 2-valued handleJsonObject key of the same branch; the annotation records both with offsets
     * close together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-handleJsonObject\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2625
    )
    fun `Int$arg_4$call_handleJsonObject$branch$if$fun_onBindViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$Int$arg-4$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-handleJsonObject\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `Int$arg-4$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$arg-4$call-handleJsonObject$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 8 under the class-level JsonItemViewHolder key. This annotation, like the
     * JsonViewerAdapter one below, uses offset -1, and its key has no fun- segment, unlike the
     * accessors tied to a method.
     */
    @LiveLiteralInfo(key = "Int\$class-JsonItemViewHolder\$class-JsonViewerAdapter", offset = -1)
    fun `Int$class_JsonItemViewHolder$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JsonItemViewHolder$class-JsonViewerAdapter`
        }
        // Reading goes through the same local-copy and null test as every other accessor, so a
        // class-level key is created lazily just like a method-level one.
        var state = `State$Int$class-JsonItemViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JsonItemViewHolder\$class-JsonViewerAdapter",
                `Int$class-JsonItemViewHolder$class-JsonViewerAdapter`
            )
            `State$Int$class-JsonItemViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 8 under the class-level JsonViewerAdapter key, the same value as the
     * JsonItemViewHolder key above but with a separate State slot. With the flag off both return
     * 8; with it on, each reads its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-JsonViewerAdapter", offset = -1)
    fun `Int$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JsonViewerAdapter`
        }
        var state = `State$Int$class-JsonViewerAdapter`
        if (state == null) {
            // The liveLiteral call fits on one line because both the key and the field are short.
            // It still passes the annotation key and the default field, in that order.
            state = liveLiteral("Int\$class-JsonViewerAdapter", `Int$class-JsonViewerAdapter`)
            `State$Int$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 2 for the else key in getItemCount's inner if. With the flag off this gives 2, the
     * same as both getItemCount plus keys, but it has its own key and State.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$branch\$if\$fun-getItemCount\$class-JsonViewerAdapter",
        offset = 3355
    )
    fun `Int$else$if$branch$if$fun_getItemCount$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`
        }
        var state = `State$Int$else$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$branch\$if\$fun-getItemCount\$class-JsonViewerAdapter",
                `Int$else$if$branch$if$fun-getItemCount$class-JsonViewerAdapter`
            )
            `State$Int$else$if$branch$if$fun-getItemCount$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the else key of getItemCount if-1. It is the only getItemCount key that starts
     * at 0; the other three start at 2.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if-1\$fun-getItemCount\$class-JsonViewerAdapter",
        offset = 3437
    )
    fun `Int$else$if_1$fun_getItemCount$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if-1$fun-getItemCount$class-JsonViewerAdapter`
        }
        var state = `State$Int$else$if-1$fun-getItemCount$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if-1\$fun-getItemCount\$class-JsonViewerAdapter",
                `Int$else$if-1$fun-getItemCount$class-JsonViewerAdapter`
            )
            `State$Int$else$if-1$fun-getItemCount$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 for the val-i key in onClick. Trace: flag off gives 0. Flag on, first call: a
     * State seeded with 0 is created and cached, and its current value is returned from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$val-i\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 9418
    )
    fun `Int$val_i$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-i$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$Int$val-i$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-i\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `Int$val-i$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$Int$val-i$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * First String accessor, returning "jsonStr is illegal." by default. This object only hands
     * the text back and raises no error itself; with the flag on, the text comes from a
     * State<String> seeded with that message.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$when\$class-JsonViewerAdapter",
        offset = 1277
    )
    fun `String$arg_0$call_$init$$else$when$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$when$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-$init$$else$when$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$class-JsonViewerAdapter",
                `String$arg-0$call-$init$$else$when$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-$init$$else$when$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns a one-character string holding a double quote, written with a backslash escape in
     * its default field. It is keyed to the outermost append in handleJsonObject's chain.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-handleJsonObject\$class-JsonViewerAdapter",
        offset = 3717
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_handleJsonObject$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-handleJsonObject\$class-JsonViewerAdapter",
                `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "Array[" by default, under a branch-3 append key of handleValue. The closing "]" for
     * the same branch comes from a separate accessor further down, so changing one does not change
     * the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 5981
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-append$$this$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `String$arg-0$call-append$$this$call-append$$this$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the escaped double-quote string by default, for an append inside branch-4 of
     * handleValue. Another branch-4 append key also holds a double quote, but each key reads its
     * own default field and State slot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 6991
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch_4$if$fun_handleValue$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-append$$this$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `String$arg-0$call-append$$this$call-append$$this$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns a double quote for the second append key in handleJsonObject's chain. Four accessors
     * in this object start as the same double-quote string, each with its own key and slot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-handleJsonObject\$class-JsonViewerAdapter",
        offset = 3742
    )
    fun `String$arg_0$call_append$$this$call_append$fun_handleJsonObject$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$fun-handleJsonObject\$class-JsonViewerAdapter",
                `String$arg-0$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$$this$call-append$fun-handleJsonObject$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "," by default for the append in handleValue if-1. Trace with the flag off: each
     * call returns that comma; with the flag on, the first call caches a State<String> seeded with
     * it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if-1\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 8429
    )
    fun `String$arg_0$call_append$branch$if_1$fun_handleValue$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch$if-1$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$branch$if-1$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-1\$fun-handleValue\$class-JsonViewerAdapter",
                `String$arg-0$call-append$branch$if-1$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$branch$if-1$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "Object{...}" by default for branch-2 of handleValue. The braces sit in a plain
     * string literal with no dollar sign, so no template is formed and the text is returned
     * exactly as written.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-2\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 5415
    )
    fun `String$arg_0$call_append$branch_2$if$fun_handleValue$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-2\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `String$arg-0$call-append$branch-2$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$branch-2$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "]" by default for the plain append key of branch-3 in handleValue. It is separate
     * from the "]" accessors tied to onBindViewHolder and onClick, so each bracket can be changed
     * on its own.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 6032
    )
    fun `String$arg_0$call_append$branch_3$if$fun_handleValue$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-3\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `String$arg-0$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$branch-3$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns a double quote by default for the plain append key of branch-4 in handleValue. Its
     * nested-append counterpart above has a different key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 7029
    )
    fun `String$arg_0$call_append$branch_4$if$fun_handleValue$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-4\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `String$arg-0$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$branch-4$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the four-letter text "null" by default, a non-null String, for branch-5 of
     * handleValue. Neither path here ever returns a Kotlin null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-5\$if\$fun-handleValue\$class-JsonViewerAdapter",
        offset = 8150
    )
    fun `String$arg_0$call_append$branch_5$if$fun_handleValue$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-5$if$fun-handleValue$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$branch-5$if$fun-handleValue$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-5\$if\$fun-handleValue\$class-JsonViewerAdapter",
                `String$arg-0$call-append$branch-5$if$fun-handleValue$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$branch-5$if$fun-handleValue$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns ":" by default for the first append key in handleJsonObject. Its annotation offset
     * is close to those of the double-quote appends of the same method.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-handleJsonObject\$class-JsonViewerAdapter",
        offset = 3755
    )
    fun `String$arg_0$call_append$fun_handleJsonObject$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-handleJsonObject\$class-JsonViewerAdapter",
                `String$arg-0$call-append$fun-handleJsonObject$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-append$fun-handleJsonObject$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "{" by default under the showRight key of onBindViewHolder's if branch. The matching
     * "}" accessor is separate, so each can be changed without the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showRight\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2158
    )
    fun `String$arg_0$call_showRight$branch$if$branch$if$fun_onBindViewHolder$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showRight$branch$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-showRight$branch$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showRight\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `String$arg-0$call-showRight$branch$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-showRight$branch$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "[" by default under the showRight key of onBindViewHolder if-1. It pairs with the
     * "]" showRight accessor for if-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showRight\$branch\$if\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2813
    )
    fun `String$arg_0$call_showRight$branch$if$branch$if_1$fun_onBindViewHolder$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showRight$branch$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-showRight$branch$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showRight\$branch\$if\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `String$arg-0$call-showRight$branch$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-showRight$branch$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "}" by default under the branch-1 showRight key of onBindViewHolder's if branch. A
     * change made through this key leaves the "{" accessor unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showRight\$branch-1\$if\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 2345
    )
    fun `String$arg_0$call_showRight$branch_1$if$branch$if$fun_onBindViewHolder$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showRight$branch-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-showRight$branch-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showRight\$branch-1\$if\$branch\$if\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `String$arg-0$call-showRight$branch-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-showRight$branch-1$if$branch$if$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "]" by default under the branch-1 showRight key of onBindViewHolder if-1. It mirrors
     * the "}" accessor above for the if-1 branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showRight\$branch-1\$if\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
        offset = 3000
    )
    fun `String$arg_0$call_showRight$branch_1$if$branch$if_1$fun_onBindViewHolder$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showRight$branch-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        }
        var state = `State$String$arg-0$call-showRight$branch-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showRight\$branch-1\$if\$branch\$if-1\$fun-onBindViewHolder\$class-JsonViewerAdapter",
                `String$arg-0$call-showRight$branch-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter`
            )
            `State$String$arg-0$call-showRight$branch-1$if$branch$if-1$fun-onBindViewHolder$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "]" by default for the nested append in onClick's if branch. The else counterpart
     * returns "}" under a key that differs in its first segment, branch versus else.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 10819
    )
    /**
     * As in every accessor, the function name uses underscores in place of the key's hyphens, so
     * the function and its key are written differently here.
     */
    fun `String$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$String$branch$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `String$branch$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$String$branch$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "," by default for the plain append in onClick's if branch. Its annotation offset
     * lies next to the else-branch append key below.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-append\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 10857
    )
    fun `String$branch$if$arg_0$call_append$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$String$branch$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-append\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `String$branch$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$String$branch$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "[" by default for showRight in onClick's if branch. The else branch has a matching
     * "{" accessor with its own key and slot.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-showRight\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 9282
    )
    fun `String$branch$if$arg_0$call_showRight$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$String$branch$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-showRight\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `String$branch$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$String$branch$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "}" by default for the nested append in onClick's else branch. With the flag off,
     * every call returns that brace; with the flag on, the first call caches a State<String>
     * seeded with it.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 10828
    )
    fun `String$else$if$arg_0$call_append$$this$call_append$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$String$else$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `String$else$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$String$else$if$arg-0$call-append$$this$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * The plain append key of onClick's else branch. The flag-off path returns its default field
     * as written above, and the flag-on path seeds a State<String> with that same field.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-append\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 10865
    )
    fun `String$else$if$arg_0$call_append$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$String$else$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-append\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `String$else$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$String$else$if$arg-0$call-append$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "{" by default for showRight in onClick's else branch. It is the counterpart of the
     * "[" showRight accessor for the if branch.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-showRight\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
        offset = 9291
    )
    fun `String$else$if$arg_0$call_showRight$branch$if$fun_onClick$class_JsonItemClickListener$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        }
        var state = `State$String$else$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-showRight\$branch\$if\$fun-onClick\$class-JsonItemClickListener\$class-JsonViewerAdapter",
                `String$else$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter`
            )
            `State$String$else$if$arg-0$call-showRight$branch$if$fun-onClick$class-JsonItemClickListener$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "jsonObject can not be null." by default, under the requireNotNull key. The text
     * comes back as a plain String; this object does not perform any null check itself.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-JsonViewerAdapter",
        offset = 1431
    )
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-1$call-requireNotNull$class-JsonViewerAdapter`
        }
        var state = `State$String$fun-$anonymous$$arg-1$call-requireNotNull$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-JsonViewerAdapter",
                `String$fun-$anonymous$$arg-1$call-requireNotNull$class-JsonViewerAdapter`
            )
            `State$String$fun-$anonymous$$arg-1$call-requireNotNull$class-JsonViewerAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "jsonArray can not be null." by default, under the requireNotNull-1 key. The -1
     * suffix keeps it apart from the jsonObject message key above, so the two messages read from
     * different States.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull-1\$class-JsonViewerAdapter",
        offset = 1579
    )
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull_1$class_JsonViewerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-1$call-requireNotNull-1$class-JsonViewerAdapter`
        }
        var state = `State$String$fun-$anonymous$$arg-1$call-requireNotNull-1$class-JsonViewerAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull-1\$class-JsonViewerAdapter",
                `String$fun-$anonymous$$arg-1$call-requireNotNull-1$class-JsonViewerAdapter`
            )
            `State$String$fun-$anonymous$$arg-1$call-requireNotNull-1$class-JsonViewerAdapter` = state
        }
        // This is the last accessor's read. Like every other one, it returns the State's current
        // value and not the default field once live literals are enabled.
        return state.value
    }
}
