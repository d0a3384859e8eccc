/*
 * Hosts the Flutter app: on creation it registers the generated plugins and then starts App Center
 * analytics and crash reporting.
 */
package it.quaterex.unipvmobile;

import android.os.Bundle;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Follows super.onCreate, which sets up the Flutter view this registry hands plugins to.
    GeneratedPluginRegistrant.registerWith(this);

    // Microsoft AppCenter for analytics and crash reporting
    AppCenter.start(getApplication(), "<APPCENTER_APP_SECRET>",
            Analytics.class, Crashes.class);
  }
}
