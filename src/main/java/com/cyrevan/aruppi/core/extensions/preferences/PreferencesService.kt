/*
 * Keeps preference keys, integer mode codes and typed getters in one place, all backed by one
 * lazily created SharedPrefsHelpers instance. Each getter reads its key with a fixed fallback, so
 * a key that was never written gives that fallback. Writes go through the three savePreference
 * overloads, which choose the Boolean, Int or String store by the argument's type. A setting only
 * round-trips when its reader and writer use the same key constant and the same value type. The
 * flavor flags are fixed values, not stored preferences.
 */
package com.cyrevan.aruppi.core.extensions.preferences

import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * A singleton, so every caller shares the same preferences instance and the same key names.
 */
object PreferencesService {

    // Flavors Text Values [aruppilite/pro]
    const val LITE = "aruppilite"
    const val PRO = "aruppipro"

    /**
     * Always true, whatever has been saved, while isAruppiLite is always false.
     */
    val isAruppiPro: Boolean
        get() = true

    val isAruppiLite: Boolean
        get() = false

    /**
     * Function forms of the two flags above, for the callers that call them; same values.
     */
    @JvmName("isAruppiProValue")
    fun isAruppiPro(): Boolean = isAruppiPro

    /**
     * The JvmName keeps this function from clashing with the property getter, which would
     * otherwise compile to the same JVM method isAruppiLite().
     */
    @JvmName("isAruppiLiteValue")
    fun isAruppiLite(): Boolean = isAruppiLite

    // Shared Prefs Helpers
    val preferences by lazy { SharedPrefsHelpers() }

    /**
     * getNotificationsActive returns NOTIFICATIONS_UNDEFINED (-1) when nothing was saved under
     * KEY_NOTIFICATIONS, so callers can tell "never chosen" apart from on (1) and off (2).
     */
    const val NOTIFICATIONS_ON = 1
    const val NOTIFICATIONS_OFF = 2
    private const val NOTIFICATIONS_UNDEFINED = -1

    /**
     * getParentalMode uses the same scheme: 1 is on, 2 is off and -1 means the key was never
     * written.
     */
    const val PARENTAL_ON = 1
    const val PARENTAL_OFF = 2
    private const val PARENTAL_UNDEFINED = -1

    /**
     * Saved under KEY_THEME through the Int savePreference and read back by getNightMode, which
     * returns THEME_UNDEFINED when the key is unset.
     */
    const val THEME_LIGHT = 1
    const val THEME_DARK = 2
    const val THEME_AUTOBATTERY = 3
    const val THEME_AUTOTIME = 4
    const val THEME_AMOLED = 5
    private const val THEME_UNDEFINED = -1

    // Keys

    const val IS_DIALOG_SHOW: String = "isShowDialog"
    const val IS_SERVER_SHOW: String = "isShowServer"
    const val KEY_FIRST_BOOT: String = "firstboot"
    /**
     * A Boolean key, read by getWarningBootApp.
     */
    const val KEY_LITE: String = "ARUPPI_LITE_WARNING_2021"
    /**
     * KEY_PARENTAL holds an Int mode code and KEY_PARENTAL_MODE holds a Boolean. They are separate
     * keys and must not be swapped.
     */
    const val KEY_PARENTAL: String = "PARENTAL_MODE"
    const val KEY_PARENTAL_MODE: String = "KEY_PARENTAL_MODE"
    const val KEY_THEME: String = "THEME_MODE"
    const val KEY_NOTIFICATIONS: String = "NOTIFICATIONS_MODE"

    // Debug Section
    const val KEY_DEBUG_MODE = "KEY_DEBUG_MODE"
    const val KEY_NOTIFICATIONS_MODE = "KEY_NOTIFICATIONS_MODE"
    const val KEY_INVISIBLE_MODE = "KEY_INVISIBLE_MODE"
    const val KEY_AMOUNT_OBTAINED = "KEY_AMOUNT_OBTAINED"
    const val KEY_AMOUNT_TARGET = "KEY_AMOUNT_TARGET"
    const val KEY_DISABLE_FORCED_MAINTENANCE = "KEY_DISABLE_FORCED_MAINTENANCE"
    const val KEY_DISABLE_FORCED_UPGRADES = "KEY_DISABLE_FORCED_UPGRADES"
    const val KEY_DISABLE_OFFLINE_MODE = "KEY_DISABLE_OFFLINE_MODE"
    const val KEY_NETWORK_LOG_ENABLED = "KEY_NETWORK_LOG_ENABLED"
    const val KEY_PRERELEASES_ENABLED = "KEY_PRERELEASES_ENABLED"
    const val KEY_DEBUG_LOG = "KEY_DEBUG_LOG"

    /**
     * Of these keys, this object has a getter only for NEW_VERSION_COUNT.
     */
    const val NEW_VERSION = "newVersion"
    const val NEW_VERSION_UUID = "newVersionUUID"
    const val NEW_VERSION_DESC = "newVersionDesc"
    const val NEW_VERSION_TAG = "newVersionTag"
    const val NEW_VERSION_DATE = "newVersionDate"
    const val NEW_VERSION_SIZE = "newVersionSize"
    const val NEW_VERSION_CODE = "newVersionCode"
    const val NEW_VERSION_COUNT = "newVersionDownloadCount"
    const val NEW_VERSION_LINK = "newVersionLink"
    const val NEW_VERSION_PATH = "newVersionPath"

    const val KEY_DEFAULT_SERVER = "KEY_DEFAULT_SERVER"
    const val KEY_INDEX_DEFAULT_SERVER = "KEY_INDEX_DEFAULT_SERVER"
    const val KEY_LOAD_DIRECTORY = "KEY_LOAD_DIRECTORY"
    /**
     * Stored as a Boolean and read by getShortList.
     */
    const val KEY_SORTLIST = "sortlist"

    // Version Types
    const val BETA: String = "aruppibeta"

    /**
     * Both dialog flags read false until something saves true under their key.
     */
    val getIsDialogShowing: Boolean
        get() = preferences.getBoolean(IS_DIALOG_SHOW, false)

    val getIsServerShowing: Boolean
        get() = preferences.getBoolean(IS_SERVER_SHOW, false)

    /**
     * Kotlin picks the overload from the static type of value, so savePreference(KEY_THEME,
     * THEME_DARK) goes to the Int store.
     */
    fun savePreference(tag: String, value: Boolean) =
        preferences.saveBoolean(tag, value)

    /**
     * Compare the result with the NOTIFICATIONS_ON and NOTIFICATIONS_OFF codes, not with a
     * Boolean.
     */
    val getNotificationsActive: Int
        get() = preferences.getInt(KEY_NOTIFICATIONS, NOTIFICATIONS_UNDEFINED)

    /**
     * Warning Lite. True on a new install, until saveDefaultPreferences or LiteActivity saves false.
     */
    val isNotFirstLaunch: Boolean
        get() = preferences.getBoolean(KEY_FIRST_BOOT, `LiveLiterals$PreferencesServiceKt`.`Boolean$arg_1$call_getBoolean$fun_$get_isNotFirstLaunch$$get$val_isNotFirstLaunch$class_PreferencesService`())

    /**
     * True until something saves false under KEY_LITE.
     */
    val getWarningBootApp: Boolean
        get() = preferences.getBoolean(KEY_LITE, `LiveLiterals$PreferencesServiceKt`.`Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`())

    /**
     * Returns PARENTAL_UNDEFINED when the key is unset.
     */
    val getParentalMode: Int
        get() = preferences.getInt(KEY_PARENTAL, PARENTAL_UNDEFINED)

    val getParentalModeActivated: Boolean
        get() = preferences.getBoolean(KEY_PARENTAL_MODE, false)

    fun savePreference(tag: String, value: Int) =
        preferences.saveInt(tag, value)

    /**
     * Night Mode
     */
    val getNightMode: Int
        get() = preferences.getInt(KEY_THEME, THEME_UNDEFINED)

    /**
     * Home
     */
    val getDirectoryTime: Int
        get() = preferences.getInt(KEY_LOAD_DIRECTORY, 0)

    /**
     * Directory
     */
    val getShortList: Boolean
        get() = preferences.getBoolean(KEY_SORTLIST, false)

    /**
     * Debug settings
     */
    val getNotificationsMode: Boolean
        get() = preferences.getBoolean(KEY_NOTIFICATIONS_MODE, false)

    val getInvisibleMode: Boolean
        get() = preferences.getBoolean(KEY_INVISIBLE_MODE, false)

    val getDebugMode: Boolean
        get() = preferences.getBoolean(KEY_DEBUG_MODE, false)

    /**
     * The key names contain "DISABLE" but the getter names leave it out, so true here means the
     * disable flag was saved as true.
     */
    val getForcedMaintenance: Boolean
        get() = preferences.getBoolean(KEY_DISABLE_FORCED_MAINTENANCE, false)

    val getForcedUpgrades: Boolean
        get() = preferences.getBoolean(KEY_DISABLE_FORCED_UPGRADES, false)

    val getOfflineMode: Boolean
        get() = preferences.getBoolean(KEY_DISABLE_OFFLINE_MODE, false)

    val isNetworkLogEnabled: Boolean
        get() = preferences.getBoolean(KEY_NETWORK_LOG_ENABLED, false)

    /**
     * New version Downloader
     */
    val getNewVersionCount: Int
        get() = preferences.getInt(NEW_VERSION_COUNT, Int.empty())

    /**
     * Admin settings
     */
    val getDefaultServer: String
        get() = preferences.getString(KEY_DEFAULT_SERVER, String.empty())

    /**
     * The fallback for an unset key comes from the imported Int.empty() extension.
     */
    val getIndexDefaultServer: Int
        get() = preferences.getInt(KEY_INDEX_DEFAULT_SERVER, Int.empty())

    val isPreReleaseEnabled: Boolean
        get() = preferences.getBoolean(KEY_PRERELEASES_ENABLED, false)

    /**
     * The JvmName avoids a JVM signature clash with the isPreReleaseEnabled property getter.
     */
    @JvmName("isPreReleaseEnabledValue")
    fun isPreReleaseEnabled(): Boolean = isPreReleaseEnabled

    /**
     * Stores a String, which getDefaultServer reads back under KEY_DEFAULT_SERVER.
     */
    fun savePreference(tag: String, value: String) =
        preferences.saveString(tag, value)

}
