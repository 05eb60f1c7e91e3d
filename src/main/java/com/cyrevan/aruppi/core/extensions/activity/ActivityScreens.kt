package com.cyrevan.aruppi.core.extensions.activity

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsUtil
import com.cyrevan.aruppi.core.utils.Categories
import com.cyrevan.aruppi.features.category.view.CategoryActivity
import com.cyrevan.aruppi.features.search.services.DirectoryService

/**
 * Activity helpers that open other screens or services of the app.
 */

/**
 * Opens the category screen of a genre, given by its label (Categories.*NAME); the screen reads
 * the genre id and label from the "typesId" and "typesName" extras.
 */
fun Activity.openCategorySeries(name: String) {
    startActivity(Intent(this, CategoryActivity::class.java).apply {
        putExtra("typesId", categoryId(name))
        putExtra("typesName", name)
    })
    openActivityRight()
}

/**
 * The id paired with a genre label in Categories (XNAME -> XID); an unknown label is its own id.
 */
private fun categoryId(name: String): String =
    Categories::class.java.declaredFields
        .firstOrNull { it.name.endsWith("NAME") && it.get(null) == name }
        ?.let { Categories::class.java.getDeclaredField(it.name.removeSuffix("NAME") + "ID").get(null) as String }
        ?: name

/**
 * Posts a notification that opens the app.
 */
fun Activity.sendNotification(title: String, text: String) {
    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    NotificationsUtil(this, notificationManager).createAndNotify(title, text)
}

/**
 * Tells the user the directory is being rebuilt, then starts the directory download again.
 */
fun Activity.recreateDirectory() {
    sendNotification(
        `LiveLiterals$ActivityExtensionsKt`.`String$arg_0$call_sendNotification$fun_recreateDirectory`(),
        `LiveLiterals$ActivityExtensionsKt`.`String$arg_1$call_sendNotification$fun_recreateDirectory`()
    )
    Thread {
        Thread.sleep(`LiveLiterals$ActivityExtensionsKt`.`Long$arg_0$call_sleep$fun_recreateDirectory`())
        DirectoryService.enqueueWork(this, Intent(this, DirectoryService::class.java))
    }.start()
}
