/*
 * Shows a paged list for one genre or type, chosen by the intent extras. onCreate reads the id and
 * name extras. Only when typeInfo is "category" does it start collecting genre state, request the
 * first page from GenresViewModel, and wire the adapter to the RecyclerView for scroll-driven
 * paging and item clicks. The title, back button and load-more handler are set up on every path.
 */
package com.cyrevan.aruppi.features.animetypes.view

import android.os.Bundle
import androidx.activity.viewModels
import com.cyrevan.aruppi.features.animetypes.viewmodel.TypesViewModel
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel
import unnamed.ActivityExtensions
import unnamed.ActivityTypesBinding
import unnamed.BackClickListener
import unnamed.BaseActivity
import unnamed.GenresStateCollector
import unnamed.ItemClickHandler
import unnamed.LifecycleScopes
import unnamed.LoadMoreAdapter
import unnamed.LoadMoreHandler
import unnamed.ScrollPaginator
import unnamed.TextViewExtensions

class TypesActivity : BaseActivity() {

    /**
     * Set in onCreate from the intent, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var typeId: String
    lateinit var typeName: String

    /**
     * Inflated lazily without synchronisation on first access, which happens in onCreate on the
     * main thread.
     */
    val binding: ActivityTypesBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTypesBinding.inflate(layoutInflater)
    }
    val genresViewModel: GenresViewModel by viewModels()
    val typesViewModel: TypesViewModel by viewModels()
    val typesAdapter = LoadMoreAdapter()
    /**
     * The first page requested is 1, that is START_INDEX 0 plus 1.
     */
    var page = START_INDEX + 1

    override fun onBackPressed() {
        super.onBackPressed()
        // The exit transition is applied after the default back handling has run.
        ActivityExtensions.applyExitTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        ActivityExtensions.configureWindow(this)
        ActivityExtensions.configureSystemBars(this)

        this.typeId = ActivityExtensions.stringExtra(this, "typesId")
        this.typeName = ActivityExtensions.stringExtra(this, "typesName")
        val typeInfo = ActivityExtensions.stringExtra(this, "typeInfo")
        // Any other value, "recent" included, skips loading entirely, so the list stays empty
        // unless something else fills it.
        if (typeInfo == "category") {
            LifecycleScopes.of(this).launchWhenReady(GenresStateCollector(this, null))
            genresViewModel
                .loadGenres(this.page, this.typeId)
            typesAdapter.recyclerView = binding.recyclerView
            val recyclerView = binding.recyclerView
            // Only when the binding has a RecyclerView does the adapter get its layout manager and
            // a ScrollPaginator scroll listener.
            if (recyclerView != null) {
                typesAdapter.layoutManager = recyclerView.layoutManager
                recyclerView.h(ScrollPaginator(2, typesAdapter))
            }
            typesAdapter.onItemClick = ItemClickHandler(typesAdapter, this)
        } else if (typeInfo == "recent") {
            // recent types load nothing here
        }
        TextViewExtensions.applyText(binding.tvCategoryName, this.typeName)
        binding.backButton.setOnClickListener(BackClickListener(8, this))
        // Assigned on every path, even when no list was loaded.
        typesAdapter.onLoadMore = LoadMoreHandler(2, this)
    }

    companion object {
        const val START_INDEX = 0
    }
}
