/*
 * Launches MainActivity and checks that it registers the plugin key and enables App Center
 * analytics and crash reporting, even after a second registration.
 */
package it.quaterex.unipvmobile;

import static org.junit.Assert.*;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import io.flutter.plugins.GeneratedPluginRegistrant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersPluginsAndAppCenter() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Matches the canonical class name that registerWith uses as its key.
    String key = "io.flutter.plugins.GeneratedPluginRegistrant";
    assertTrue(activity.hasPlugin(key));
    // The hasPlugin guard skips re-registering an existing key.
    GeneratedPluginRegistrant.registerWith(activity);
    assertTrue(activity.hasPlugin(key));
    assertTrue(Analytics.isEnabled().get() && Crashes.isEnabled().get());
  }
}
