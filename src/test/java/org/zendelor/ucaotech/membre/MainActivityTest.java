/*
 * Boots MainActivity under Robolectric and checks that the first view in the content frame is a
 * WebView whose most recent load was the bundled index page.
 */
package org.zendelor.ucaotech.membre;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledWebApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
    // If the first child is not a WebView, its shadow is another type and this assignment throws a
    // ClassCastException.
    ShadowWebView shadow = Shadow.extract(content.getChildAt(0));
    assertEquals("file:///android_asset/public/index.html", shadow.getLastLoadedUrl());
  }
}
