/*
 * Models graph destinations with typed arguments. Each subclass fixes which NavArgs it carries.
 * The base turns that list into the route pattern and the NamedNavArgument list the graph
 * registers, and the subclass's createRoute builds the matching concrete route with the values in
 * the same order.
 */
package com.cyrevan.aruppi.core.ui.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

/**
 * A destination of a feature with its arguments: route is the pattern the graph registers
 * (base route followed by one {key} segment per argument), createRoute fills it in.
 */
sealed class NavItem(
    internal val feature: Feature,
    private val navArgs: List<NavArgs> = emptyList()
) {

    /**
     * Carries no arguments, so its route is just the feature route and args is empty.
     */
    class ContentScreen(feature: Feature) : NavItem(feature)

    /**
     * The values must land in the same segments as the placeholders of route, or the graph finds
     * no match. The separator between them comes from the literal text.
     */
    class ContentDetails(feature: Feature) : NavItem(feature, listOf(NavArgs.ItemId)) {
        fun createRoute(itemId: Int) =
            "${feature.route}${`LiveLiterals$NavItemKt`.`String$1$str$fun_createRoute$class_ContentDetails$class_NavItem`()}$itemId"
    }

    class ContentAdded(feature: Feature) : NavItem(feature, listOf(NavArgs.ItemAdded)) {
        fun createRoute(itemAdded: String) =
            "${feature.route}${`LiveLiterals$NavItemKt`.`String$1$str$fun_createRoute$class_ContentAdded$class_NavItem`()}$itemAdded"
    }

    /**
     * Values go in NavArgs order, id before type, matching the placeholder order in route.
     */
    class ContentDetailType(feature: Feature) : NavItem(feature, listOf(NavArgs.ItemId, NavArgs.ItemType)) {
        fun createRoute(itemId: Int, itemType: String) =
            "${feature.route}${`LiveLiterals$NavItemKt`.`String$1$str$fun_createRoute$class_ContentDetailType$class_NavItem`()}$itemId${`LiveLiterals$NavItemKt`.`String$3$str$fun_createRoute$class_ContentDetailType$class_NavItem`()}$itemType"
    }

    class ContentTypeName(feature: Feature) : NavItem(feature, listOf(NavArgs.ItemId, NavArgs.ItemType, NavArgs.ItemName)) {
        fun createRoute(itemId: Int, itemType: String, itemName: String) =
            "${feature.route}${`LiveLiterals$NavItemKt`.`String$1$str$fun_createRoute$class_ContentTypeName$class_NavItem`()}$itemId${`LiveLiterals$NavItemKt`.`String$3$str$fun_createRoute$class_ContentTypeName$class_NavItem`()}$itemType${`LiveLiterals$NavItemKt`.`String$5$str$fun_createRoute$class_ContentTypeName$class_NavItem`()}$itemName"
    }

    /**
     * Example: ContentDetailType(Feature.SEARCH) gives SEARCH.route, then {ItemId key}, then
     * {ItemType key}, joined with slashes.
     */
    val route: String = (listOf(feature.route) + navArgs.map { "{${it.key}}" }).joinToString("/")

    /**
     * One argument per NavArgs, in the same order. ItemId's IntType makes the id segment be parsed
     * as an Int.
     */
    val args: List<NamedNavArgument> = navArgs.map { navArgument(it.key) { type = it.navType } }
}

/**
 * key is both the placeholder name inside route and the name passed to navArgument, so the two
 * stay in step.
 */
enum class NavArgs(val key: String, val navType: NavType<*>) {
    ItemId(`LiveLiterals$NavItemKt`.`String$arg_0$call_$init$$entry_ItemId$class_NavArgs`(), NavType.IntType),
    ItemAdded(`LiveLiterals$NavItemKt`.`String$arg_0$call_$init$$entry_ItemAdded$class_NavArgs`(), NavType.StringType),
    ItemType(`LiveLiterals$NavItemKt`.`String$arg_0$call_$init$$entry_ItemType$class_NavArgs`(), NavType.StringType),
    ItemName(`LiveLiterals$NavItemKt`.`String$arg_0$call_$init$$entry_ItemName$class_NavArgs`(), NavType.StringType)
}
