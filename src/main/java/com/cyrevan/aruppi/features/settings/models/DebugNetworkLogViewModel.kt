/*
 * Holds one logged network exchange as six mutable strings (URL, header, request body, response
 * code, response body and latency), each defaulting to the value returned by its own call on
 * LiveLiterals.DebugNetworkLogViewModelKt.
 */
package com.cyrevan.aruppi.features.settings.models

/**
 * As a data class, equals, hashCode and copy cover all six fields, and because each is a var,
 * changing one after the object is stored in a hash set or map alters its hash; response code and
 * latency stay text, so they never sort numerically.
 */
data class DebugNetworkLogViewModel(
    var url: String = LiveLiterals.DebugNetworkLogViewModelKt.`String$arg_0$call_$init$_1$class_DebugNetworkLogViewModel`(),
    var header: String = LiveLiterals.DebugNetworkLogViewModelKt.`String$arg_1$call_$init$_1$class_DebugNetworkLogViewModel`(),
    var requestBody: String = LiveLiterals.DebugNetworkLogViewModelKt.`String$arg_2$call_$init$_1$class_DebugNetworkLogViewModel`(),
    var responseCode: String = LiveLiterals.DebugNetworkLogViewModelKt.`String$arg_3$call_$init$_1$class_DebugNetworkLogViewModel`(),
    var response: String = LiveLiterals.DebugNetworkLogViewModelKt.`String$arg_4$call_$init$_1$class_DebugNetworkLogViewModel`(),
    var responseLatency: String = LiveLiterals.DebugNetworkLogViewModelKt.`String$arg_5$call_$init$_1$class_DebugNetworkLogViewModel`()
)
