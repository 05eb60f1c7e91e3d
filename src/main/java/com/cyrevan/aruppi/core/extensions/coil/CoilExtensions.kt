package com.cyrevan.aruppi.core.extensions.coil

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.load as coilLoad
import coil.transform.CircleCropTransformation
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage

fun ImageView.load(url: String) {
    coilLoad(url) {
        crossfade(`LiveLiterals$CoilExtensionsKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`())
    }
}

fun ImageView.load(@DrawableRes drawable: Int) {
    coilLoad(drawable) {
        crossfade(`LiveLiterals$CoilExtensionsKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`())
        crossfade(`LiveLiterals$CoilExtensionsKt`.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`())
    }
}

fun ImageView.load(bitmap: Bitmap?) {
    coilLoad(bitmap) {
        crossfade(`LiveLiterals$CoilExtensionsKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`())
    }
}

fun ImageView.loadCircle(@DrawableRes drawable: Int) {
    coilLoad(drawable) {
        crossfade(`LiveLiterals$CoilExtensionsKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`())
        crossfade(`LiveLiterals$CoilExtensionsKt`.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`())
        transformations(CircleCropTransformation())
    }
}

/**
 * Loads url, showing the error drawable when it cannot be loaded.
 */
fun ImageView.loadCustomError(url: String, @DrawableRes error: Int) {
    coilLoad(url) {
        crossfade(`LiveLiterals$CoilExtensionsKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`())
        crossfade(`LiveLiterals$CoilExtensionsKt`.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`())
        error(error)
    }
}

fun ImageView.simpleLoad(@DrawableRes drawable: Int) {
    coilLoad(drawable)
}

/**
 * image is either a web address or Base64 image data; each is loaded as what it is.
 * Anything else (an http link) loads nothing, so the view keeps its placeholder.
 */
fun ImageView.loadCheck64(image: String) {
    if (image.contains(`LiveLiterals$CoilExtensionsKt`.`String$arg_0$call_contains$cond$if$fun_loadCheck64`())) {
        coilLoad(image) {
            crossfade(`LiveLiterals$CoilExtensionsKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`())
            crossfade(`LiveLiterals$CoilExtensionsKt`.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`())
        }
    } else {
        coilLoad(runCatching { image.decodeBase64toImage() }.getOrNull() ?: return) {
            crossfade(`LiveLiterals$CoilExtensionsKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`())
            crossfade(`LiveLiterals$CoilExtensionsKt`.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`())
        }
    }
}
