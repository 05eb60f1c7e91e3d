/*
 * Shows a paged anime list with endless scrolling for a category picked by intent extras, in one
 * of two modes. onCreate first reads the extras and then branches on typeInfo. For "genres" it
 * renders GenresViewModel state through GenresCategoryAdapter. For "types" it renders the
 * activity-owned typesState, which TypesViewModel fills, through TypeAdapter. Both modes share the
 * page counter and rvAnimes, and reaching the list end shows a loading row before the next page is
 * requested. Any other typeInfo value starts no load, so the list stays empty.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.activity.slider
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.strings.checkTitleQuery
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView
import com.cyrevan.aruppi.databinding.ActivityCategoryBinding
import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.aruppi.features.category.view.GenresCategoryAdapter
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.TypeAdapter
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel
import com.cyrevan.jchucomponents.core.states.ListStates
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class TypesActivity : Hilt_TypesActivity() {

    /**
     * These lateinit fields are set only by initData, so onCreate must call initData before the
     * mode switch and initUI, or reading them throws.
     */
    private lateinit var typeName: String
    private lateinit var typeId: String
    private lateinit var typeInfo: String

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCategoryBinding.inflate(layoutInflater) }
    private val genresViewModel by viewModels<GenresViewModel>()
    private val typesViewModel by viewModels<TypesViewModel>()

    private val typeAdapter = TypeAdapter()
    private val genresAdapter = GenresCategoryAdapter()

    /**
     * The page number is shared by both modes, starts at 1 and goes up before each load-more
     * request, so the first scroll to the end asks for page 2.
     */
    private var page = 1

    /**
     * typesState is owned here and handed to getType, which writes into it; it is collected only
     * in types mode.
     */
    private val typesState = MutableStateFlow(ListStates<Type>())
    /**
     * This holds the running getType collection so that loadDataRecent can cancel it.
     */
    private var typesJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        slider()
        statusBarColor()
        initData()

        // The list shown depends on the kind of category passed in the intent
        when (typeInfo) {
            "genres" -> {
                // handle genre
                lifecycleScope.launchWhenStarted {
                    // Data and error are checked separately, so one emission can both append rows
                    // and report an error.
                    genresViewModel.state.collect { item ->
                        if (item.data.isNotEmpty()) handelDataCategory(item.data)
                        if (item.error.isNotEmpty()) handleFailure(item.error)
                    }
                }

                loadDataCategory(page)
                // The adapter needs the RecyclerView set before endLessScrolled and the load-more
                // listener are wired.
                genresAdapter.recyclerView = binding.rvAnimes
                genresAdapter.endLessScrolled(binding.rvAnimes)
                genresAdapter.setOnLoadMoreListener(object : OnLoadMoreListener {
                    override fun onLoadMore() {
                        genresAdapter.showLoading()
                        page += 1
                        loadDataCategory(page)
                    }
                })
            }
            "types" -> {
                // handle types
                lifecycleScope.launchWhenStarted {
                    typesState.collect { item ->
                        if (item.data.isNotEmpty()) handelDataRecent(item.data.map { TypeView(it.id, it.genres, it.image, it.title, it.type, it.page) })
                        if (item.error.isNotEmpty()) handleFailure(item.error)
                    }
                }

                loadDataRecent(page)
                typeAdapter.setRecyclerView(binding.rvAnimes)
                typeAdapter.endLessScrolled(binding.rvAnimes)
                typeAdapter.setOnLoadMoreListener(object : OnLoadMoreListener {
                    override fun onLoadMore() {
                        typeAdapter.showLoading()
                        page += 1
                        loadDataRecent(page)
                    }
                })
            }
        }

        initUI()
        initListeners()
    }

    private fun initData() {
        typeId = getInfoString("typesId")
        typeName = getInfoString("typesName")
        typeInfo = getInfoString("typeInfo")
    }

    fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityLeft() }
        typeAdapter.setClickListener { openAnimeInfo(it.title.checkTitleQuery()) }
        genresAdapter.clickListener = { openAnimeInfo(it.title.checkTitleQuery()) }
    }

    fun initUI() {
        binding.tvCategoryName.simpletext(typeName)
    }

    private fun loadDataCategory(page: Int) = genresViewModel.getGenres(typeId, page)

    /**
     * The previous page's collection is cancelled first, so its cached rows are not appended
     * again when the next page is written.
     */
    private fun loadDataRecent(page: Int) {
        typesJob?.cancel()
        // The returned Job is kept so the next page request can cancel this one.
        typesJob = typesViewModel.getType(typeId, page, typesState)
    }

    /**
     * Each emitted batch is appended rather than replacing the list. The adapter is reassigned and
     * the layout animation rescheduled on every emission. The apply block returns rvAnimes as the
     * result.
     */
    private fun handelDataRecent(animes: List<TypeView>): AnimatedRecyclerView = with(binding) {
        pbLoading.invisible()
        typeAdapter.addItems(animes)
        rvAnimes.apply {
            adapter = typeAdapter
            setHasFixedSize(true)
            // Up to 20 off-screen item views are kept cached before they are recycled.
            setItemViewCacheSize(20)
            scheduleLayoutAnimation()
        }
    }

    /**
     * This mirrors handelDataRecent for genre results, appending each batch to genresAdapter.
     */
    private fun handelDataCategory(animes: List<Anime>): AnimatedRecyclerView = with(binding) {
        pbLoading.invisible()
        genresAdapter.addItems(animes)
        rvAnimes.apply {
            adapter = genresAdapter
            setHasFixedSize(true)
            setItemViewCacheSize(20)
            scheduleLayoutAnimation()
        }
    }

    /**
     * A null failure becomes an empty string before it is sent, tagged with "TypesActivity".
     */
    private fun handleFailure(failure: String?) = failure.orEmpty().sendError("TypesActivity")

    /**
     * This runs the default back handling and then exitActivityLeft, the same exit the ivBack
     * button uses.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityLeft()
    }

}
