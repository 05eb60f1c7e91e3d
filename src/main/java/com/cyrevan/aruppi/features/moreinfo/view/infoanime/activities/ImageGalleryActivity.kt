/*
 * Shows gallery images full screen in a pager, starting at a chosen page. onCreate reads the image
 * list and start position from the intent extras "images" and "position", sets up the pager and
 * buttons in initUI, and only then jumps to the start page. The download, share and wallpaper
 * buttons each act on the fullsize URL of the page shown, after replaceHttps. A counter label
 * reads "n de total" and is updated on every page change.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.extensions.activity.downloadImage
import com.cyrevan.aruppi.core.extensions.activity.enterFullScreenMode
import com.cyrevan.aruppi.core.extensions.activity.getPermissionStorage
import com.cyrevan.aruppi.core.extensions.context.shareImages
import com.cyrevan.aruppi.core.extensions.replaceHttps
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.wallpaper.WallpaperHelper
import com.cyrevan.aruppi.databinding.ActivityOpenImageBinding
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.ImageAdapter
import com.cyrevan.jchucomponents.ktx.numbers.orEmpty
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode.NONE

@AndroidEntryPoint
class ImageGalleryActivity : Hilt_ImageGalleryActivity() {

    /**
     * Inflated on first access in onCreate, with no locking because it is only touched from the UI
     * thread.
     */
    private val binding: ActivityOpenImageBinding by lazy(NONE) {
        ActivityOpenImageBinding.inflate(layoutInflater)
    }

    /**
     * Remains null when no list extra is present; the adapter then receives an empty list.
     */
    private var imagesGallery: ArrayList<ImageView>? = null
    private var selectedPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        getPermissionStorage()
        enterFullScreenMode()

        this.intent.extras?.apply {
            imagesGallery = getParcelableArrayList("images")
            selectedPosition = getInt("position").orEmpty()
        }

        // The adapter and page callback must be in place before the jump to the start page.
        initUI()
        setCurrentItem(selectedPosition)
    }

    private fun initUI() {
        binding.apply {
            // The wallpaper button is hidden on API 23 and below.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) ibWallpaperImage.invisible()
            vpOpenGallery.apply {
                adapter = ImageAdapter().apply { submitList(imagesGallery.orEmpty()) }
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() { override fun onPageSelected(position: Int) = displayMetaInfo(position) })
            }

            ibDownloadImage.setOnClickListener {
                // The index comes from the pager's current item, so the button always acts on the
                // page being shown.
                downloadImage(imagesGallery?.get(vpOpenGallery.currentItem)?.fullsize?.replaceHttps())
            }
            ibShareImage.setOnClickListener {
                shareImages(imagesGallery?.get(vpOpenGallery.currentItem)?.fullsize?.replaceHttps())
            }
            ibWallpaperImage.setOnClickListener {
                WallpaperHelper().initWallpaper(this@ImageGalleryActivity, imagesGallery?.get(vpOpenGallery.currentItem)?.fullsize?.replaceHttps())
            }
        }
    }

    /**
     * Position is zero-based: page index 2 of 5 images shows "3 de 5".
     */
    private fun displayMetaInfo(position: Int) = binding.lblCount.simpletext("${position + 1} de ${imagesGallery?.size}")
    private fun setCurrentItem(position: Int) {
        binding.vpOpenGallery.setCurrentItem(position, false)
        // A jump to page 0 fires no page-selected callback because the pager is already there, so
        // the label is set here directly.
        displayMetaInfo(selectedPosition)
    }

}
