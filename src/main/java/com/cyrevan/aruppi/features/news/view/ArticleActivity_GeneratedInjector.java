/*
 * Lets an implementing component inject members into an ArticleActivity instance.
 */
package com.cyrevan.aruppi.features.news.view;

public interface ArticleActivity_GeneratedInjector {
  void injectArticleActivity(ArticleActivity articleActivity);
}
