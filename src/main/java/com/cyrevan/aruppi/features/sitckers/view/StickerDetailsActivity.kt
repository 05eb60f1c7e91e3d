/*
 * Shows one sticker pack passed in the launching intent, and lets the user mark it as a favourite
 * or hand it to a messenger. onCreate inflates the binding, then initUI reads the pack into
 * stickerPackView, fills the header and the sticker grid, and starts copying the pack's images to
 * local storage. initListeners then wires the buttons. Each button reads the same stickerPackView
 * and does nothing while it is null. The images are written by asynchronous Coil requests, so the
 * files may not all exist yet when the WhatsApp button is tapped; the identifier sent in that
 * intent is the same value that names the image folder.
 */
package com.cyrevan.aruppi.features.sitckers.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import coil.imageLoader
import coil.request.ImageRequest
import com.cyrevan.aruppi.BuildConfig
import com.cyrevan.aruppi.core.extensions.activity.exitActivityRight
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.room.checkStatusSticker
import com.cyrevan.aruppi.core.extensions.room.saverStickers
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ActivityStickerPackDetailsBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.view.adapters.StickerImagesAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream

/**
 * One sticker pack (extra "stickerpack"): its stickers, favourite toggle, and adding it to WhatsApp
 * or Telegram.
 */
@AndroidEntryPoint
class StickerDetailsActivity : Hilt_StickerDetailsActivity() {

    /**
     * Built on first access without locking, so it must only be touched on the main thread;
     * setContentView in onCreate is that first access.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityStickerPackDetailsBinding.inflate(layoutInflater) }

    /**
     * Activity-scoped ViewModel; here it is used only to show and toggle the favourite state of
     * this pack.
     */
    private val favouriteViewModel: FavouriteViewModel by viewModels()

    /**
     * Stays null when the intent lacks the extra, and every click handler checks it. A launch
     * without a pack therefore shows an empty screen whose buttons do nothing.
     */
    private var stickerPackView: StickerPackView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()
        initUI()
        initListeners()
    }

    /**
     * getSerializableExtra(String) is deprecated on newer API levels; the typed overload needs API
     * 33, so the old call is kept.
     */
    @Suppress("DEPRECATION")
    private fun initUI() = with(binding) {
        // hasExtra is checked first, so a missing extra leaves stickerPackView null instead of
        // storing a null lookup.
        val extra = `LiveLiterals$StickerDetailsActivityKt`.`String$arg_0$call_getSerializableExtra$arg_0$call_$set_stickerPackView$$branch$if$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`()
        if (intent.hasExtra(extra)) stickerPackView = intent.getSerializableExtra(extra) as StickerPackView?
        stickerPackView?.let { pack ->
            tvPackName.simpletext(pack.name)
            tvAuthor.simpletext(pack.publisher)
            ivTrayImage.load(pack.trayImageFile)
            // The favourite lookup is keyed by the pack name, and the icon view is passed so the
            // status can be shown on it.
            favouriteViewModel.checkStatusSticker(ivFavoritesSticker, pack.name)
            rvStickers.apply {
                setHasFixedSize(`LiveLiterals$StickerDetailsActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`())
                setItemViewCacheSize(`LiveLiterals$StickerDetailsActivityKt`.`Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`())
                // STICKERS_PER_ROW gives four columns; for example, a pack of 30 stickers fills 8
                // rows, the last holding 2.
                layoutManager = GridLayoutManager(this@StickerDetailsActivity, STICKERS_PER_ROW)
                // The adapter keeps the list it is given here and does not react to later changes
                // in the pack.
                adapter = StickerImagesAdapter(pack.stickers)
            }
            // Runs only when a pack was found, after the views are filled.
            getStickerPack(pack)
        }
    }

    private fun initListeners() = with(binding) {
        ivBack.setOnClickListener { exitActivityRight() }
        ivFavoritesSticker.setOnClickListener {
            // The icon view goes along with the whole pack, matching the view passed to
            // checkStatusSticker in initUI.
            stickerPackView?.let { favouriteViewModel.saverStickers(ivFavoritesSticker, it) }
        }
        mcvAddToTelegram.setOnClickListener {
            // The Telegram address is opened as it stands; nothing is checked about it here.
            stickerPackView?.let { openInCustomTab(it.telegram_url) }
        }
        mcvAddToWhatsApp.setOnClickListener {
            // The labelled return leaves only this click lambda when there is no pack.
            val pack = stickerPackView ?: return@setOnClickListener
            val intent = Intent().apply {
                action = `LiveLiterals$StickerDetailsActivityKt`.`String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`()
                // The identifier is sent through toString(), so it arrives as text; the same value
                // ends the folder path in getStickerPack.
                putExtra(EXTRA_STICKER_PACK_ID, pack.identifier.toString())
                // The authority comes from BuildConfig, so it follows the build this app was made
                // with.
                putExtra(EXTRA_STICKER_PACK_AUTHORITY, BuildConfig.CONTENT_PROVIDER_AUTHORITY)
                putExtra(EXTRA_STICKER_PACK_NAME, pack.name)
            }
            // The intent's action comes from a literal, so whether any app can handle it depends
            // on what is installed on the device.
            try {
                startActivityForResult(intent, `LiveLiterals$StickerDetailsActivityKt`.`Int$arg_1$call_startActivityForResult$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`())
            } catch (e: ActivityNotFoundException) {
                // When no installed app handles the action, a long toast is shown instead of
                // letting the exception end the activity.
                Toast.makeText(this@StickerDetailsActivity, `LiveLiterals$StickerDetailsActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`(), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Saves the pack's tray image and stickers as PNG files under filesDir/stickers_asset/<id>,
     * where a messenger reads them.
     */
    private fun getStickerPack(pack: StickerPackView) {
        // The path joins filesDir, STICKERS_ASSET, a literal and the pack identifier, so each pack
        // gets its own folder.
        val myDir = File(filesDir.toString() + STICKERS_ASSET + `LiveLiterals$StickerDetailsActivityKt`.`String$1$str$arg_0$call_$init$$val_myDir$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`() + pack.identifier)
        // The result of mkdirs is ignored. An existing folder is reused, and files with the same
        // name in it are overwritten.
        myDir.mkdirs()
        (listOf(pack.trayImageFile) + pack.stickers.map { it.imageFile }).filter { it.isNotEmpty() }.forEach { url ->
            val imageName = stickerFileName(url)
            // The tray image goes first, then the stickers in pack order. Empty addresses are
            // dropped, so a pack without a tray image still saves its stickers. The target saves
            // only BitmapDrawable results; any other drawable type writes no file. Two addresses
            // ending in the same name write to the same file, and whichever finishes last is the
            // one kept.
            val request = ImageRequest.Builder(this)
                .data(url)
                .target { drawable ->
                    (drawable as? BitmapDrawable)?.bitmap?.let { saveImage(it, File(myDir, imageName)) }
                }
                .build()
            // enqueue returns at once, so getStickerPack finishes before any image has been
            // written.
            imageLoader.enqueue(request)
        }
    }

    /**
     * Writes one bitmap as PNG. A false result from compress is turned into an exception by check,
     * and then handled like any other write failure.
     */
    private fun saveImage(bitmap: Bitmap, file: File) {
        try {
            // use closes the stream even when check throws, so the file is already closed when the
            // catch block deletes it.
            FileOutputStream(file).use { out ->
                check(bitmap.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$StickerDetailsActivityKt`.`Int$arg_1$call_compress$try$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(), out)) { "Sticker image not written" }
            }
        } catch (e: Exception) {
            // An exception from opening the file, for example when the folder could not be made,
            // lands here as well.
            e.printStackTrace()
            // No partial image is left for the messenger to read.
            file.delete()
        }
    }

    /**
     * The platform's back handling runs first, then the same exitActivityRight that the back icon
     * uses.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityRight()
    }

    companion object {
        /**
         * Starts with "/" because it is appended to filesDir.toString(), which has no trailing
         * separator.
         */
        const val STICKERS_ASSET = "/stickers_asset"
        const val STICKERS_PER_ROW = 4
        /**
         * These three keys name the extras of the add-pack intent; they must match what the
         * receiving app reads.
         */
        const val EXTRA_STICKER_PACK_ID = "sticker_pack_id"
        const val EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority"
        const val EXTRA_STICKER_PACK_NAME = "sticker_pack_name"

        /**
         * The file a sticker image is kept in: the last part of its address, spaces as "_", as PNG.
         */
        fun stickerFileName(url: String): String = url.substringAfterLast('/')
            .replace(
                `LiveLiterals$StickerDetailsActivityKt`.`String$arg_0$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(),
                `LiveLiterals$StickerDetailsActivityKt`.`String$arg_1$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`()
            )
            .substringBeforeLast('.') + `LiveLiterals$StickerDetailsActivityKt`.`String$arg_0$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`()
    }
}
