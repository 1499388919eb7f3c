/* Stand-in for the maker's com.evmetro.lib view contract. */
package com.evmetro.lib.base;

/** A screen driven by presenter T: loading state and request errors. */
public interface BaseView<T> {
    default void setPresenter(T presenter) {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void showError(String message) {
    }
}
