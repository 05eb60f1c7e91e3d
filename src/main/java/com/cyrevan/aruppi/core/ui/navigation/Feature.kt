/*
 * Lists the screens of the Compose graph, each carrying its route text, which getNav reads.
 */
package com.cyrevan.aruppi.core.ui.navigation

/**
 * The screens of the Compose graph; route is the destination's route.
 */
enum class Feature(val route: String) {
    ONBOARDING(`LiveLiterals$FeatureKt`.`String$arg_0$call_$init$$entry_ONBOARDING$class_Feature`()),
    HOME(`LiveLiterals$FeatureKt`.`String$arg_0$call_$init$$entry_HOME$class_Feature`()),
    DIRECTORY(`LiveLiterals$FeatureKt`.`String$arg_0$call_$init$$entry_DIRECTORY$class_Feature`()),
    SEARCH(`LiveLiterals$FeatureKt`.`String$arg_0$call_$init$$entry_SEARCH$class_Feature`()),
    FUTURE_SEASON(`LiveLiterals$FeatureKt`.`String$arg_0$call_$init$$entry_FUTURE_SEASON$class_Feature`())
}

/**
 * getNav(Feature.HOME) returns HOME.route unchanged. The host's start destination and every
 * Destinations call go through it, so they agree on routes.
 */
fun getNav(feature: Feature): String = feature.route
