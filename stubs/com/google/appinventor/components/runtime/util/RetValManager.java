// Stand-in for App Inventor's util.RetValManager, which hands results to the companion. There is no
// companion here, so an error is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
