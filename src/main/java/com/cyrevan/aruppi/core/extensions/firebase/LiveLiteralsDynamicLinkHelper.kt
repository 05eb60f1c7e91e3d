/*
 * Supplies each literal of a dynamic link helper through a getter that takes no arguments. When
 * live literals are disabled the getter returns the plain constant; otherwise it reads a State
 * registered under a unique string key. Each getter is paired with one private nullable State
 * field. The field starts null, is filled on the first enabled call by liveLiteral with the same
 * key and default, and is reused after that, so the registry lookup happens once per field.
 * Callers read values only through the getters, and those fields are the only shared state.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DynamicLinkHelper so they can be edited live; each lookup falls back to the constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/firebase/DynamicLinkHelper.kt")
object `LiveLiterals$DynamicLinkHelperKt` {
    /**
     * Holds the setMinimumVersion argument used under dynamicArticle, per its key. It is written
     * at most once, when it is null and live literals are enabled, and it is never cleared. Later
     * enabled reads therefore skip the liveLiteral lookup entirely.
     */
    private var articleMinimumVersionState: State<Int>? = null
    /**
     * The key names the call chain around the literal and must equal the key passed to liveLiteral
     * below, character for character. If the two differed, a value changed under the annotated key
     * would not be the one this getter returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumVersion\$fun-\$anonymous\$\$arg-1\$call-androidParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicArticle\$class-DynamicLinkHelper", offset = 2009)
    fun `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`(): Int {
        // The flag is checked on every call, not only the first. If it turns false after the State
        // was cached, the getter returns 57 and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return 57
        }
        // Copying the field into a local val means the null test and the returned State use the
        // same reference, even if the field is written between them.
        val tmp0 = articleMinimumVersionState
        // The if expression yields a State in both branches, and .value is read on that result. A
        // first call and any later call both return the State's current value, for example 57
        // until something changes it.
        return if (tmp0 == null) {
            // The default 57 must match the early return above. If the two differed, the value
            // seen before any change would depend on whether live literals are enabled.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setMinimumVersion\$fun-\$anonymous\$\$arg-1\$call-androidParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicArticle\$class-DynamicLinkHelper", 57)
            articleMinimumVersionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This field is separate from articleMinimumVersionState even though both default to 57,
     * because the keys differ (dynamicMoreInfo versus dynamicArticle). Changing the value under
     * one key leaves the other reading 57.
     */
    private var moreInfoMinimumVersionState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumVersion\$fun-\$anonymous\$\$arg-1\$call-androidParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicMoreInfo\$class-DynamicLinkHelper", offset = 4087)
    fun `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper`(): Int {
        // With live literals off, this getter never touches moreInfoMinimumVersionState, so the
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return 57
        }
        val tmp0 = moreInfoMinimumVersionState
        return if (tmp0 == null) {
            // Until the value stored under this key is updated, the returned State holds 57, the
            // same number the disabled path returns.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setMinimumVersion\$fun-\$anonymous\$\$arg-1\$call-androidParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicMoreInfo\$class-DynamicLinkHelper", 57)
            moreInfoMinimumVersionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Backs the only key here that names just the class and no call path. Its annotation offset is
     * -1, while every other entry in this object carries a positive offset.
     */
    private var classVersionState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-DynamicLinkHelper", offset = -1)
    fun `Int$class_DynamicLinkHelper`(): Int {
        // When disabled, the getter returns 8 at once. classVersionState is only consulted once
        // the flag is true.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = classVersionState
        return if (tmp0 == null) {
            // The key passed here is the short class-only key. It must stay identical to the one
            // on the annotation above for the cached State to track it.
            val tmp1 = liveLiteral("Int\$class-DynamicLinkHelper", 8)
            classVersionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Caches the State for the String$0 piece that, per its key, is the left side of a plus chain
     * inside putExtra in the success listener of dynamicArticle.
     */
    private var articleShareIntroState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", offset = 2944)
    fun `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
        // This piece ends with a space, and the String$2 suffix of the same chain starts with one.
        // Any value placed between them in the plus chain is therefore set off by a space on each
        // side.
        if (!isLiveLiteralsEnabled) {
            return "Te invito a leer la noticia de: "
        }
        val tmp0 = articleShareIntroState
        return if (tmp0 == null) {
            // The default repeats the early-return text exactly, including the trailing space.
            // Dropping that space in only one place would make the enabled and disabled outputs
            // differ.
            val tmp1 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", "Te invito a leer la noticia de: ")
            articleShareIntroState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Kept apart from the article intro so the dynamicMoreInfoShare text can change on its own.
     * Like the article intro, it ends with a space that separates it from whatever follows in the
     * plus chain.
     */
    private var moreInfoShareIntroState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", offset = 4945)
    fun `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Te invito a ver la serie "
        }
        // Read on each enabled call, so a changed value shows up the next time the share text is
        // built.
        val tmp0 = moreInfoShareIntroState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", "Te invito a ver la serie ")
            moreInfoShareIntroState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the first parameter name of the string passed to parse in dynamicArticle. The ? opens
     * the query, and the String$3 and String$5 pieces add &link= and &image= after it. A title T
     * thus yields ?title=T followed by the link parameter.
     */
    private var articleTitleParamState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", offset = 2547)
    fun `String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
        // The returned text has no leading separator of its own, so in the parse string it must
        // stay ahead of the &-prefixed pieces.
        if (!isLiveLiteralsEnabled) {
            return "?title="
        }
        val tmp0 = articleTitleParamState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", "?title=")
            articleTitleParamState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same text as the article version, but under a separate key in dynamicMoreInfo, so the two
     * link formats can be changed independently. The read side asks getQueryParameter for title,
     * which matches this piece minus ? and = only while the two stay in step.
     */
    private var moreInfoTitleParamState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", offset = 4544)
    fun `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
        // Identical constant to articleTitleParamState's getter. Sharing one value would tie the
        // two link formats together, so each keeps its own.
        if (!isLiveLiteralsEnabled) {
            return "?title="
        }
        val tmp0 = moreInfoTitleParamState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", "?title=")
            moreInfoTitleParamState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the String$2 piece that closes the article share text after the middle value, per its
     * key. It differs from the more-info suffix only in its closing words.
     */
    private var articleShareSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", offset = 2986)
    fun `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
        // The text ends with a colon and a space, so a link appended after it in the plus chain
        // reads as separate from the sentence.
        if (!isLiveLiteralsEnabled) {
            return " desde esta app de cultura japonesa. Pulsa el siguiente enlace para verla: "
        }
        val tmp0 = articleShareSuffixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", " desde esta app de cultura japonesa. Pulsa el siguiente enlace para verla: ")
            articleShareSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the suffix for dynamicMoreInfoShare. Its key sits under addOnSuccessListener without
     * the addOnFailureListener step that the article keys include.
     */
    private var moreInfoShareSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", offset = 4981)
    fun `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return " desde esta app de cultura japonesa. Pulsa el siguiente enlace para visualizar la ficha: "
        }
        // Like every getter here, this never re-queries liveLiteral once the field is set; only
        // the State's value can change after that.
        val tmp0 = moreInfoShareSuffixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", " desde esta app de cultura japonesa. Pulsa el siguiente enlace para visualizar la ficha: ")
            moreInfoShareSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The & separates this piece from the title parameter. getDynamicArticleLink later reads the
     * value back under the name link (articleLinkQueryState), which matches this piece minus & and
     * =.
     */
    private var articleLinkParamState: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", offset = 2564)
    fun `String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
        // The leading & assumes a ? parameter already precedes it in the same string, as
        // articleTitleParamState's piece does.
        if (!isLiveLiteralsEnabled) {
            return "&link="
        }
        val tmp0 = articleLinkParamState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", "&link=")
            articleLinkParamState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Adds the type parameter to the more-info link. The value is read back under type in
     * getDynamicMoreInfoLink, and again under a separate key in readDynamicAnimeLink.
     */
    private var moreInfoTypeParamState: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", offset = 4562)
    fun `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "&type="
        }
        val tmp0 = moreInfoTypeParamState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", "&type=")
            moreInfoTypeParamState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Appends the image parameter to the article link as the String$5 piece, after the link
     * parameter.
     */
    private var articleImageParamState: State<String>? = null
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", offset = 2579)
    fun `String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "&image="
        }
        val tmp0 = articleImageParamState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", "&image=")
            articleImageParamState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the image parameter for the more-info link. Its name matches
     * moreInfoImageQueryState's image only while both stay unchanged.
     */
    private var moreInfoImageParamState: State<String>? = null
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", offset = 4578)
    fun `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "&image="
        }
        val tmp0 = moreInfoImageParamState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", "&image=")
            moreInfoImageParamState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Per its key, this is passed as the first argument of a call named d inside the failure
     * listener of dynamicArticle.
     */
    private var errorMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", offset = 3234)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
        // With live literals disabled the failure path gets the constant text. No State is created
        // until an enabled call happens.
        if (!isLiveLiteralsEnabled) {
            return "ERROR!"
        }
        val tmp0 = errorMessageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", "ERROR!")
            errorMessageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the parameter name looked up with getQueryParameter when getDynamicArticleLink handles
     * a link. It pairs with the &link= piece written by dynamicArticle.
     */
    private var articleLinkQueryState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-link\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicArticleLink\$class-DynamicLinkHelper", offset = 3654)
    fun `String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "link"
        }
        val tmp0 = articleLinkQueryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-link\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicArticleLink\$class-DynamicLinkHelper", "link")
            articleLinkQueryState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the title name looked up in getDynamicMoreInfoLink. It is separate from
     * animeTitleQueryState, which serves readDynamicAnimeLink with the same default.
     */
    private var moreInfoTitleQueryState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", offset = 5582)
    fun `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "title"
        }
        val tmp0 = moreInfoTitleQueryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", "title")
            moreInfoTitleQueryState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Backs readDynamicAnimeLink's title lookup. Because the key differs from
     * moreInfoTitleQueryState's, changing one name does not change the other reader.
     */
    private var animeTitleQueryState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-readDynamicAnimeLink\$class-DynamicLinkHelper", offset = 6467)
    fun `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "title"
        }
        val tmp0 = animeTitleQueryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-readDynamicAnimeLink\$class-DynamicLinkHelper", "title")
            animeTitleQueryState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the type name read in getDynamicMoreInfoLink. It must stay equal to
     * moreInfoTypeParamState's piece without & and = for the lookup to find the value written
     * there.
     */
    private var moreInfoTypeQueryState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-type\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", offset = 5650)
    fun `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "type"
        }
        val tmp0 = moreInfoTypeQueryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-type\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", "type")
            moreInfoTypeQueryState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the type name read by readDynamicAnimeLink inside a success listener chained before
     * addOnFailureListener, per its key.
     */
    private var animeTypeQueryState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-type\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-readDynamicAnimeLink\$class-DynamicLinkHelper", offset = 6531)
    fun `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "type"
        }
        val tmp0 = animeTypeQueryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-type\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-readDynamicAnimeLink\$class-DynamicLinkHelper", "type")
            animeTypeQueryState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the image name read in getDynamicMoreInfoLink. It pairs with the &image= piece held by
     * moreInfoImageParamState.
     */
    private var moreInfoImageQueryState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", offset = 5718)
    fun `String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "image"
        }
        val tmp0 = moreInfoImageQueryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", "image")
            moreInfoImageQueryState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the setDescription argument inside socialMetaTagParameters for dynamicArticle's
     * shortLinkAsync call, per its key.
     */
    private var articleDescriptionState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-socialMetaTagParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicArticle\$class-DynamicLinkHelper", offset = 2218)
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`(): String {
        // The constant contains a non-ASCII letter, so the early return and the liveLiteral
        // default must be kept byte-for-byte equal when either is edited.
        if (!isLiveLiteralsEnabled) {
            return "Puedes leer esta noticia dentro de la aplicación de forma totalmente gratuita"
        }
        val tmp0 = articleDescriptionState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-socialMetaTagParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicArticle\$class-DynamicLinkHelper", "Puedes leer esta noticia dentro de la aplicación de forma totalmente gratuita")
            articleDescriptionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Passed as the second argument of dynamicMoreInfo from the success listener of
     * dynamicMoreInfoShare, per its key. It is the only String key here whose position is arg-1.
     */
    private var moreInfoDescriptionState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", offset = 4619)
    fun `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Descubre más info de esta serie"
        }
        // Once set, moreInfoDescriptionState stays the same object for the life of this object, so
        // every later enabled read returns whatever value it currently holds.
        val tmp0 = moreInfoDescriptionState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", "Descubre más info de esta serie")
            moreInfoDescriptionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
