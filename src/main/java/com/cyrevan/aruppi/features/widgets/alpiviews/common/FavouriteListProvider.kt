/*
 * Supplies the rows of a home-screen collection widget from a list of FavouriteItem objects. The
 * constructor and onDataSetChanged both refill the shared items list through favouriteListItem,
 * and getCount, getItemId and getViewAt read it by position. Each row downloads its poster from
 * the item's image URL, clips it to a rounded rectangle and attaches a click fill-in intent built
 * from the item's title.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.common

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
import com.cyrevan.aruppi.features.widgets.utils.addedToLisFavourite

import java.io.IOException
import java.net.URL

class FavouriteListProvider(private val context: Context): RemoteViewsService.RemoteViewsFactory {
        /**
         * A row position is an index into this list, and the list is only changed through
         * favouriteListItem.
         */
        private val items = ArrayList<FavouriteItem>()
        /**
         * Loads the list during construction, so counts and rows are available before any
         * onDataSetChanged call.
         */
        init { favouriteListItem() }

        fun favouriteListItem() {
            // Clearing first keeps entries from an earlier load from remaining when
            // addedToLisFavourite is handed the list.
            items.clear()
            context.addedToLisFavourite(items)
        }

        override fun onCreate() {}

        override fun onDestroy() {}

        override fun onDataSetChanged() {
            // Reloads the favourites whenever the host reports that the widget's data changed.
            favouriteListItem()
        }

        override fun getCount(): Int = items.size

        /**
         * Returning null lets the host show its default loading view.
         */
        override fun getLoadingView(): RemoteViews? = null

        override fun getViewTypeCount(): Int = `LiveLiterals$FavouriteListProviderKt`.`Int$fun_getViewTypeCount$class_FavouriteListProvider`()

        /**
         * Uses the item key as the row id, so two items with the same key get the same id.
         */
        override fun getItemId(position: Int): Long = items[position].key.toLong()

        override fun hasStableIds(): Boolean = `LiveLiterals$FavouriteListProviderKt`.`Boolean$fun_hasStableIds$class_FavouriteListProvider`()

        override fun getViewAt(position: Int): RemoteViews {
            // A new RemoteViews is built for every row, and nothing is cached between calls.
            val remoteView = RemoteViews(context.packageName, R.layout.item_widget_favourite)
            // The catch covers an out-of-range position, a failed download or decode and any
            // exception from getAnimeInfoWidget. The row is then returned with whatever was set
            // before the failure.
            try {
                val listItem = items[position]
                // Downloads and decodes the poster synchronously. A null result from toBitmap is
                // passed straight to setImageViewBitmap.
                remoteView.setImageViewBitmap(R.id.ivPosterAnimeWg, URL(listItem.image).toBitmap())
                // Sets the per-row fill-in intent for clicks on the linear container, built from
                // the item's title.
                remoteView.setOnClickFillInIntent(R.id.linear, context.getAnimeInfoWidget(listItem.title))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return remoteView
        }

        /**
         * use closes the stream after decoding. Only IOException becomes null; any other exception
         * leaves this function and reaches getViewAt's catch.
         */
        private fun URL.toBitmap(): Bitmap? = try {
            openStream().use { BitmapFactory.decodeStream(it) }.getRoundedCornerBitmap(`LiveLiterals$FavouriteListProviderKt`.`Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`())
        } catch (e: IOException) { null }

        // Draws the bitmap clipped to a rounded rectangle
        private fun Bitmap.getRoundedCornerBitmap(pixels: Int): Bitmap {
            // The output size comes from literal values, not from this bitmap's width and height.
            val output = Bitmap.createBitmap(`LiveLiterals$FavouriteListProviderKt`.`Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val color = `LiveLiterals$FavouriteListProviderKt`.`Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`()
            val paint = Paint()
            val rect = Rect(`LiveLiterals$FavouriteListProviderKt`.`Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`())
            val rectF = RectF(rect)
            val roundPx = pixels.toFloat()
            paint.isAntiAlias = `LiveLiterals$FavouriteListProviderKt`.`Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`()
            // Fills the whole canvas with the given ARGB colour before the mask shape is drawn.
            canvas.drawARGB(`LiveLiterals$FavouriteListProviderKt`.`Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`())
            paint.color = color
            // Paints the mask, a rounded rectangle with roundPx as both corner radii.
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
            // With SRC_IN, each drawn pixel takes the bitmap's colour scaled by the alpha already
            // on the canvas, so the rounded mask decides which parts of the bitmap show.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            // Using the same rect for source and destination copies that region unscaled at the
            // same position.
            canvas.drawBitmap(this, rect, rect, paint)
            return output
        }

}
