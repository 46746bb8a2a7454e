// Stand-in for App Inventor's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    webView().getSettings().setJavaScriptEnabled(true);
  }

  private WebView webView()
  {
    return (WebView) view;
  }

  public void HomeUrl(String url)
  {
    webView().loadUrl(url);
  }

  public void PromptforPermission(boolean prompt)
  {
    // Only stored in this stub, whereas App Inventor's WebViewer uses it before a page gets
    // location access.
    promptForPermission = prompt;
  }

  public void ZoomEnabled(boolean enabled)
  {
    webView().getSettings().setSupportZoom(enabled);
    webView().getSettings().setBuiltInZoomControls(enabled);
  }
}
