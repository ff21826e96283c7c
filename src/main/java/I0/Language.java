/*
 * Reads the stored language code, falling back to the current locale's, and sets the default
 * Locale from a code.
 */
package I0;

import java.util.Locale;

public class Language {
  public static String get(android.content.Context context) {
    return context.getSharedPreferences("settings", 0).getString("language", Locale.getDefault().getLanguage());
  }

  public static void set(String language) {
    Locale.setDefault(new Locale(language));
  }
}
