package com.cyrevan.aruppi.core.ui.models

import androidx.annotation.DrawableRes

/**
 * One choice of a selectable list; id is what the click reports.
 */
data class Option(
    val id: String,
    val icon: IconSource? = null,
    val titleText: String? = null,
    val subtitleText: String? = null,
    val selected: Boolean = `LiveLiterals$OptionKt`.`Boolean$param_selected$class_Option`(),
    val disabled: Boolean = `LiveLiterals$OptionKt`.`Boolean$param_disabled$class_Option`()
) {

    /**
     * The short form the dialogs build: icon and title.
     */
    constructor(id: String, preImage: IconSource, title: String) : this(id, icon = preImage, titleText = title)

    val preImage: IconSource get() = icon ?: IconSource(0)

    val title: String get() = titleText.orEmpty()
}

data class IconSource(@DrawableRes val drawableRes: Int) {
    val drawable: Int get() = drawableRes
}
