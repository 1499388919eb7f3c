/*
 * Searches shops from R.layout.activity_search_shop. Cancel finishes the screen and the delete
 * action empties the search field.
 */
package com.evmetro.znj.search.ui;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

/** Searching a shop: the search field with its history. */
public class SearchShopActivity extends BaseActivity<Object> {
    LinearLayout searchContentLayout;
    SearchHistoryLayout searchHisLayout;
    EditText searchEditText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_shop);
    }

    void cancelClick() {
        finish();
    }

    /**
     * Only the text is cleared; the history layout is left as it is.
     */
    void deleteKeyWord() {
        searchEditText.setText("");
    }
}
