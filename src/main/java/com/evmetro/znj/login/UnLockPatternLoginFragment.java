/*
 * Shows the stored user's phone and a pattern prompt for pattern-unlock login. The switch button
 * hands off to the host LoginActivity, which replaces this fragment with the password login. No
 * presenter is created in this class.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.UnLockView;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

/** Pattern-unlock login of the stored user, with a way out to the password login. */
public class UnLockPatternLoginFragment extends BaseFragment {
    ToolbarActionbar mToolbar;
    SimpleDraweeView mAvatar;
    TextView mNickname;
    PlaceHolderTextView mLoginErrorTips;
    UnLockView mPatternView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_un_lock_pattern_login;
    }

    @Override
    protected void initView(View view) {
        mToolbar.setTitle(R.string.login_login_title);
        // The nickname view shows the stored phone passed through Tool.getPhone.
        mNickname.setText(Tool.getPhone(SharedPreferenceManager.instance().getPhone()));
        // The tips view starts with the pattern instruction text.
        mLoginErrorTips.setText(R.string.login_pattern_tips);
    }

    void onSwitchLoginWayClick() {
        ((LoginActivity) getActivity()).onSwitchLoginWayClick();
    }
}
