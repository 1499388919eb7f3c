/*
 * Shows the news search layout. Clearing history removes every tag view from
 * mSearchHistoryTagGroup and hides the history header. Only views are touched; this code changes
 * no stored history.
 */
package com.evmetro.znj.news.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;

/** News search: the title bar and the search history tags. */
public class NewsSearchActivity extends BaseActivity<Object> {
    LinearLayout searchContentLayout;
    ViewGroup mSearchHistoryHeader;
    TagGroup mSearchHistoryTagGroup;
    ResultHomeTitleLayout titleLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_search);
    }

    void clearSearchHistory() {
        mSearchHistoryTagGroup.removeAllViews();
        mSearchHistoryHeader.setVisibility(View.GONE);
    }
}
