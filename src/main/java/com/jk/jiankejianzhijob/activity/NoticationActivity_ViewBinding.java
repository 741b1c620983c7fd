/*
 * Binds NoticationActivity's back button, title and text views to its fields with ButterKnife, and
 * sends back-button clicks to onViewClicked through a debouncing listener. The constructor fills
 * the target's fields from the given root view, and unbind clears them. The back-button view is
 * kept here so that unbind can detach its listener. Calls must come in order: bind once, then
 * unbind once; a second unbind throws.
 */
package com.jk.jiankejianzhijob.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jk.jiankejianzhijob.R;

public class NoticationActivity_ViewBinding implements Unbinder {
  private NoticationActivity target;

  private View titleBackView;

  @UiThread
  public NoticationActivity_ViewBinding(NoticationActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticationActivity_ViewBinding(final NoticationActivity target, View source) {
    this.target = target;

    // findRequiredView throws if title_back is absent, so a layout mismatch fails at bind time
    // rather than on first use.
    View view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    // Kept because the target's field is nulled in unbind, and the listener still has to be
    // removed from the view.
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticationActivity target = this.target;
    // A null target marks bindings already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.tv = null;

    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
