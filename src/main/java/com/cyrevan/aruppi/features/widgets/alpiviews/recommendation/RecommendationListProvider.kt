/*
 * Feeds the recommendation widget's grid the same way as the follows provider: rows come from
 * addedToLisRecommendation into one list that is filled at construction and on each
 * onDataSetChanged. Each row gets a poster fetched on the IO dispatcher and masked to rounded
 * corners, plus a fill-in intent built from the item title. getViewAt blocks until that fetch
 * ends, so each returned RemoteViews is either fully set or left without the parts that failed.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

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
import com.cyrevan.aruppi.features.widgets.utils.addedToLisRecommendation
import java.io.IOException
import java.net.URL
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class RecommendationListProvider(private val context: Context) : RemoteViewsService.RemoteViewsFactory {

    /**
     * Backing list for getCount, getItemId and getViewAt; it is cleared and refilled in place,
     * never reassigned.
     */
    private val items = ArrayList<FavouriteItem>()

    init { recommendationListItem() }

    fun recommendationListItem() {
        // Clearing before the refill stops rows from piling up across refreshes.
        items.clear()
        context.addedToLisRecommendation(items)
    }

    override fun onCreate() { }
    override fun onDestroy() { }
    override fun onDataSetChanged() { recommendationListItem() }
    override fun getCount(): Int = items.size
    /**
     * null makes the host fall back to its default loading view.
     */
    override fun getLoadingView(): RemoteViews? = null
    override fun getViewTypeCount(): Int = `LiveLiterals$RecommendationListProviderKt`.`Int$fun_getViewTypeCount$class_RecommendationListProvider`()
    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until getCount().
     */
    override fun getItemId(position: Int): Long = items[position].key.toLong()
    override fun hasStableIds(): Boolean = `LiveLiterals$RecommendationListProviderKt`.`Boolean$fun_hasStableIds$class_RecommendationListProvider`()

    override fun getViewAt(position: Int): RemoteViews {
        val remoteView = RemoteViews(context.packageName, R.layout.item_widget_favourite)

        // The view must be complete before it is returned to the host
        runBlocking {
            // The catch sits inside runBlocking, so a failed download, a bad URL or an
            // out-of-range position only prints a trace, and the row is returned partly filled.
            try {
                val listItem = items[position]
                remoteView.setImageViewBitmap(R.id.ivPosterAnimeWg, toBitmap(URL(listItem.image)))
                val clickIntent = context.getAnimeInfoWidget(listItem.title)
                remoteView.setOnClickFillInIntent(R.id.linear, clickIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return remoteView
    }

    /**
     * withContext moves the download and decode onto Dispatchers.IO while the thread in getViewAt
     * waits in runBlocking for the result.
     */
    private suspend fun toBitmap(url: URL): Bitmap? = withContext(Dispatchers.IO) {
        try {
            // use closes the stream whether or not decoding succeeds; only IOException becomes
            // null here.
            val bitmap = url.openStream().use { BitmapFactory.decodeStream(it) }
            getRoundedCornerBitmap(bitmap, `LiveLiterals$RecommendationListProviderKt`.`Int$arg_1$call_getRoundedCornerBitmap$try$fun_$anonymous$$arg_1$call_withContext$fun_toBitmap$class_RecommendationListProvider`())
        } catch (e: IOException) { null }
    }

    // Draws the bitmap masked by a rounded rectangle
    private fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
        // The output size comes from values that do not depend on the decoded bitmap's size.
        val output = Bitmap.createBitmap(`LiveLiterals$RecommendationListProviderKt`.`Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(), `LiveLiterals$RecommendationListProviderKt`.`Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val color = `LiveLiterals$RecommendationListProviderKt`.`Int$val_color$fun_getRoundedCornerBitmap$class_RecommendationListProvider`()
        val paint = Paint()
        // Used as both source and destination rectangle, so the poster is drawn unscaled and cut
        // to this area.
        val rect = Rect(`LiveLiterals$RecommendationListProviderKt`.`Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(), `LiveLiterals$RecommendationListProviderKt`.`Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(), `LiveLiterals$RecommendationListProviderKt`.`Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(), `LiveLiterals$RecommendationListProviderKt`.`Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_RecommendationListProvider`())
        val rectF = RectF(rect)
        val roundPx = pixels.toFloat()
        paint.isAntiAlias = `LiveLiterals$RecommendationListProviderKt`.`Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_RecommendationListProvider`()
        // Fills the whole output first; this fill is what remains in the corners after masking.
        canvas.drawARGB(`LiveLiterals$RecommendationListProviderKt`.`Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(), `LiveLiterals$RecommendationListProviderKt`.`Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(), `LiveLiterals$RecommendationListProviderKt`.`Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(), `LiveLiterals$RecommendationListProviderKt`.`Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_RecommendationListProvider`())
        paint.color = color
        // The rounded rectangle painted here defines where poster pixels may appear.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        // SRC_IN draws the next source only over pixels already covered by the mask.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }
}
