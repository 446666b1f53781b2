// Stand-in for the App Inventor runtime's RetValManager: passes errors to the blocks editor of the
// live-testing companion; with none attached here, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
