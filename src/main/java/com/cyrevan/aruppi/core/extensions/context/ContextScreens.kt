package com.cyrevan.aruppi.core.extensions.context

import android.content.Context
import android.content.Intent
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.news.view.ArticleActivity

/**
 * Context helpers that open screens of the app.
 */

/**
 * The intent of the anime detail screen of title; the screen's view models read the
 * "infoanimetitle" extra.
 */
fun Context.getAnimeInfoWidget(title: String?): Intent =
    Intent(this, AnimeInfoActivity::class.java).putExtra("infoanimetitle", title)

fun Context.openAnimeInfo(title: String) {
    startActivity(getAnimeInfoWidget(title))
}

/**
 * Opens the support screen; faqs picks its first page (FAQs or the disclaimers).
 */
fun Context.openDisclaimer(faqs: Boolean) {
    startActivity(Intent(this, DisclaimerActivity::class.java).putExtra("faqsforum", faqs))
}

fun Context.openNews(title: String?, url: String?, content: String?, author: String?, thumbnail: String?) {
    startActivity(Intent(this, ArticleActivity::class.java).apply {
        putExtra("title", title)
        putExtra("link", url)
        putExtra("content", content)
        putExtra("author", author)
        putExtra("thumbnail", thumbnail)
    })
}
