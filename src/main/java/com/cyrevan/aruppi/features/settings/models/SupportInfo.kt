/*
 * Builds the fixed set of support issue cards, each pairing an icon drawable with title, subtitle
 * and description string resources.
 */
package com.cyrevan.aruppi.features.settings.models

import com.cyrevan.aruppi.R

/**
 * Each field is an Android resource ID, not text or an image, so a Context must resolve it before
 * display.
 */
data class SupportInfo(var icon: Int, val title: Int, var subtitle: Int, var description: Int) {
    companion object {
        /**
         * Builds a new read-only list on every call, always with four entries in this order:
         * updates, fixes, maintenance, investigate.
         */
        fun getSupportIssues(): List<SupportInfo> {
            return listOf(
                SupportInfo(R.drawable.ic_imgsharefriends,
                    R.string.issueForUpdatesTitle,
                    R.string.issueForUpdatesSubtitle,
                    R.string.issueForUpdatesDescription),
                SupportInfo(R.drawable.ic_imgexporterdata,
                    R.string.issueForFixesTitle,
                    R.string.issueForFixesSubtitle,
                    R.string.issueForFixesDescription),
                SupportInfo(R.drawable.ic_btnsettings,
                    R.string.issueForMaintenanceTitle,
                    R.string.issueForMaintenanceSubtitle,
                    R.string.issueForMaintenanceDescription),
                SupportInfo(R.drawable.ic_btnshuffle,
                    R.string.issueForInvestigateTitle,
                    R.string.issueForInvestigateSubtitle,
                    R.string.issueForInvestigateDescription)
            )
        }
    }
}
