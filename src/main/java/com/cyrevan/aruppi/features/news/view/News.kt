/*
 * NewsView collects ChannelViewModel's state and passes its data list to News. News lays the
 * articles out as ArticleRows in a LazyColumn with 15dp padding and 15dp gaps. A tap sends the
 * tapped New back up, and NewsView hands its title, url, content, author and thumbnail to
 * openNews.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.cyrevan.aruppi.core.extensions.context.openNews
import com.cyrevan.aruppi.features.news.models.New
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel

/**
 * The news page of the home pager; a tap on an article opens it in ArticleActivity.
 */
@Composable
fun NewsView(channelViewModel: ChannelViewModel = hiltViewModel()) {
    // collectAsState triggers a recomposition on each new state, so the list follows the ViewModel
    // without a manual refresh.
    val state by channelViewModel.state.collectAsState()
    val context = LocalContext.current
    News(news = state.data) { new ->
        context.openNews(new.title, new.url, new.content, new.author, new.thumbnail)
    }
}

@Composable
fun News(news: List<New>, onArticleClickListener: (New) -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(15.dp),
        verticalArrangement = Arrangement.spacedBy(15.dp)
    ) {
        // Each row's lambda captures its own New, so a tap reports exactly that article.
        items(news) { new ->
            ArticleRow(
                title = new.title,
                urlImage = new.thumbnail,
                author = new.author,
                onArticleClickListener = { onArticleClickListener(new) }
            )
        }
    }
}
