/* Stand-in for the maker's com.evmetro.lib presenter contract. */
package com.evmetro.lib.base;

/** A presenter whose subscriptions end with its screen. */
public interface BasePresenter {
    void unSubscribe();
}
