package I0;

import java.util.Locale;

public class S_2 {
  public static String b(android.content.Context context) {
    return context.getSharedPreferences("settings", 0).getString("language", Locale.getDefault().getLanguage());
  }

  public static void c(String language) {
    Locale.setDefault(new Locale(language));
  }
}
