/*
 * Loads a fixed web address into the layout's WebView with JavaScript enabled, and hides the
 * layout's progress bar once a page finishes loading.
 */
package com.example.vatsemployee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  /**
   * Package-private so the test in the same package can compare the loaded address against it.
   */
  static final String URL = "https://vats.example.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    // The client is attached before loadUrl so the finish callback is in place for the first page;
    // it runs on every later page too, where hiding again changes nothing.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        findViewById(R.id.progressBar).setVisibility(View.GONE);
      }
    });
    webView.loadUrl(URL);
  }
}
