/*
 * Stores a Context globally; context stays null until init runs.
 */
package M2;

import android.content.Context;

public class App {
  public static Context context;

  public static void init(Context app) {
    context = app;
  }
}
