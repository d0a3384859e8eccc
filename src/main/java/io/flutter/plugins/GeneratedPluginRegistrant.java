package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

/** Registers the app's plugins with the activity's registry, once. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity registry) {
    String key = GeneratedPluginRegistrant.class.getCanonicalName();
    if (!registry.hasPlugin(key)) {
      registry.registrarFor(key);
    }
  }
}
