// Stand-in for the Flutter engine, which can't run here.
package io.flutter.app;

import android.app.Activity;
import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity {
  private final Set<String> plugins = new HashSet<>();

  public boolean hasPlugin(String key) {
    return plugins.contains(key);
  }

  public void registrarFor(String pluginKey) {
    plugins.add(pluginKey);
  }
}
