// Stand-in for React Native's ReactActivityDelegate; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(mActivity);
  }

  protected Bundle getLaunchOptions() {
    return null;
  }

  protected void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = createRootView();
    // React Native passes these to startReactApplication; this stub only tags.
    rootView.setTag(getLaunchOptions());
    mActivity.setContentView(rootView);
  }
}
