/*
 * Lists the sticker packs loaded through StickersViewModel and opens StickerDetailsActivity for
 * the pack that is tapped. onCreate sets up the grid and its click handler, subscribes to stickers
 * and failure, and only then calls getStickers, so the first result already has somewhere to go.
 * Each list received replaces the adapter's contents and is also saved to shared preferences under
 * a fixed key. A failure is only reported through sendError, and the list shown before it stays as
 * it was.
 */
package com.cyrevan.aruppi.features.sitckers.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.openActivityRight
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.databinding.ActivityStickerPackListBinding
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.view.adapters.StickersAdapter
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sticker packs served by the stickers API; a pack opens its details.
 */
@AndroidEntryPoint
class StickerListActivity : Hilt_StickerListActivity() {

    /**
     * Built on first access without locking; setContentView in onCreate is that first access, on
     * the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityStickerPackListBinding.inflate(layoutInflater) }

    private val stickersViewModel: StickersViewModel by viewModels()

    /**
     * One adapter per activity instance; initUI gives it its click listener before any data
     * arrives.
     */
    private val stickersAdapter = StickersAdapter()

    /**
     * Created on the first render, the first place it is used.
     */
    private val preferences by lazy { SharedPrefsHelpers() }

    /**
     * Where the downloaded sticker files are kept.
     */
    var path: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()
        // Runs before initUI and before the request, so path is set before the screen shows data.
        initRequiresConfig()
        initUI()
        with(stickersViewModel) {
            // Observers are registered before getStickers, so the first result reaches
            // renderStickersList.
            observe(stickers, ::renderStickersList)
            failure(failure, this@StickerListActivity::handleFailure)
            getStickers()
        }
    }

    private fun initRequiresConfig() {
        // filesDir followed by a literal suffix.
        path = filesDir.toString() + `LiveLiterals$StickerListActivityKt`.`String$1$str$arg_0$call_$set_path$$fun_initRequiresConfig$class_StickerListActivity`()
    }

    private fun initUI() = with(binding) {
        // A span count of 1 makes the grid a single column, one pack per row.
        rvStickersList.layoutManager = GridLayoutManager(this@StickerListActivity, 1)
        rvStickersList.adapter = stickersAdapter
        // The pack goes into the intent as a Serializable extra, which StickerDetailsActivity
        // reads back with getSerializableExtra. openActivityRight runs after the details screen
        // has been started.
        stickersAdapter.clickListener = { stickerPack ->
            openActivity(StickerDetailsActivity::class.java) { putExtra("stickerpack", stickerPack) }
            openActivityRight()
        }
        ivBack.setOnClickListener { exitActivityBottom() }
    }

    private fun renderStickersList(stickers: List<StickerPackView>?) {
        // A null list clears the grid; each assignment rebinds all rows.
        stickersAdapter.collection = stickers.orEmpty()
        // The list is saved exactly as received, null included, under a literal key.
        preferences.saveObjectsList(`LiveLiterals$StickerListActivityKt`.`String$arg_0$call_saveObjectsList$fun_renderStickersList$class_StickerListActivity`(), stickers)
    }

    private fun handleFailure(failure: Failure?) {
        // A null failure still produces text, because toString on null gives "null".
        failure.toString().sendError(`LiveLiterals$StickerListActivityKt`.`String$arg_0$call_sendError$fun_handleFailure$class_StickerListActivity`())
    }

    /**
     * The platform's back handling runs first, then the same exit used by the back icon.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityBottom()
    }
}
