/*
 * Feeds the follows widget's grid from a list of FavouriteItem rows filled by addedToLisFollows.
 * Each row becomes a RemoteViews with a downloaded poster masked to rounded corners and a click
 * fill-in intent. The list is filled at construction and refilled whenever the host calls
 * onDataSetChanged. getCount, getItemId and getViewAt all read that same list, so positions are
 * valid only against the latest fill.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.getAnimeInfoWidget
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteItem
import com.cyrevan.aruppi.features.widgets.utils.addedToLisFollows
import java.io.IOException
import java.net.URL
import java.util.ArrayList

class FollowsListProvider(private val context: Context) : RemoteViewsService.RemoteViewsFactory {

    /**
     * Shared row store; it is never replaced, only cleared and refilled in place.
     */
    private val items = ArrayList<FavouriteItem>()

    init { followsListItem() }

    fun followsListItem() {
        // Clearing first keeps a refill from appending duplicates of earlier rows.
        items.clear()
        context.addedToLisFollows(items)
    }

    override fun onCreate() { }
    override fun onDestroy() { }
    override fun onDataSetChanged() { followsListItem() }
    override fun getCount(): Int = items.size
    /**
     * Returning null lets the host show its default loading view.
     */
    override fun getLoadingView(): RemoteViews? = null
    override fun getViewTypeCount(): Int = `LiveLiterals$FollowsListProviderKt`.`Int$fun_getViewTypeCount$class_FollowsListProvider`()
    /**
     * position must lie within 0 until getCount(), otherwise ArrayList throws
     * IndexOutOfBoundsException.
     */
    override fun getItemId(position: Int): Long = items[position].key.toLong()
    override fun hasStableIds(): Boolean = `LiveLiterals$FollowsListProviderKt`.`Boolean$fun_hasStableIds$class_FollowsListProvider`()

    /**
     * Any exception from indexing, URL parsing, image work or the intent builder is printed and
     * swallowed, so the row is still returned, possibly without an image or click handler.
     */
    override fun getViewAt(position: Int): RemoteViews {
        val remoteView = RemoteViews(context.packageName, R.layout.item_widget_favourite)
        try {
            val listItem = items[position]
            remoteView.setImageViewBitmap(R.id.ivPosterAnimeWg, toBitmap(URL(listItem.image)))
            val clickIntent = context.getAnimeInfoWidget(listItem.title)
            remoteView.setOnClickFillInIntent(R.id.linear, clickIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return remoteView
    }

    /**
     * Only IOException is turned into null; other failures propagate to getViewAt's catch.
     */
    private fun toBitmap(url: URL): Bitmap? =
        try {
            // use closes the network stream even when decoding fails.
            val bitmap = url.openStream().use { BitmapFactory.decodeStream(it) }
            getRoundedCornerBitmap(bitmap, `LiveLiterals$FollowsListProviderKt`.`Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`())
        } catch (e: IOException) { null }

    // Draws the bitmap masked by a rounded rectangle
    private fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
        val output = Bitmap.createBitmap(`LiveLiterals$FollowsListProviderKt`.`Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`(), `LiveLiterals$FollowsListProviderKt`.`Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val color = `LiveLiterals$FollowsListProviderKt`.`Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`()
        val paint = Paint()
        // The same rect serves as both source and destination below, so the poster is copied
        // unscaled and cropped to this rectangle.
        val rect = Rect(`LiveLiterals$FollowsListProviderKt`.`Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(), `LiveLiterals$FollowsListProviderKt`.`Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(), `LiveLiterals$FollowsListProviderKt`.`Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(), `LiveLiterals$FollowsListProviderKt`.`Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`())
        val rectF = RectF(rect)
        val roundPx = pixels.toFloat()
        paint.isAntiAlias = `LiveLiterals$FollowsListProviderKt`.`Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`()
        canvas.drawARGB(`LiveLiterals$FollowsListProviderKt`.`Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(), `LiveLiterals$FollowsListProviderKt`.`Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(), `LiveLiterals$FollowsListProviderKt`.`Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(), `LiveLiterals$FollowsListProviderKt`.`Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`())
        paint.color = color
        // The rounded rectangle is the mask, and its corner radius is pixels on both axes.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        // SRC_IN keeps bitmap pixels only where the mask was painted, so the corners outside it
        // stay as drawARGB left them.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }
}
