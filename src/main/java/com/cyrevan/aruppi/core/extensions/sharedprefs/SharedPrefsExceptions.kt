/*
 * Defines an unchecked exception that only passes its message to RuntimeException.
 */
package com.cyrevan.aruppi.core.extensions.sharedprefs

class SharedPrefsExceptions(message: String) : RuntimeException(message)
