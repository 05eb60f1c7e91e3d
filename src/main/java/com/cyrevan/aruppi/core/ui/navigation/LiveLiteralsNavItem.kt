/*
 * Supplies seventeen literals for navigation items: six Int values, seven "/" separators whose
 * keys name a createRoute function, and four argument names (itemAdded, itemId, itemName and
 * itemType). Each literal owns a backing field, a nullable State cache and a getter. The getter
 * returns the field while live literals are disabled. Otherwise it returns the value of a State,
 * which it creates from liveLiteral on the first enabled call and stores in the cache. Each
 * annotation's key is repeated verbatim in its getter's liveLiteral call, which ties the value to
 * its annotation.
 */
package com.cyrevan.aruppi.core.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavItem.kt that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/ui/navigation/NavItem.kt")
object `LiveLiterals$NavItemKt` {
    /**
     * Backing default for the ContentAdded Int. All six Int literals here start at 0, except the
     * NavItem one, which starts at 8.
     */
    private var `contentAddedLiteralValue`: Int = 0
    /**
     * Null until the first call made while live literals are enabled. The getter then fills it and
     * reuses it on every later call.
     */
    private var `contentAddedLiteralState`: State<Int>? = null
    /**
     * Every literal in this object shares this getter pattern. The enabled check comes first, so
     * while live literals are disabled the getter never touches the cache or calls liveLiteral.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-ContentAdded${'$'}class-NavItem", offset = -1)
    fun `Int$class_ContentAdded$class_NavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `contentAddedLiteralValue`
        }
        val tmp = `contentAddedLiteralState`
        // Example: the first enabled call finds null, calls liveLiteral with this key and default
        // 0, stores the State and returns its value. That value is 0 until an edit is pushed. A
        // second call skips this branch and returns tmp.value, which reflects any edit.
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-ContentAdded${'$'}class-NavItem", `contentAddedLiteralValue`)
            `contentAddedLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * ContentDetailType has its own Int here and two separators below. Each is cached separately,
     * so editing one leaves the others untouched.
     */
    private var `contentDetailTypeLiteralValue`: Int = 0
    private var `contentDetailTypeLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-ContentDetailType${'$'}class-NavItem", offset = -1)
    fun `Int$class_ContentDetailType$class_NavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `contentDetailTypeLiteralValue`
        }
        val tmp = `contentDetailTypeLiteralState`
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-ContentDetailType${'$'}class-NavItem", `contentDetailTypeLiteralValue`)
            `contentDetailTypeLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `contentDetailsLiteralValue`: Int = 0
    private var `contentDetailsLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-ContentDetails${'$'}class-NavItem", offset = -1)
    fun `Int$class_ContentDetails$class_NavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `contentDetailsLiteralValue`
        }
        // Same check-then-cache order. This State is keyed by its own string, so it is never mixed
        // up with the ContentDetailType one.
        val tmp = `contentDetailsLiteralState`
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-ContentDetails${'$'}class-NavItem", `contentDetailsLiteralValue`)
            `contentDetailsLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * ContentScreen has an Int literal but no separator or argument getter in this object.
     */
    private var `contentScreenLiteralValue`: Int = 0
    private var `contentScreenLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-ContentScreen${'$'}class-NavItem", offset = -1)
    fun `Int$class_ContentScreen$class_NavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `contentScreenLiteralValue`
        }
        val tmp = `contentScreenLiteralState`
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-ContentScreen${'$'}class-NavItem", `contentScreenLiteralValue`)
            `contentScreenLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * This Int is paired with three separators (keys 1, 3 and 5), the most of any item here.
     */
    private var `contentTypeNameLiteralValue`: Int = 0
    private var `contentTypeNameLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-ContentTypeName${'$'}class-NavItem", offset = -1)
    fun `Int$class_ContentTypeName$class_NavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `contentTypeNameLiteralValue`
        }
        val tmp = `contentTypeNameLiteralState`
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-ContentTypeName${'$'}class-NavItem", `contentTypeNameLiteralValue`)
            `contentTypeNameLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * This is the only Int literal here whose default is 8 rather than 0, and its key holds a
     * single class segment.
     */
    private var `navItemLiteralValue`: Int = 8
    private var `navItemLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-NavItem", offset = -1)
    fun `Int$class_NavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `navItemLiteralValue`
        }
        val tmp = `navItemLiteralState`
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-NavItem", `navItemLiteralValue`)
            `navItemLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * Every separator defaults to "/". Each getter is independent, so editing one separator while
     * debugging does not change the others, even though their defaults are equal.
     */
    private var `contentAddedSeparatorValue`: String = "/"
    private var `contentAddedSeparatorState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-createRoute${'$'}class-ContentAdded${'$'}class-NavItem", offset = 610)
    fun `String$1$str$fun_createRoute$class_ContentAdded$class_NavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contentAddedSeparatorValue`
        }
        val tmp = `contentAddedSeparatorState`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-createRoute${'$'}class-ContentAdded${'$'}class-NavItem", `contentAddedSeparatorValue`)
            `contentAddedSeparatorState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `contentDetailTypeSeparator1Value`: String = "/"
    private var `contentDetailTypeSeparator1State`: State<String>? = null
    /**
     * The leading number in the key tells apart literals in the same createRoute, and the offset
     * rises with it: 827 for 1 and 837 for 3 in ContentDetailType.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-createRoute${'$'}class-ContentDetailType${'$'}class-NavItem", offset = 827)
    fun `String$1$str$fun_createRoute$class_ContentDetailType$class_NavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contentDetailTypeSeparator1Value`
        }
        val tmp = `contentDetailTypeSeparator1State`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-createRoute${'$'}class-ContentDetailType${'$'}class-NavItem", `contentDetailTypeSeparator1Value`)
            `contentDetailTypeSeparator1State` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `contentDetailTypeSeparator3Value`: String = "/"
    private var `contentDetailTypeSeparator3State`: State<String>? = null
    /**
     * Second separator of ContentDetailType. Sharing a default with separator 1 does not make them
     * share a field or a State.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-createRoute${'$'}class-ContentDetailType${'$'}class-NavItem", offset = 837)
    fun `String$3$str$fun_createRoute$class_ContentDetailType$class_NavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contentDetailTypeSeparator3Value`
        }
        val tmp = `contentDetailTypeSeparator3State`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-createRoute${'$'}class-ContentDetailType${'$'}class-NavItem", `contentDetailTypeSeparator3Value`)
            `contentDetailTypeSeparator3State` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `contentDetailsSeparatorValue`: String = "/"
    private var `contentDetailsSeparatorState`: State<String>? = null
    /**
     * ContentDetails, like ContentAdded, has a single separator. Its offset of 448 is the lowest
     * among the separators.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-createRoute${'$'}class-ContentDetails${'$'}class-NavItem", offset = 448)
    fun `String$1$str$fun_createRoute$class_ContentDetails$class_NavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contentDetailsSeparatorValue`
        }
        val tmp = `contentDetailsSeparatorState`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-createRoute${'$'}class-ContentDetails${'$'}class-NavItem", `contentDetailsSeparatorValue`)
            `contentDetailsSeparatorState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `contentTypeNameSeparator1Value`: String = "/"
    private var `contentTypeNameSeparator1State`: State<String>? = null
    /**
     * First of three ContentTypeName separators, at offsets 1100, 1110 and 1118. Keys 1, 3 and 5
     * keep them distinct.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-createRoute${'$'}class-ContentTypeName${'$'}class-NavItem", offset = 1100)
    fun `String$1$str$fun_createRoute$class_ContentTypeName$class_NavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contentTypeNameSeparator1Value`
        }
        val tmp = `contentTypeNameSeparator1State`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-createRoute${'$'}class-ContentTypeName${'$'}class-NavItem", `contentTypeNameSeparator1Value`)
            `contentTypeNameSeparator1State` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `contentTypeNameSeparator3Value`: String = "/"
    private var `contentTypeNameSeparator3State`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-createRoute${'$'}class-ContentTypeName${'$'}class-NavItem", offset = 1110)
    fun `String$3$str$fun_createRoute$class_ContentTypeName$class_NavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contentTypeNameSeparator3Value`
        }
        val tmp = `contentTypeNameSeparator3State`
        // Cache-miss path, as in every getter. The created State is stored before its value is
        // returned.
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-createRoute${'$'}class-ContentTypeName${'$'}class-NavItem", `contentTypeNameSeparator3Value`)
            `contentTypeNameSeparator3State` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `contentTypeNameSeparator5Value`: String = "/"
    private var `contentTypeNameSeparator5State`: State<String>? = null
    /**
     * Last separator of ContentTypeName, with the same default and steps as separators 1 and 3.
     */
    @LiveLiteralInfo(key = "String${'$'}5${'$'}str${'$'}fun-createRoute${'$'}class-ContentTypeName${'$'}class-NavItem", offset = 1118)
    fun `String$5$str$fun_createRoute$class_ContentTypeName$class_NavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contentTypeNameSeparator5Value`
        }
        val tmp = `contentTypeNameSeparator5State`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}5${'$'}str${'$'}fun-createRoute${'$'}class-ContentTypeName${'$'}class-NavItem", `contentTypeNameSeparator5Value`)
            `contentTypeNameSeparator5State` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * Argument names follow. Unlike the NavItem-scoped keys above, their keys name a NavArgs class
     * plus one entry per argument.
     */
    private var `itemAddedArgValue`: String = "itemAdded"
    private var `itemAddedArgState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ItemAdded${'$'}class-NavArgs", offset = 1532)
    fun `String$arg_0$call_$init$$entry_ItemAdded$class_NavArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `itemAddedArgValue`
        }
        val tmp = `itemAddedArgState`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ItemAdded${'$'}class-NavArgs", `itemAddedArgValue`)
            `itemAddedArgState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * Default argument name itemId. Like every field here it is only read, never written, so once
     * the State exists it carries any edited value.
     */
    private var `itemIdArgValue`: String = "itemId"
    private var `itemIdArgState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ItemId${'$'}class-NavArgs", offset = 1487)
    fun `String$arg_0$call_$init$$entry_ItemId$class_NavArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `itemIdArgValue`
        }
        val tmp = `itemIdArgState`
        // A null cache means no State has been created for itemId yet. liveLiteral is given
        // "itemId" as the starting value.
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ItemId${'$'}class-NavArgs", `itemIdArgValue`)
            `itemIdArgState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `itemNameArgValue`: String = "itemName"
    private var `itemNameArgState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ItemName${'$'}class-NavArgs", offset = 1622)
    fun `String$arg_0$call_$init$$entry_ItemName$class_NavArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `itemNameArgValue`
        }
        val tmp = `itemNameArgState`
        // If the key passed here were changed without changing the annotation above, the two would
        // no longer name the same literal.
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ItemName${'$'}class-NavArgs", `itemNameArgValue`)
            `itemNameArgState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * itemType is the last of the four argument names and follows the same field, cache and getter
     * steps as itemId.
     */
    private var `itemTypeArgValue`: String = "itemType"
    private var `itemTypeArgState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ItemType${'$'}class-NavArgs", offset = 1576)
    fun `String$arg_0$call_$init$$entry_ItemType$class_NavArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `itemTypeArgValue`
        }
        val tmp = `itemTypeArgState`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ItemType${'$'}class-NavArgs", `itemTypeArgValue`)
            `itemTypeArgState` = tmp2
            return tmp2.value
        }
        // Returned for every enabled call after the first, which reads the stored State rather
        // than the field.
        return tmp.value
    }
}
