/*
 * Shows a paged grid of anime for one category whose id and name come from the launching intent.
 * onCreate starts collecting the genres view model's state, then reads the intent values, sets up
 * the header, adapter and listeners, and requests the first page. Each non-empty data emission is
 * appended to the adapter, and each error is sent to error reporting. Scrolling to the end
 * advances the page counter and requests the next page, while a long press opens a favourites
 * pop-up for the item.
 */
package com.cyrevan.aruppi.features.category.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.dialog.popUps
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.strings.checkTitleQuery
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import com.cyrevan.aruppi.databinding.ActivityCategoryBinding
import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class CategoryActivity : Hilt_CategoryActivity() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be read from one thread,
     * as the lifecycle callbacks here are.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCategoryBinding.inflate(layoutInflater) }
    private val favouriteViewModel by viewModels<FavouriteViewModel>()
    private val genresViewModel by viewModels<GenresViewModel>()

    /**
     * Both are set in initData, and initUI reads categoryName, so initData must run before initUI
     * or the access throws.
     */
    private lateinit var categoryId    : String
    private lateinit var categoryName  : String

    private val adapterGenres   = GenresCategoryAdapter()
    /**
     * Starts at 1 and is only ever increased by PageIncrement on each load-more.
     */
    private                  var page   = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Collection runs only while the activity is at least started, so it is safe to launch
        // before initData has run.
        lifecycleScope.launchWhenStarted {
            genresViewModel.state.collect { state ->
                if (state.data.isNotEmpty()) handelData(state.data)
                // Data and error are checked independently, so a state carrying both is handled
                // both ways.
                if (state.error.isNotEmpty()) handleFailure(state.error)
            }
        }
        statusBarColor()
        initData()
        initUI()
        initListeners()
        loadData(page)
    }

    private fun initData() {
        // The keys are the file-level values read from the literal holder below.
        categoryId   = this@CategoryActivity.getInfoString(info = IntentId)
        categoryName = this@CategoryActivity.getInfoString(info = IntentName)
    }

    fun initListeners() = with(binding) {
        ivBack.setOnClickListener { exitActivityLeft() }
        adapterGenres.clickListener = {
            openAnimeInfo(it.title.checkTitleQuery())
        }
    }

    fun initUI() = with(binding) {
        tvCategoryName.simpletext(categoryName)
        // Without the scroll listener on the grid the load-more callback below never fires.
        adapterGenres.recyclerView = rvAnimes
        adapterGenres.endLessScrolled(rvAnimes)
        adapterGenres.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // The spinner row is shown before the request, and the next page arrives through
                // the state collector into handelData.
                adapterGenres.showLoading()
                page += PageIncrement
                loadData(page)
            }
        })
        adapterGenres.longClickListener = { it, item ->
            popUps(favouriteViewModel, it, item.root)
        }
    }

    private fun loadData(page: Int) { genresViewModel.getGenres(type = categoryId, page = page) }

    /**
     * Each call appends to the existing items and reassigns the same adapter, replaying the layout
     * animation.
     */
    private fun handelData(animes: List<Anime>) = with(binding) {
        pbLoading.invisible()
        adapterGenres.addItems(items = animes)
        rvAnimes.apply {
            adapter = adapterGenres
            setHasFixedSize(HasFixedSizeValue)
            setItemViewCacheSize(ItemViewCacheSizeValue)
            scheduleLayoutAnimation()
        }
    }

    /**
     * A null failure does nothing, because let runs only on a non-null value.
     */
    private fun handleFailure(failure: String?) = failure?.let { it.sendError(SendErrorTag) }

    override fun onBackPressed() {
        // super handles the back press first, and exitActivityLeft then runs after it.
        super.onBackPressed()
        exitActivityLeft()
    }

}

// Intent keys, paging step, list settings and error tag, read from this file's literal holder
private val IntentId: String get() = `LiveLiterals$CategoryActivityKt`.`String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`()
private val IntentName: String get() = `LiveLiterals$CategoryActivityKt`.`String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`()
private val PageIncrement: Int get() = `LiveLiterals$CategoryActivityKt`.`Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`()
private val HasFixedSizeValue: Boolean get() = `LiveLiterals$CategoryActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`()
private val ItemViewCacheSizeValue: Int get() = `LiveLiterals$CategoryActivityKt`.`Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`()
/**
 * Tag passed along with each failure string sent by handleFailure.
 */
private val SendErrorTag: String get() = `LiveLiterals$CategoryActivityKt`.`String$arg_0$call_sendError$else$when$fun_handleFailure$class_CategoryActivity`()
