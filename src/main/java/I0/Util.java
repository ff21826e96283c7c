/*
 * Helpers for activity window styling and for saving the wola state in the settings preferences.
 */
package I0;

import android.app.Activity;

public class Util {
  public static void colorNavBar(Activity activity) {
    // Copies the status bar color so both bars match.
    activity.getWindow().setNavigationBarColor(activity.getWindow().getStatusBarColor());
  }

  public static void hideActionBar(Activity activity) {
    activity.getActionBar().hide();
  }

  public static void saveWola(int state, android.content.Context context) {
    context.getSharedPreferences("settings", 0).edit().putInt("wola", state).apply();
  }
}
