/*
 * Builds shortened Firebase Dynamic Links so a news article or an anime entry can be shared
 * through the system share sheet. It also reads incoming links and sends the user to the right
 * place. For sharing, each public builder encodes its fields as query parameters on a long link
 * and shortens it with shortLinkAsync. On success, it puts the short link into an ACTION_SEND
 * chooser. For receiving, checkerDynamicLinks stores the view model in the shared field and then
 * resolves the activity's intent twice, once for article links and once for anime links.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

object DynamicLinkHelper {

    /**
     * Shared by every caller of this object. It is null until checkerDynamicLinks runs, and each
     * later call replaces it. While it is null, the recommendation insert is skipped by the safe
     * call.
     */
    private var favouriteViewModel : FavouriteViewModel? = null
    private val dynamicLinks = Firebase.dynamicLinks

    /**
     * The field is assigned before either reader starts, so the anime-link listener can see the
     * view model. Both readers resolve the same intent on their own, and each acts only on its own
     * query keys.
     */
    fun Activity.checkerDynamicLinks(getFavouriteViewModel: FavouriteViewModel) {
        doOnUI {
            favouriteViewModel = getFavouriteViewModel
            getDynamicArticleLink()
            getDynamicMoreInfoLink()
        }
    }

    /**
     * The fallback URL is the article itself. Devices without the app, or below the minimum
     * version, open the article in a browser instead.
     */
    private fun Context.dynamicArticle(
        uri : Uri,
        newsThumbnail : String,
        newsLink : String,
    ) = dynamicLinks.shortLinkAsync {
        link = uri
        domainUriPrefix = Environments.dynamicMoreInfoLink
        androidParameters(packageName) {
            minimumVersion = DynamicLinkHelperLiterals.ARTICLE_MINIMUM_VERSION
            fallbackUrl = Uri.parse(newsLink)
        }
        socialMetaTagParameters {
            title       = getString(R.string.app_name)
            description = DynamicLinkHelperLiterals.ARTICLE_DESCRIPTION
            imageUrl    = Uri.parse(newsThumbnail)
        }
    }

    fun Context.dynamicArticle(newsTitle : String, newsLink : String, newsThumbnail : String) {
        // Every value goes through Uri.encode, so spaces, '&' or '?' inside a title or URL cannot
        // break the link into extra or cut-off query parameters.
        val uri = Uri.parse(
                Environments.dynamicMoreInfoLink
                + DynamicLinkHelperLiterals.ARTICLE_TITLE_PARAM
                + Uri.encode(newsTitle)
                + DynamicLinkHelperLiterals.ARTICLE_LINK_PARAM
                + Uri.encode(newsLink)
                + DynamicLinkHelperLiterals.ARTICLE_THUMBNAIL_PARAM
                + Uri.encode(newsThumbnail)
                )

        val task = dynamicArticle(uri, newsThumbnail, newsLink)
        // The listener uses this Context to start the chooser. The chooser's title is null, so the
        // system default title is shown.
        task.addOnSuccessListener { link ->
            val shortLink = link.shortLink
            val infoLink = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_TEXT,
                    "${DynamicLinkHelperLiterals.SHARE_TEXT_PREFIX}$newsTitle${DynamicLinkHelperLiterals.SHARE_TEXT_SEPARATOR}$shortLink"
                )
            }
            startActivity(Intent.createChooser(infoLink, null))
        }.addOnFailureListener { Log.d(DynamicLinkHelperLiterals.LOG_TAG, it.message.toString()) }
    }

    private fun Activity.getDynamicArticleLink() {
        val task = dynamicLinks.getDynamicLink(intent)
        // Binding the listener to the activity removes it when the activity stops. Data is null
        // when the intent carries no dynamic link, and a missing link parameter also leads to no
        // action.
        task.addOnSuccessListener(this) { pendingDynamicLinkData: PendingDynamicLinkData? ->
            pendingDynamicLinkData?.link?.getQueryParameter(DynamicLinkHelperLiterals.LINK_QUERY_KEY)?.let { uri ->
                openInCustomTab(uri)
            }
        }
    }

    fun Context.dynamicMoreInfo(
        uri: Uri,
        moreInfo : String,
        poster : String
    ) = dynamicLinks.shortLinkAsync {
        link = uri
        domainUriPrefix = Environments.dynamicMoreInfoLink
        androidParameters(packageName) {
            minimumVersion = DynamicLinkHelperLiterals.MORE_INFO_MINIMUM_VERSION
            // Unlike the article link, the fallback here is the download endpoint rather than the
            // shared content.
            fallbackUrl = Uri.parse(Environments.apiEndpointDownload)
        }
        socialMetaTagParameters {
            title       = getString(R.string.app_name)
            description = moreInfo
            imageUrl    = Uri.parse(poster)
        }
    }

    fun Context.dynamicMoreInfoShare(animeTitle : String, animeType : String, image : String) {
        val uri = Uri.parse("${Environments.dynamicMoreInfoLink}${DynamicLinkHelperLiterals.MORE_INFO_TITLE_PARAM}${Uri.encode(animeTitle)}${DynamicLinkHelperLiterals.MORE_INFO_TYPE_PARAM}${Uri.encode(animeType)}${DynamicLinkHelperLiterals.MORE_INFO_IMAGE_PARAM}${Uri.encode(image)}")
        // A fixed description is used, and the same image serves as the social preview picture.
        val task = dynamicMoreInfo(uri, DynamicLinkHelperLiterals.MORE_INFO_DESCRIPTION, image)
        // Only success is handled here. No failure listener is attached, unlike dynamicArticle.
        task.addOnSuccessListener { link ->
            val shortLink = link.shortLink
            val infoLink = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_TEXT,
                    "${DynamicLinkHelperLiterals.SHARE_TEXT_PREFIX}$animeTitle${DynamicLinkHelperLiterals.SHARE_TEXT_SEPARATOR}$shortLink"
                )
            }
            startActivity(Intent.createChooser(infoLink, null))
        }
    }

    private fun Activity.getDynamicMoreInfoLink() {
        val task = dynamicLinks.getDynamicLink(intent)
        task.addOnSuccessListener(this) { pendingDynamicLinkData: PendingDynamicLinkData? ->
            if (pendingDynamicLinkData != null) {
                // The link may be null, so each parameter is read with a safe call. The image is
                // optional, while the title and type are both required before any action.
                val title = pendingDynamicLinkData.link?.getQueryParameter(DynamicLinkHelperLiterals.TITLE_QUERY_KEY)
                val type = pendingDynamicLinkData.link?.getQueryParameter(DynamicLinkHelperLiterals.TYPE_QUERY_KEY)
                val image = pendingDynamicLinkData.link?.getQueryParameter(DynamicLinkHelperLiterals.IMAGE_QUERY_KEY)
                // Every opened anime link is stored as a recommendation
                if (title != null && type != null) {
                    // The recommendation is stored before navigation starts. The info screen is
                    // still opened when the view model is null.
                    favouriteViewModel?.insertRecommendation(RecommendationEntity(title = title, image = image, type = type))
                    title.goToInformation(this)
                }
            }
        }
    }

    /**
     * Resolves a Uri passed in by the caller instead of the activity's intent. It only navigates
     * and never stores a recommendation. Its listener is not bound to the activity's lifecycle.
     */
    fun Activity.readDynamicAnimeLink(url: Uri) {
        val task = dynamicLinks.getDynamicLink(url)
        task
            .addOnSuccessListener { pendingDynamicLinkData: PendingDynamicLinkData? ->
                if (pendingDynamicLinkData != null) {
                    val title = pendingDynamicLinkData.link?.getQueryParameter(DynamicLinkHelperLiterals.TITLE_QUERY_KEY)
                    val type = pendingDynamicLinkData.link?.getQueryParameter(DynamicLinkHelperLiterals.TYPE_QUERY_KEY)
                    if (title != null && type != null) {
                        title.goToInformation(this)
                    }
                }
            }
            .addOnFailureListener {
                Log.d(DynamicLinkHelperLiterals.LOG_TAG, it.message.toString())
            }
    }

}
