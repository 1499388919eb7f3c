/*
 * Hosts the two tab fragments in one container and switches between them by showing one and hiding
 * the other, so neither is recreated on a switch.
 */
package com.evmetro.znj.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.fragment.LocalLifeFragment;
import com.evmetro.znj.main.ui.fragment.UserInfoFragment;

/** The launcher: a home tab (LocalLifeFragment) and a mine tab (UserInfoFragment). */
public class MainActivity extends AppCompatActivity {
    private final Fragment mHome = new LocalLifeFragment();
    private final Fragment mMine = new UserInfoFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both fragments are added up front with the mine tab hidden. commitNow runs the
        // transaction at once, so the tab clicks find both fragments attached.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_container, mHome).add(R.id.main_container, mMine).hide(mMine).commitNow();
        findViewById(R.id.main_tab_home).setOnClickListener(v -> show(mHome, mMine));
        findViewById(R.id.main_tab_mine).setOnClickListener(v -> show(mMine, mHome));
    }

    private void show(Fragment shown, Fragment hidden) {
        // The hidden fragment stays added, so showing it again does not create it anew.
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commitNow();
    }
}
