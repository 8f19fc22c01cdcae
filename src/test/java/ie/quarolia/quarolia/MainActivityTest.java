/*
 * Launches MainActivity under Robolectric with an intent holding "uri" and "other" extras, then
 * checks that the content view's first child is a gesture-handler root view whose tag, the
 * activity's launch options, holds only the uri entry.
 */
package ie.quarolia.quarolia;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchPassesOnlyTheUriAsInitialProps() {
    Intent intent = new Intent().putExtra("uri", "quarolia://home").putExtra("other", "x");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof RNGestureHandlerEnabledRootView);
    // The tag is whatever getLaunchOptions returned when the delegate ran onCreate; a null tag
    // would make this line throw NullPointerException.
    assertEquals("Bundle[{uri=quarolia://home}]", content.getChildAt(0).getTag().toString());
  }
}
