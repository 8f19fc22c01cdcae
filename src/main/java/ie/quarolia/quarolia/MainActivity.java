package ie.quarolia.quarolia;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class MainActivity extends ReactActivity {

  @Override
  protected AppActivityDelegate createReactActivityDelegate() {
    return new AppActivityDelegate(this, getMainComponentName()) {
      @Override
      protected ReactRootView createRootView() {
        // This root view is needed for the gesture handler library to receive touches.
        return new RNGestureHandlerEnabledRootView(MainActivity.this);
      }
    };
  }

  @Override
  protected String getMainComponentName() {
    return "Quarolia";
  }

  public static class AppActivityDelegate extends ReactActivityDelegate {
    private Bundle mInitialProps;
    private final Activity mActivity;

    public AppActivityDelegate(Activity activity, String mainComponentName) {
      super(activity, mainComponentName);
      mActivity = activity;
    }
    /**
    * Called when the activity is created. We use this opportunity to have the deep link set as 
    * the initial props. This allows us to access the url that the app was launched from before the 
    * initial route is loaded.
    */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      final Bundle extras = mActivity.getIntent().getExtras();
      // Only the "uri" extra is passed on; with no extras or no "uri" key the props stay null and
      // the app launches without initial props.
      if (extras != null && extras.containsKey("uri")) {
        mInitialProps = new Bundle();
        mInitialProps.putString("uri", extras.getString("uri"));
      }
      // The extras must be copied before super.onCreate, because the base delegate starts the
      // React app there and reads getLaunchOptions at that point; setting them later would not
      // reach the first route.
      super.onCreate(savedInstanceState);
    }
    @Override
    protected Bundle getLaunchOptions() {
      return mInitialProps;
    }
  }
}
