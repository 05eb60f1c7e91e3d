/*
 * Shows one news article whose author, content, thumbnail, title and link arrive as intent strings
 * read through getInfoString. onCreate inflates the binding, fills the fields and views in initUI,
 * then wires the listeners. The follow card shares its title view between checkStatusNews, which
 * is called when the screen opens, and saverNew, which is called on click. Sharing goes through
 * DynamicLinkHelper, and the web button opens the link in a custom tab.
 */
package com.cyrevan.aruppi.features.news.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.activity.slider
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.coil.loadCircle
import com.cyrevan.aruppi.core.extensions.firebase.DynamicLinkHelper
import com.cyrevan.aruppi.core.extensions.room.checkStatusNews
import com.cyrevan.aruppi.core.extensions.room.saverNew
import com.cyrevan.aruppi.core.extensions.view.htmlNightMode
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ActivityArticleBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class ArticleActivity : Hilt_ArticleActivity() {

    /**
     * The binding is inflated on first access, which happens in onCreate. Synchronization is off
     * because it is touched only from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityArticleBinding.inflate(layoutInflater)
    }

    private val getFavouriteViewModel by viewModels<FavouriteViewModel>()

    /**
     * These are assigned in initUI. Click handlers read them later, so reading one before initUI
     * runs would throw UninitializedPropertyAccessException.
     */
    private lateinit var newsAuthor: String
    private lateinit var newsContent: String
    private lateinit var newsThumbnail: String
    private lateinit var newsTitle: String
    private lateinit var newsLink: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        this.slider()
        initUI()
        initToolbar()
        initListeners()
    }

    private fun initUI(){
        newsAuthor = getInfoString("author")
        newsContent = getInfoString("content")
        newsThumbnail = getInfoString("thumbnail")
        newsTitle = getInfoString("title")
        newsLink = getInfoString("link")

        with(binding){
            htmlNightMode(newsContent, wvHmltArticle)
            // This gets the same title TextView that saverNew receives on click, keyed by the
            // article title.
            getFavouriteViewModel.checkStatusNews(mcvFollow.binding.tvTitleButtoncard, newsTitle)

            tvTitleAnimeArticle.powerText(newsTitle)
            ivNews.load(newsThumbnail)
            tvNameAuthor.simpletext(newsAuthor)
            // Known news sources get their own logo
            when(newsAuthor){
                "Kudasai" -> ivAuthor.loadCircle(R.drawable.kudasai)
                "Ramen para dos" -> ivAuthor.loadCircle(R.drawable.ramenparados)
                "Crunchyroll" -> ivAuthor.loadCircle(R.drawable.crunchyroll)
            }

        }
    }

    private fun initToolbar(){
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        statusBarColor()
    }

     fun initListeners(){
        with(binding){
            ivBack.setOnClickListener { exitActivityLeft() }

            mcvFollow.setOnClickListener {
                // This passes the card's title view plus all five article fields captured in
                // initUI.
                getFavouriteViewModel.saverNew(
                    mcvFollow.binding.tvTitleButtoncard,
                    newsAuthor,
                    newsContent,
                    newsThumbnail,
                    newsTitle,
                    newsLink
                )
            }
            mcvShareNew.setOnClickListener {
                // with(DynamicLinkHelper) brings its extension into scope so that dynamicArticle
                // runs with this activity as receiver.
                with(DynamicLinkHelper) { this@ArticleActivity.dynamicArticle(newsTitle, newsLink, newsThumbnail) }
            }
            bOpenWeb.setOnClickListener { openInCustomTab(newsLink) }
        }
    }

    override fun onBackPressed() {
        // super runs first, then exitActivityLeft, so the system back button gets the same exit as
        // ivBack.
        super.onBackPressed()
        exitActivityLeft()
    }

}
