// Stand-in for the App Inventor runtime's WebViewer: a web view with a home page; links followed
// inside it change CurrentUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    view.loadUrl(url);
  }

  public String CurrentUrl() {
    return view.getUrl() == null ? "" : view.getUrl();
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public void UsesLocation(boolean uses) {
    view.getSettings().setGeolocationEnabled(uses);
  }
}
