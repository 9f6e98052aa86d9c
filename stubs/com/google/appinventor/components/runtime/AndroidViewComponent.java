// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    params().width = size(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = size(height);
    getView().requestLayout();
  }

  // -1 wraps the content, -2 fills the parent, else pixels.
  private static int size(int value) {
    if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    // Any other value is used as raw pixels here, whereas App Inventor reads -1000 and below as
    // percentages.
    return value;
  }

  private ViewGroup.LayoutParams params() {
    View view = getView();
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return view.getLayoutParams();
  }
}
