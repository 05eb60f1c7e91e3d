/*
 * Serves one Float literal, default 0.5, through a getter that returns either the stored default
 * or the value of a cached State that can change at run time. The private Float var is both the
 * fallback and the seed. The nullable State var stays null until the first call made while live
 * literals are on. Every later enabled call reads that same State.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its cache field is process-wide: once the getter stores a State, every
 * later caller gets that instance back.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/donations/DonationView.kt")
object `LiveLiterals$DonationViewKt` {
  // Float$arg-0$call-copy$branch$if$arg-0$call-BackButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DonationView
  private var `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DonationView`: Float = 0.5f
  // Float$arg-0$call-copy$branch$if$arg-0$call-BackButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DonationView.State
  private var `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DonationView`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-BackButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DonationView", offset = 2122)
  fun `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DonationView`(): Float {
    // With the flag off, this returns 0.5 from the field and never creates a State, so the cache
    // stays null until an enabled call happens.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DonationView`
    var state = `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DonationView`
    // On the first enabled call, liveLiteral is given the key string, which matches the
    // annotation's key, with the field's 0.5 as the seed. The result is stored so later calls skip
    // the lookup.
    if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-BackButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DonationView", `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DonationView`)
        `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DonationView` = state
    }
    // Reading value during composition records a read of this State, so a new value under this key
    // recomposes the caller.
    return state.value
  } 
}
