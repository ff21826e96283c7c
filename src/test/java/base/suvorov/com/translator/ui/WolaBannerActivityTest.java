/*
 * Robolectric tests that click each banner button and check that it finishes; install must also
 * start a store intent and record wola as 1.
 */
package base.suvorov.com.translator.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import base.suvorov.com.translator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WolaBannerActivityTest {
  /**
   * JUnit builds a new test instance per method, so each test gets a fresh activity.
   */
  WolaBannerActivity banner = Robolectric.setupActivity(WolaBannerActivity.class);

  @Test
  public void closeFinishesBanner() {
    banner.findViewById(R.id.close).performClick();
    assertTrue(banner.isFinishing());
  }

  @Test
  public void installOpensStoreAndFinishes() {
    banner.findViewById(R.id.install).performClick();
    assertEquals("market://details?id=io.wola.app", shadowOf(banner).getNextStartedActivity().getDataString());
    // The default 0 makes this fail unless the click stored the flag.
    assertEquals(1, banner.getSharedPreferences("settings", 0).getInt("wola", 0));
    assertTrue(banner.isFinishing());
  }
}
