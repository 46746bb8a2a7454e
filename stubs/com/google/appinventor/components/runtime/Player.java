// Stand-in for App Inventor's Player: plays an asset with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private String source;
  private MediaPlayer mediaPlayer;

  public Player(ComponentContainer container)
  {
    super(container);
  }

  public void Source(String path)
  {
    Stop();
    source = path;
  }

  public void Start()
    throws IOException
  {
    if (mediaPlayer == null) {
      mediaPlayer = new MediaPlayer();
      // Only asset names load in this stub: openFd throws on a file path or URL, which App
      // Inventor's Player plays.
      try (AssetFileDescriptor asset = form.getAssets().openFd(source))
      {
        mediaPlayer.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      }
      mediaPlayer.prepare();
    }
    mediaPlayer.start();
  }

  public void Stop()
  {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }
}
