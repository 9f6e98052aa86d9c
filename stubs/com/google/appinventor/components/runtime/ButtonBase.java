// Stand-in for App Inventor's ButtonBase: an Android Button that reports clicks and touches.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> click());
    view.setOnTouchListener((v, event) -> {
      // Only presses are reported; App Inventor's ButtonBase also fires TouchUp on release.
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        TouchDown();
      }
      return false;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public abstract void click();

  public void TouchDown() {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
