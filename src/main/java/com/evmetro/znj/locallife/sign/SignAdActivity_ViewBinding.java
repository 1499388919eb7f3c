/*
 * Connects the sign-in advertisement screen of a SignAdActivity to its layout by finding and
 * assigning fifteen view fields. Four of those views get click handlers that call
 * toSignProtocolActivity, toNextAd, toAdDetail and toSign on the activity. The binding keeps the
 * activity and the four clicked views so that unbind can later null every field and remove every
 * listener. After that the binding is spent, and a further unbind throws.
 */
package com.evmetro.znj.locallife.sign;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class SignAdActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which also uses it as its once-only guard.
   */
  private SignAdActivity target;

  /**
   * Each of the four view fields keeps one clicked view so that unbind can remove its listener.
   */
  private View view2131298713;

  private View view2131299119;

  private View view2131299118;

  private View view2131298714;

  public SignAdActivity_ViewBinding(SignAdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source may be any root that contains every id below; the single-argument constructor
   * passes the window's decor view.
   */
  public SignAdActivity_ViewBinding(final SignAdActivity target, View source) {
    this.target = target;

    View view;
    target.backIv = Utils.findRequiredViewAsType(source, R.id.toolbar_left, "field 'backIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleTv'", TextView.class);
    target.signPicIv = Utils.findRequiredViewAsType(source, R.id.sign_in_ad_pic_iv, "field 'signPicIv'", SimpleDraweeView.class);
    target.adCheckBoxLl = Utils.findRequiredViewAsType(source, R.id.sign_ad_checkbox_ll, "field 'adCheckBoxLl'", LinearLayout.class);
    // The protocol text is both a field and a click target, so it is found once and then cast; a
    // missing id or a view that is not a TextView throws IllegalStateException with the quoted
    // description.
    view = Utils.findRequiredView(source, R.id.sign_in_protocol_textview, "field 'signProtocolTv' and method 'toSignProtocolActivity'");
    target.signProtocolTv = Utils.castView(view, R.id.sign_in_protocol_textview, "field 'signProtocolTv'", TextView.class);
    view2131298713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSignProtocolActivity();
      }
    });
    // signAdDetail and the later signToDetail come from different ids, and only signToDetail gets
    // a click handler.
    target.signAdDetail = Utils.findRequiredViewAsType(source, R.id.ll_sign_ad_to_detail, "field 'signAdDetail'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_ad_to_next, "field 'signNextTv' and method 'toNextAd'");
    target.signNextTv = Utils.castView(view, R.id.tv_sign_ad_to_next, "field 'signNextTv'", TextView.class);
    view2131299119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toNextAd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_ad_to_detail, "field 'signToDetail' and method 'toAdDetail'");
    target.signToDetail = Utils.castView(view, R.id.tv_sign_ad_to_detail, "field 'signToDetail'", TextView.class);
    view2131299118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAdDetail();
      }
    });
    // Field names that mix styles, such as sign_ad_countdown_tv, are used exactly as written on
    // the activity.
    target.sign_ad_countdown_tv = Utils.findRequiredViewAsType(source, R.id.sign_ad_countdown_tv, "field 'sign_ad_countdown_tv'", TextView.class);
    target.signAdCountDown = Utils.findRequiredViewAsType(source, R.id.sign_ad_count_down_layout, "field 'signAdCountDown'", LinearLayout.class);
    target.signHasDoneLl = Utils.findRequiredViewAsType(source, R.id.sign_in_has_done_layout, "field 'signHasDoneLl'", LinearLayout.class);
    target.tv_sign_ad_done = Utils.findRequiredViewAsType(source, R.id.tv_sign_ad_done, "field 'tv_sign_ad_done'", TextView.class);
    target.signAdSignLayout = Utils.findRequiredViewAsType(source, R.id.sign_in_ad_sign_layout, "field 'signAdSignLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sign_in_sign_view, "field 'signAdSignBtn' and method 'toSign'");
    // The sign target is cast to LinearLayout rather than Button, so a view of any other class
    // under this id fails the cast.
    target.signAdSignBtn = Utils.castView(view, R.id.sign_in_sign_view, "field 'signAdSignBtn'", LinearLayout.class);
    view2131298714 = view;
    // Debouncing drops a rapid repeat tap, so a quick double tap does not start toSign twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSign();
      }
    });
    target.signCheckBox = Utils.findRequiredViewAsType(source, R.id.sign_in_protocol_checkbox, "field 'signCheckBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SignAdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are reset, so a repeat call fails at the check above
    // instead of touching the activity again.
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.signPicIv = null;
    target.adCheckBoxLl = null;
    target.signProtocolTv = null;
    target.signAdDetail = null;
    target.signNextTv = null;
    target.signToDetail = null;
    target.sign_ad_countdown_tv = null;
    target.signAdCountDown = null;
    target.signHasDoneLl = null;
    target.tv_sign_ad_done = null;
    target.signAdSignLayout = null;
    target.signAdSignBtn = null;
    target.signCheckBox = null;

    // All four listeners are detached here; these view fields are non-null whenever target is,
    // because the constructor sets them together.
    view2131298713.setOnClickListener(null);
    view2131298713 = null;
    view2131299119.setOnClickListener(null);
    view2131299119 = null;
    view2131299118.setOnClickListener(null);
    view2131299118 = null;
    view2131298714.setOnClickListener(null);
    view2131298714 = null;
  }
}
