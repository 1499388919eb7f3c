package com.evmetro.znj.search.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

/** The search start page: title bar with the goods/shops type, hot words and history. */
public class SearchHomeActivity extends BaseActivity<Object> {
    LinearLayout searchContentLayout;
    TagGroup searchShopTg;
    SearchHistoryLayout searchHisLayout;
    ResultHomeTitleLayout titleLayout;
    LinearLayout hotLayout;
    LinearLayout rootLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_home);
    }

    /** Switches what is searched between goods and shops. */
    void selectType() {
        TextView type = findViewById(R.id.search_home_type_tv);
        boolean goods = getString(R.string.as_type_goods).contentEquals(type.getText());
        type.setText(goods ? R.string.as_type_shops : R.string.as_type_goods);
    }
}
