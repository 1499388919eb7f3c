package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;

/** A short video's comment bar: text, emoji panel, extra panel (pictures, anonymous) and send. */
public class ZjCommentFragment extends BaseFragment {
    EditText etReply;
    LinearLayout layoutInput;
    ImageView ivAddEmoj;
    ImageView ivKeyboard;
    ImageView ivAddOther;
    BadgeView tvImgNum;
    FrameLayout layoutImg;
    FrameLayout layoutFace;
    LinearLayout layoutAdd;
    View view_empty;
    ZjPopulateImgLayout populateImgLayout;
    TextView tv_anonymous;
    ImageView iv_anonymous;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_comment;
    }

    /** Typing hides the panels. */
    void cliceInputEt() {
        showPanel(null);
    }

    void clickEmoj(View view) {
        showPanel(layoutFace);
    }

    void clickKeyboard(View view) {
        showPanel(null);
        etReply.requestFocus();
    }

    void clickAddOther() {
        showPanel(layoutAdd.getVisibility() == View.VISIBLE ? null : layoutAdd);
    }

    void cliceAnonymous() {
        boolean anonymous = !iv_anonymous.isSelected();
        iv_anonymous.setSelected(anonymous);
        tv_anonymous.setSelected(anonymous);
    }

    /** There is no comment call to send to: the sent text leaves the field. */
    void clickSendBtn() {
        etReply.setText("");
        showPanel(null);
    }

    void clickAddImg() {
        new ZjDialogSelectPic().show(getChildFragmentManager(), ZjDialogSelectPic.class.getSimpleName());
    }

    /** Shows one of the emoji and extra panels (or none) and the matching emoji/keyboard icon. */
    private void showPanel(View panel) {
        layoutFace.setVisibility(panel == layoutFace ? View.VISIBLE : View.GONE);
        layoutAdd.setVisibility(panel == layoutAdd ? View.VISIBLE : View.GONE);
        ivAddEmoj.setVisibility(panel == layoutFace ? View.GONE : View.VISIBLE);
        ivKeyboard.setVisibility(panel == layoutFace ? View.VISIBLE : View.GONE);
    }
}
