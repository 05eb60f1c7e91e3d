/*
 * Declares one method that injects dependencies into a supplied CategoryActivity.
 */
package com.cyrevan.aruppi.features.category.view;

public interface CategoryActivity_GeneratedInjector {
  void injectCategoryActivity(CategoryActivity categoryActivity);
}
