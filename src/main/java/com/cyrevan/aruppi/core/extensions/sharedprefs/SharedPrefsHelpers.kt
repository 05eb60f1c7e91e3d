/*
 * Reads and writes typed values and JSON lists through one SharedPreferences instance held in the
 * companion object and shared by every SharedPrefsHelpers. Each access goes through the prefs
 * getter, which checks that init has run. Lists are written as Gson JSON strings and rebuilt by
 * getObjectsList with a parameterized List type.
 */
package com.cyrevan.aruppi.core.extensions.sharedprefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Typed access to the app's one SharedPreferences store. init(context) must run first, from the
 * Application class; any helper used before that throws SharedPrefsExceptions.
 */
class SharedPrefsHelpers {

    /**
     * Every read and write passes through here, so a call made before init throws at this point
     * instead of failing on null.
     */
    private val prefs: SharedPreferences
        get() {
            validateInitialization()
            return sharedPreferences!!
        }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun getInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    /**
     * The platform getString is nullable in Kotlin, so the elvis makes the result non-null.
     */
    fun getString(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) ?: defaultValue

    fun saveBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun saveInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun saveLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun saveString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * Lists are stored as JSON under the key; an absent key reads back as an empty list.
     */
    fun <T> saveObjectsList(key: String, list: List<T>?) = saveString(key, Gson().toJson(list))

    /**
     * The reified type is turned into its Class and passed on to getObjectsList, and so is the one
     * below.
     */
    inline fun <reified T> getObjectsPodcastViewList(key: String): List<T> = getObjectsList(key, T::class.java)

    inline fun <reified T> getObjectsRadioViewList(key: String): List<T> = getObjectsList(key, T::class.java)

    fun <T> getObjectsList(key: String, type: Class<T>): List<T> {
        val json = getString(key, "")
        // An empty string, the default read back for a missing key, yields an empty list without
        // calling Gson.
        if (json.isEmpty()) return emptyList()
        // The type is built as List<type>, so Gson decodes each element as the given class.
        return Gson().fromJson(json, TypeToken.getParameterized(List::class.java, type).type)
    }

    companion object {

        private var sharedPreferences: SharedPreferences? = null

        /**
         * Each call replaces the stored instance with the private preferences file named after the
         * package.
         */
        fun init(context: Context) {
            sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }

        private fun validateInitialization() {
            if (sharedPreferences == null)
                throw SharedPrefsExceptions(`LiveLiterals$SharedPrefsHelpersKt`.`String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers`())
        }
    }
}
