/*
 * Binds the subtract button, the count text and the add button of a RegoodsAddnumLayout, and
 * connects the two buttons to the layout's sub and add methods. The raw button views are kept in
 * subView and addView. That way unbind can detach their listeners after it clears the target's
 * fields. unbind works only once.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class RegoodsAddnumLayout_ViewBinding implements Unbinder {

  private RegoodsAddnumLayout target;

  private View subView;

  private View addView;


  public RegoodsAddnumLayout_ViewBinding(RegoodsAddnumLayout target) {
    this(target, target);
  }

  public RegoodsAddnumLayout_ViewBinding(final RegoodsAddnumLayout target, View source) {
    this.target = target;

    View view;
    // The view is looked up and then cast, instead of using a typed lookup, because the same view
    // also needs a click listener. If the view is not an AwesomeTextView, castView throws.
    view = Utils.findRequiredView(source, R.id.subtract_btn_tv, "field 'subButton' and method 'sub'");
    target.subButton = Utils.castView(view, R.id.subtract_btn_tv, "field 'subButton'", AwesomeTextView.class);
    this.subView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sub();
      }
    });

    // numsEdit is typed as TextView, so any TextView subclass at this id is accepted, an EditText
    // included.
    target.numsEdit = Utils.findRequiredViewAsType(source, R.id.regoods_nums_edittext, "field 'numsEdit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_btn_tv, "field 'addButtonTv' and method 'add'");
    target.addButtonTv = Utils.castView(view, R.id.add_btn_tv, "field 'addButtonTv'", AwesomeTextView.class);
    this.addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    RegoodsAddnumLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subButton = null;
    target.numsEdit = null;
    target.addButtonTv = null;

    // The listeners are removed so the buttons stop holding the target through the anonymous
    // listener classes.
    subView.setOnClickListener(null);
    subView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
