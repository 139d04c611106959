/*
 * Starts the activity under Robolectric, checks that the WebView was given the portal address,
 * then fires the finish callback and checks the progress bar is gone.
 */
package com.example.vatsemployee;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsPortalAndHidesProgressWhenPageFinishes() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    assertEquals(MainActivity.URL, webView.getUrl());
    // The client's callback is called directly, so the test decides when the page counts as
    // finished instead of waiting on a real load.
    webView.getWebViewClient().onPageFinished(webView, MainActivity.URL);
    assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
  }
}
