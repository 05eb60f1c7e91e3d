/*
 * Shows a single-choice dialog that lets the user pick one of eight options and stores a number
 * for that pick under the KEY_LOAD_DIRECTORY preference. Every title, option label, compared index
 * and stored value comes from LiveLiterals$DirectoryExtensionsKt getters, so the dialog's text and
 * mapping are read at call time rather than fixed here. The current choice is preselected from
 * PreferencesService.getDirectoryTime, and a tap saves through PreferencesService.savePreference
 * before the dialog closes.
 */
package com.cyrevan.aruppi.core.extensions.settings.directory

import android.app.Activity
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

/**
 * Has no return value and no callback, so the saved preference is the only outcome of a choice,
 * and callers that need the new value must read it back from PreferencesService.
 */
internal fun Activity.alertDirectorySettings() {
    // R.style.RoundShapeTheme is passed to alert as the dialog theme, and the lambda sets up the
    // dialog through setTitle, setSingleChoiceItems and positiveButton.
    alert(R.style.RoundShapeTheme) {
        // The title text is a live-literal string, so it is fetched each time the dialog is built.
        setTitle(`LiveLiterals$DirectoryExtensionsKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
        // Option labels are indexed 0 to 7 in array order, and the click handler receives that
        // index as i, so adding or reordering labels changes which branch below matches and the
        // compared Int literals must be kept in step. The second argument,
        // PreferencesService.getDirectoryTime, is used as the index of the option checked when the
        // dialog opens.
        setSingleChoiceItems(arrayOf(
            `LiveLiterals$DirectoryExtensionsKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
            `LiveLiterals$DirectoryExtensionsKt`.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
            `LiveLiterals$DirectoryExtensionsKt`.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
            `LiveLiterals$DirectoryExtensionsKt`.`String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
            `LiveLiterals$DirectoryExtensionsKt`.`String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
            `LiveLiterals$DirectoryExtensionsKt`.`String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
            `LiveLiterals$DirectoryExtensionsKt`.`String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
            `LiveLiterals$DirectoryExtensionsKt`.`String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()
        ), PreferencesService.getDirectoryTime) { dialogInterface, i ->
            // Stores the value matching the chosen option, then closes the dialog
            if (i == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            else if (i == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            else if (i == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            else if (i == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            else if (i == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            else if (i == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            else if (i == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            else if (i == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            // The branches are tried in order and the first equal literal wins. If i equals none
            // of the eight compared values, nothing is written, but the dialog is still dismissed
            // here. For example, tapping the third label gives i = 2, which saves the branch_2
            // value only if the cond_2 literal is 2.
            dialogInterface.dismiss()
        }
        // The button gets only a label, so the choice it confirms has already been saved by the
        // item click above.
        positiveButton(`LiveLiterals$DirectoryExtensionsKt`.`String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
    }
}
