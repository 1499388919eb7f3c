/*
 * Shows the editable page form and reacts to its rows in place. The cover and tag rows start other
 * screens, gender flips between two strings, and most other rows only flip their selected state
 * through select.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** Edits the user's page: cover, photos, tags and personal details. */
public class EditMyPageFragment extends BaseFragment {
    View mToolbar;
    ImageView mBack;
    SimpleDraweeView mAvatar;
    TextView mHomePageImageNum;
    FlowLayout mAddPhotoBox;
    View mPhotoWallContainer;
    TextView mRealName;
    TextView mGenderName;
    TextView mBirthday;
    TextView mMobile;
    TextView mMotto;
    TextView mInterest;
    TextView mEducation;
    TextView mIncome;
    TextView mJob;
    TextView mMarriage;
    TextView mHasCar;
    SimpleDraweeView mCover;
    View mTopBox;
    FlowLayout mTagsContainer;
    NestedScrollView mScrollView;
    View mTitleBottomLine;
    TextView mUserName;
    ImageView mAddUserBackgroundImageButton;
    TextView mMustNum;
    TextView mOptionalNum;
    /**
     * Start and end colours for the toolbar, back button and bottom line, kept as fields here.
     */
    int mToolBarStartColor;
    int mToolBarEndColor;
    int mBackStartColor;
    int mBackEndColor;
    int mBottomLineTintStartColor;
    int mBottomLineTintEndColor;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_my_page;
    }

    void onBackClicked() {
        // Finishes the whole host activity rather than popping the fragment.
        getActivity().finish();
    }

    /** There is no real-name screen: the row is marked. */
    void toRealNameAuthentication() {
        mRealName.setSelected(!mRealName.isSelected());
    }

    /** A new cover is cropped first. */
    void addUserBackgroundImages() {
        // Starts the crop screen with startActivity, not for a result, so its RESULT_OK or
        // RESULT_CANCELED is not seen here.
        startActivity(new Intent(getContext(), CropImageActivity.class));
    }

    /** Tags are applied for on the tag screen. */
    void addMoreTag() {
        startActivity(new Intent(getContext(), TagApplicationActivity.class));
    }

    // Rows without an edit screen of their own select their value for editing.
    void editUserName() {
        select(mUserName);
    }

    void editGender() {
        // contentEquals compares the shown text with the male string. If they match, the row
        // becomes female; any other text, empty included, becomes male, so the first tap on a
        // blank row gives male.
        mGenderName.setText(getString(R.string.mine_male).contentEquals(mGenderName.getText()) ? R.string.mine_female : R.string.mine_male);
    }

    void editBirthday() {
        select(mBirthday);
    }

    void toEditUserTelNumber() {
        select(mMobile);
    }

    void editFavourite() {
        select(mInterest);
    }

    void editEducation() {
        select(mEducation);
    }

    void editIncome() {
        select(mIncome);
    }

    void editJob() {
        select(mJob);
    }

    void toEditMotto() {
        select(mMotto);
    }

    void editMarriage() {
        select(mMarriage);
    }

    void editHasCar() {
        select(mHasCar);
    }

    private static void select(TextView row) {
        // Flips the row's selected flag, so a second tap undoes the first; the row's text is left
        // as it is.
        row.setSelected(!row.isSelected());
    }
}
