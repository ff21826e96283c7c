/*
 * Keeps one lazily created shared instance; after release, the next get creates another.
 */
package G0;

public class a_2 {
  private static a_2 instance;

  public static a_2 get(android.content.Context context) {
    return instance != null ? instance : (instance = new a_2());
  }

  public void release() {
    instance = null;
  }
}
