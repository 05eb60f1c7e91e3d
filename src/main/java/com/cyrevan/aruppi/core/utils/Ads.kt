/*
 * URL constants for two ad script sources.
 */
package com.cyrevan.aruppi.core.utils

object Ads {
    const val OUTBRAIN_AD = "https://widgets.outbrain.com/outbrain.js"
    const val NAKAMAS_AD = "https://adserver.partner.example/www/delivery/asyncjs.php"
}
