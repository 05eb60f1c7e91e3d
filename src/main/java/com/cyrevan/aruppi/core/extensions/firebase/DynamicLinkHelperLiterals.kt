/*
 * Gives named access to two Int values and fifteen String values, grouped by the article and
 * more-info names they carry. Each property is a getter with no backing field that forwards to its
 * own function of `LiveLiterals$DynamicLinkHelperKt`. So the object keeps no state, and every read
 * calls the holder again. Nothing here touches the holder until a property is first read.
 */
package com.cyrevan.aruppi.core.extensions.firebase

/**
 * The fixed texts and numbers of DynamicLinkHelper, read from its literal holder.
 */
object DynamicLinkHelperLiterals {
    /**
     * Both version getters return the Int straight from the holder. Nothing here checks its range,
     * so a zero or negative value passes through unchanged.
     */
    val ARTICLE_MINIMUM_VERSION: Int
        get() = `LiveLiterals$DynamicLinkHelperKt`.`Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`()
    val MORE_INFO_MINIMUM_VERSION: Int
        get() = `LiveLiterals$DynamicLinkHelperKt`.`Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper`()
    /**
     * This is read on each access and never cached. Renaming a property here changes no value,
     * since the value comes only from the holder function it calls.
     */
    val ARTICLE_DESCRIPTION: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`()
    val MORE_INFO_DESCRIPTION: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`()
    /**
     * The three ARTICLE_*_PARAM getters and the three MORE_INFO_*_PARAM getters below each call a
     * separate holder function. Changing the source of one parameter leaves the other five as they
     * are.
     */
    val ARTICLE_TITLE_PARAM: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`()
    val ARTICLE_LINK_PARAM: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`()
    val ARTICLE_THUMBNAIL_PARAM: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`()
    val MORE_INFO_TITLE_PARAM: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`()
    val MORE_INFO_TYPE_PARAM: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`()
    val MORE_INFO_IMAGE_PARAM: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`()
    /**
     * The prefix and separator come from two separate holder functions. Nothing here adds spaces
     * or trims either one.
     */
    val SHARE_TEXT_PREFIX: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`()
    val SHARE_TEXT_SEPARATOR: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`()
    /**
     * This is a String like the rest; the getter does not log anything itself.
     */
    val LOG_TAG: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`()
    /**
     * The four query keys are plain Strings; this object does no parsing or lookup with them.
     */
    val LINK_QUERY_KEY: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper`()
    val TITLE_QUERY_KEY: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`()
    val TYPE_QUERY_KEY: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`()
    val IMAGE_QUERY_KEY: String
        get() = `LiveLiterals$DynamicLinkHelperKt`.`String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`()
}
