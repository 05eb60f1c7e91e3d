/*
 * Mutable day and season labels: Spanish weekday names in uppercase, English weekday names in
 * lowercase, and English season names.
 */
package com.cyrevan.aruppi.core.utils

object Data {
    var THISMONDAY = "LUNES"
    var THISTUESDAY = "MARTES"
    var THISWEDNESDAY = "MIÉRCOLES"
    var THISTHURSDAY = "JUEVES"
    var THISFRIDAY = "VIERNES"
    var THISSATURDAY = "SÁBADO"
    var THISSUNDAY = "DOMINGO"

    /**
     * These are plain vars rather than constants, so any code can reassign them at runtime.
     */
    var MINMONDAY = "monday"
    var MINTUESDAY = "tuesday"
    var MINWEDNESDAY = "wednesday"
    var MINTHURSDAY = "thursday"
    var MINFRIDAY = "friday"
    var MINSATURDAY = "saturday"
    var MINSUNDAY = "sunday"

    var SPRING = "spring"
    var SUMMER = "summer"
    var FALL = "fall"
    var WINTER = "winter"
}
