@file:JvmName("RadioServiceKt")

package com.cyrevan.aruppi.core.utils.exoplayer.radio

import com.cyrevan.aruppi.Aruppi

// Package name, used as the user agent of the radio data source
val PACKAGE = Aruppi.context.packageName
