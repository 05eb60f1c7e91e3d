/*
 * Builds a feature-support row from XML attributes. The merge layout is inflated straight into
 * this RelativeLayout. The styled attributes then set the title and description texts and choose
 * one of three status indicators to show.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.layoutInflater
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.MergeSupportFeaturesBinding

class SupportFeaturesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    var binding: MergeSupportFeaturesBinding

    init {
        // Merge bindings take the parent as their second argument, so the row's children attach
        // directly to this view with no extra wrapper.
        binding = MergeSupportFeaturesBinding.inflate(context.layoutInflater, this)
        context.theme.obtainStyledAttributes(attrs, R.styleable.SupportFeaturesView, 0, 0).apply {
            clipToPadding = false
            clipChildren = false
            clipToOutline = false

            binding.apply {

                getString(R.styleable.SupportFeaturesView_supportFeatureTitle)?.let { supportFeatureTitle.simpletext(it) }
                getString(R.styleable.SupportFeaturesView_supportFeatureDescription)?.let { supportFeatureDescription.simpletext(it) }
                // The status match is exact and case-sensitive. A value such as "Available", or
                // any other string, makes none of the three indicators visible.
                getString(R.styleable.SupportFeaturesView_supportFeatureStatus)?.let { data ->
                    when {
                        data == "available" -> supportFeatureAvailable.visible()
                        data == "notAvailable" -> supportFeatureNotAvailable.visible()
                        data == "disable" -> supportFeatureDisable.visible()
                    }
                }

            }
        }

    }

}
