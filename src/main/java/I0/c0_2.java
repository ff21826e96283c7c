package I0;

import android.app.Activity;

public class c0_2 {
  public static void h(Activity activity) {
    activity.getWindow().setNavigationBarColor(activity.getWindow().getStatusBarColor());
  }

  public static void i(Activity activity) {
    activity.getActionBar().hide();
  }

  public static void f(int state, android.content.Context context) {
    context.getSharedPreferences("settings", 0).edit().putInt("wola", state).apply();
  }
}
