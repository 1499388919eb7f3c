/*
 * Binds an EditMyPageFragment's profile screen. The constructor stores header, photo wall and
 * profile text views in the target's fields. It attaches debounced click listeners that call the
 * target's edit and navigation methods, and it stores six color ints read from resources. unbind
 * nulls the view fields and detaches all fifteen listeners but leaves the colors in place. The
 * caller supplies the root view, and every listed id must exist in it or binding throws.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;

public class EditMyPageFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind throws if it is already null.
     */
    private EditMyPageFragment target;

    /**
     * Fifteen references, one per view given a click listener, so unbind can remove listeners from
     * views the target holds no field for.
     */
    private View view2131297719;
    private View view2131297706;
    private View view2131297643;
    private View view2131297726;
    private View view2131297644;
    private View view2131297676;
    private View view2131297649;
    private View view2131297713;
    private View view2131297683;
    private View view2131297667;
    private View view2131297679;
    private View view2131297686;
    private View view2131297694;
    private View view2131297689;
    private View view2131297652;

    /**
     * There is only the two-argument form: no constructor here derives a root from the target, so
     * the caller passes the view tree to search.
     */
    public EditMyPageFragment_ViewBinding(final EditMyPageFragment target, View source) {
        this.target = target;

        View view;
        // Stored as a plain View without a class check, like mPhotoWallContainer, mTopBox and
        // mTitleBottomLine below.
        target.mToolbar = Utils.findRequiredView(source, R.id.me_toolbar, "field 'mToolbar'");
        // The back icon is both the mBack field and the trigger for onBackClicked.
        view = Utils.findRequiredView(source, R.id.me_toolbar_back, "field 'mBack' and method 'onBackClicked'");
        target.mBack = Utils.castView(view, R.id.me_toolbar_back, "field 'mBack'", ImageView.class);
        view2131297719 = view;
        // Each anonymous listener captures target, which is why unbind must clear them all.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });
        // A missing id or a wrong class in any lookup throws IllegalStateException carrying the
        // quoted field text.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.me_avatar, "field 'mAvatar'", SimpleDraweeView.class);
        target.mHomePageImageNum = Utils.findRequiredViewAsType(source, R.id.me_photos_wall_count_tv, "field 'mHomePageImageNum'", TextView.class);
        target.mAddPhotoBox = Utils.findRequiredViewAsType(source, R.id.me_add_photo_box, "field 'mAddPhotoBox'", FlowLayout.class);
        target.mPhotoWallContainer = Utils.findRequiredView(source, R.id.me_photos_wall, "field 'mPhotoWallContainer'");
        // The real-name label is both a field the target reads and the trigger for
        // toRealNameAuthentication.
        view = Utils.findRequiredView(source, R.id.me_real_name, "field 'mRealName' and method 'toRealNameAuthentication'");
        target.mRealName = Utils.castView(view, R.id.me_real_name, "field 'mRealName'", TextView.class);
        view2131297706 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRealNameAuthentication();
            }
        });
        // These text fields show values, but their clicks are handled by the surrounding box views
        // bound further down, not by the text views themselves.
        target.mGenderName = Utils.findRequiredViewAsType(source, R.id.me_gender_et, "field 'mGenderName'", TextView.class);
        target.mBirthday = Utils.findRequiredViewAsType(source, R.id.me_birthday_et, "field 'mBirthday'", TextView.class);
        target.mMobile = Utils.findRequiredViewAsType(source, R.id.me_tel_number_et, "field 'mMobile'", TextView.class);
        target.mMotto = Utils.findRequiredViewAsType(source, R.id.me_motto_et, "field 'mMotto'", TextView.class);
        target.mInterest = Utils.findRequiredViewAsType(source, R.id.me_interest_et, "field 'mInterest'", TextView.class);
        target.mEducation = Utils.findRequiredViewAsType(source, R.id.me_education_et, "field 'mEducation'", TextView.class);
        target.mIncome = Utils.findRequiredViewAsType(source, R.id.me_income_et, "field 'mIncome'", TextView.class);
        target.mJob = Utils.findRequiredViewAsType(source, R.id.me_job_et, "field 'mJob'", TextView.class);
        target.mMarriage = Utils.findRequiredViewAsType(source, R.id.me_marriage_et, "field 'mMarriage'", TextView.class);
        target.mHasCar = Utils.findRequiredViewAsType(source, R.id.me_car_et, "field 'mHasCar'", TextView.class);
        target.mCover = Utils.findRequiredViewAsType(source, R.id.me_cover, "field 'mCover'", SimpleDraweeView.class);
        target.mTopBox = Utils.findRequiredView(source, R.id.me_top_box, "field 'mTopBox'");
        target.mTagsContainer = Utils.findRequiredViewAsType(source, R.id.me_tags, "field 'mTagsContainer'", FlowLayout.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.me_scroll, "field 'mScrollView'", NestedScrollView.class);
        target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.me_username, "field 'mUserName'", TextView.class);
        // The add-image button is bound as a field and also sends taps to addUserBackgroundImages.
        view = Utils.findRequiredView(source, R.id.me_add_image, "field 'mAddUserBackgroundImageButton' and method 'addUserBackgroundImages'");
        target.mAddUserBackgroundImageButton = Utils.castView(view, R.id.me_add_image, "field 'mAddUserBackgroundImageButton'", ImageView.class);
        view2131297643 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addUserBackgroundImages();
            }
        });
        target.mMustNum = Utils.findRequiredViewAsType(source, R.id.me_personal_must_num, "field 'mMustNum'", TextView.class);
        target.mOptionalNum = Utils.findRequiredViewAsType(source, R.id.me_personal_optional_num, "field 'mOptionalNum'", TextView.class);
        // From here on, most clickable rows get no field in the target; the binding keeps the only
        // reference to each.
        view = Utils.findRequiredView(source, R.id.me_add_more_tag, "method 'addMoreTag'");
        view2131297644 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addMoreTag();
            }
        });
        // Tapping the username row calls editUserName; the name text itself is mUserName, bound
        // above.
        view = Utils.findRequiredView(source, R.id.me_username_box, "method 'editUserName'");
        view2131297726 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editUserName();
            }
        });
        // Gender row; the value shown inside it is mGenderName.
        view = Utils.findRequiredView(source, R.id.me_gender_box, "method 'editGender'");
        view2131297676 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editGender();
            }
        });
        // Birthday row; the displayed date is mBirthday.
        view = Utils.findRequiredView(source, R.id.me_birthday_box, "method 'editBirthday'");
        view2131297649 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editBirthday();
            }
        });
        // Telephone row; the number is shown in mMobile.
        view = Utils.findRequiredView(source, R.id.me_tel_number_box, "method 'toEditUserTelNumber'");
        view2131297713 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toEditUserTelNumber();
            }
        });
        // Interest row; its click method is named editFavourite, while the text field is
        // mInterest.
        view = Utils.findRequiredView(source, R.id.me_interest_box, "method 'editFavourite'");
        view2131297683 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editFavourite();
            }
        });
        // Education row paired with mEducation.
        view = Utils.findRequiredView(source, R.id.me_education_box, "method 'editEducation'");
        view2131297667 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editEducation();
            }
        });
        // Income row paired with mIncome.
        view = Utils.findRequiredView(source, R.id.me_income_box, "method 'editIncome'");
        view2131297679 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editIncome();
            }
        });
        // Job row paired with mJob.
        view = Utils.findRequiredView(source, R.id.me_job_box, "method 'editJob'");
        view2131297686 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editJob();
            }
        });
        // Motto row paired with mMotto; the method is toEditMotto.
        view = Utils.findRequiredView(source, R.id.me_motto_box, "method 'toEditMotto'");
        view2131297694 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toEditMotto();
            }
        });
        // Marriage row paired with mMarriage.
        view = Utils.findRequiredView(source, R.id.me_marriage_box, "method 'editMarriage'");
        view2131297689 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editMarriage();
            }
        });
        // Car row paired with mHasCar.
        view = Utils.findRequiredView(source, R.id.me_car_box, "method 'editHasCar'");
        view2131297652 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editHasCar();
            }
        });

        // The colors are read through the root view's context, so they follow the resources in
        // effect for that context at bind time.
        Context context = source.getContext();
        // Six colors stored as start and end pairs for the toolbar, the back icon and the title
        // bottom line.
        target.mToolBarStartColor = ContextCompat.getColor(context, R.color.transparent);
        target.mToolBarEndColor = ContextCompat.getColor(context, R.color.white);
        target.mBackStartColor = ContextCompat.getColor(context, R.color.white);
        target.mBackEndColor = ContextCompat.getColor(context, R.color.color_333333_gray);
        target.mBottomLineTintStartColor = ContextCompat.getColor(context, R.color.transparent);
        target.mBottomLineTintEndColor = ContextCompat.getColor(context, R.color.bg_color_e1e1e1_white);
    }

    /**
     * unbind works only once; a second call throws before anything is touched.
     */
    @Override
    public void unbind() {
        EditMyPageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view references are nulled; the six color ints stay set because they are primitives
        // holding no views.
        target.mToolbar = null;
        target.mBack = null;
        target.mAvatar = null;
        target.mHomePageImageNum = null;
        target.mAddPhotoBox = null;
        target.mPhotoWallContainer = null;
        target.mRealName = null;
        target.mGenderName = null;
        target.mBirthday = null;
        target.mMobile = null;
        target.mMotto = null;
        target.mInterest = null;
        target.mEducation = null;
        target.mIncome = null;
        target.mJob = null;
        target.mMarriage = null;
        target.mHasCar = null;
        target.mCover = null;
        target.mTopBox = null;
        target.mTagsContainer = null;
        target.mScrollView = null;
        target.mTitleBottomLine = null;
        target.mUserName = null;
        target.mAddUserBackgroundImageButton = null;
        target.mMustNum = null;
        target.mOptionalNum = null;

        // Every listener attached in the constructor is removed here, including those on views
        // never exposed to the target, and each stored reference is then dropped.
        view2131297719.setOnClickListener(null);
        view2131297719 = null;
        view2131297706.setOnClickListener(null);
        view2131297706 = null;
        view2131297643.setOnClickListener(null);
        view2131297643 = null;
        view2131297644.setOnClickListener(null);
        view2131297644 = null;
        view2131297726.setOnClickListener(null);
        view2131297726 = null;
        view2131297676.setOnClickListener(null);
        view2131297676 = null;
        view2131297649.setOnClickListener(null);
        view2131297649 = null;
        view2131297713.setOnClickListener(null);
        view2131297713 = null;
        view2131297683.setOnClickListener(null);
        view2131297683 = null;
        view2131297667.setOnClickListener(null);
        view2131297667 = null;
        view2131297679.setOnClickListener(null);
        view2131297679 = null;
        view2131297686.setOnClickListener(null);
        view2131297686 = null;
        view2131297694.setOnClickListener(null);
        view2131297694 = null;
        view2131297689.setOnClickListener(null);
        view2131297689 = null;
        view2131297652.setOnClickListener(null);
        view2131297652 = null;
    }
}
