package M2;

import android.content.Context;

public class i_2 {
  public static Context a;

  public static void d(Context context) {
    a = context;
  }
}
