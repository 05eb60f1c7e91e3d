// Stand-in for the Kotlin extensions of Firebase Dynamic Links (firebase-dynamic-links-ktx, not served by the registry): thin builders over the served Java API (firebase-dynamic-links 18.0.0), only the members the app calls.
// Also stands in for the short-link service (reached through Google Play services, absent here): shortLinkAsync answers with the link built on the device, not shortened.
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

class DynamicLinkBuilder internal constructor(internal val builder: DynamicLink.Builder) {
    var link: Uri? = null
        set(value) { field = value; if (value != null) builder.setLink(value) }
    var domainUriPrefix: String? = null
        set(value) { field = value; if (value != null) builder.setDomainUriPrefix(value) }
}

class AndroidParametersBuilder internal constructor(internal val builder: DynamicLink.AndroidParameters.Builder) {
    var minimumVersion: Int = 0
        set(value) { field = value; builder.setMinimumVersion(value) }
    var fallbackUrl: Uri? = null
        set(value) { field = value; builder.setFallbackUrl(value) }
}

class SocialMetaTagParametersBuilder internal constructor(internal val builder: DynamicLink.SocialMetaTagParameters.Builder) {
    var title: String? = null
        set(value) { field = value; builder.setTitle(value) }
    var description: String? = null
        set(value) { field = value; builder.setDescription(value) }
    var imageUrl: Uri? = null
        set(value) { field = value; builder.setImageUrl(value) }
}

fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLinkBuilder.() -> Unit): Task<ShortDynamicLink> {
    val uri = DynamicLinkBuilder(createDynamicLink()).apply(init).builder.buildDynamicLink().uri
    return Tasks.forResult(object : ShortDynamicLink {
        override fun getShortLink(): Uri = uri
        override fun getPreviewLink(): Uri? = null
        override fun getWarnings(): List<ShortDynamicLink.Warning> = emptyList()
    })
}

fun DynamicLinkBuilder.androidParameters(packageName: String, init: AndroidParametersBuilder.() -> Unit) {
    builder.setAndroidParameters(AndroidParametersBuilder(DynamicLink.AndroidParameters.Builder(packageName)).apply(init).builder.build())
}

fun DynamicLinkBuilder.socialMetaTagParameters(init: SocialMetaTagParametersBuilder.() -> Unit) {
    builder.setSocialMetaTagParameters(SocialMetaTagParametersBuilder(DynamicLink.SocialMetaTagParameters.Builder()).apply(init).builder.build())
}
