/*
 * Builds a vertical card that shows an icon, a title, a subtitle and a description, and expands or
 * collapses the description on tap. Every constructor funnels into init. There the binding is
 * inflated into this layout, the styled attributes are read and applied to the child views, the
 * background is set and the attribute array is recycled. Only after that is the click listener
 * installed, and on each tap it checks the description's current visibility to choose which way to
 * animate.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.animations.collapse
import com.cyrevan.aruppi.core.extensions.animations.expand
import com.cyrevan.aruppi.core.extensions.animations.measureHeight
import com.cyrevan.aruppi.core.extensions.animations.rotate
import com.cyrevan.aruppi.core.extensions.context.getCompatDrawable
import com.cyrevan.aruppi.core.extensions.context.getLayoutInflater
import com.cyrevan.aruppi.databinding.SupportCollapsibleSectionBinding

class SupportCollapsibleSection : LinearLayout {

    /**
     * The one- and two-argument constructors get their style argument from a LiveLiterals getter,
     * while the three-argument constructor passes its own defStyle through.
     */
    constructor(context: Context) : super(context) {
        init(null, `LiveLiterals$SupportCollapsibleSectionKt`.`Int$arg_1$call_init$class_SupportCollapsibleSection`())
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, `LiveLiterals$SupportCollapsibleSectionKt`.`Int$arg_1$call_init_1$class_SupportCollapsibleSection`())
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle) { init(attrs, defStyle) }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        // Passing this as the parent attaches the inflated children directly to this layout, so
        // init must run only once per instance or the children would be added again.
        val binding = SupportCollapsibleSectionBinding.inflate(context.getLayoutInflater(), this)
        // For the one-argument constructor attrs is null, so values come only from defStyle, the
        // default style resource and the theme.
        val a = context.obtainStyledAttributes(attrs, com.cyrevan.aruppi.R.styleable.SupportCollapsibleSection, defStyle, `LiveLiterals$SupportCollapsibleSectionKt`.`Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`())

        orientation = VERTICAL
        binding.iconView.setImageDrawable(a.getDrawable(R.styleable.SupportCollapsibleSection_iconDrawable))
        // The tint attribute is read as a color resource id and resolved through
        // ContextCompat.getColor. When it is absent, redColorTextIcon is used.
        binding.iconView.setColorFilter(
            ContextCompat.getColor(
                context,
                a.getResourceId(
                    R.styleable.SupportCollapsibleSection_iconTintImage,
                    R.color.redColorTextIcon
                )
            )
        )
        // getString returns null when the attribute is absent, which leaves the title empty.
        binding.titleView.text = a.getString(R.styleable.SupportCollapsibleSection_title)
        binding.titleView.setTextColor(
            a.getColor(
                R.styleable.SupportCollapsibleSection_titleColor,
                ContextCompat.getColor(context, R.color.darknessText)
            )
        )
        binding.subtitleView.text = a.getString(R.styleable.SupportCollapsibleSection_subtitle)
        binding.descriptionView.text = a.getString(R.styleable.SupportCollapsibleSection_description)
        // Because this runs after the superclass constructor, it replaces any background supplied
        // through XML attributes.
        background = context.getCompatDrawable(R.drawable.layout_rounded_bg_window)
        // Recycled only after every attribute is read, since reading from a after recycling is
        // invalid.
        a.recycle()

        // Toggles the description and rotates the caret accordingly
        setOnClickListener {
            // The description's visibility alone decides the direction of the toggle, so no
            // separate expanded flag is kept.
            if (binding.descriptionView.isShown) {
                binding.descriptionView.collapse(
                    `LiveLiterals$SupportCollapsibleSectionKt`.`Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`(),
                    `LiveLiterals$SupportCollapsibleSectionKt`.`Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`()
                )
                binding.caretView.rotate(`LiveLiterals$SupportCollapsibleSectionKt`.`Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`())
            } else {
                // The target height is measured at tap time, so description text changed after
                // init is still fully revealed.
                binding.descriptionView.expand(
                    `LiveLiterals$SupportCollapsibleSectionKt`.`Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`(),
                    binding.descriptionView.measureHeight()
                )
                binding.caretView.rotate(`LiveLiterals$SupportCollapsibleSectionKt`.`Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`())
            }
        }
    }
}
