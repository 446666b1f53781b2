// Stand-in for the App Inventor runtime's Web: an HTTP GET of Url whose answer arrives later, on
// the main looper, as GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Fetches Url off the main thread, then raises GotText, or the screen's ErrorOccurred. */
  public void Get() throws InterruptedException {
    String target = url;
    Object[] reply = new Object[3];
    Thread fetch = new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        reply[0] = connection.getResponseCode();
        reply[1] = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        reply[2] = content.toString(StandardCharsets.UTF_8);
      } catch (IOException e) {
        reply[2] = e;
      }
    });
    fetch.start();
    // Joining makes Get wait for the whole response before it returns, while App Inventor's
    // Web.Get returns at once and the caller does not block.
    fetch.join();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (reply[2] instanceof IOException) {
        form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target);
      } else {
        GotText(target, (Integer) reply[0], (String) reply[1], (String) reply[2]);
      }
    });
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
