// Plain stand-in for the OneSignalPush extension component (a push service, not rebuilt): it keeps
// its app id. No network.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends AndroidNonvisibleComponent {
  private String appId;

  public OneSignalPush(ComponentContainer container)
  {
    super(container);
  }

  public void AppId(String id)
  {
    appId = id;
  }
}
