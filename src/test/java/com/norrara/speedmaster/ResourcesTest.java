/*
 * Runs under Robolectric's simulated Android runtime and checks that the app's package name, a
 * string, a color, the launcher icon and the XML config all resolve through the generated R class.
 */
package com.norrara.speedmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resolvesTheAppsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.activity_name));
    // Android packs colors as ARGB ints, so -1 is 0xFFFFFFFF, fully opaque white.
    assertEquals(-1, app.getColor(R.color.cdv_splashscreen_background));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    assertNotNull(app.getResources().getXml(R.xml.config));
  }
}
