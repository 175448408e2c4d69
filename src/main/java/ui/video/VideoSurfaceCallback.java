/*
 * Passes surface lifecycle events from a TextureView or a SurfaceHolder to MediaPlayerImpl. When a
 * surface appears, the player gets it as its video output. When it goes away, the output is set to
 * null and the size is reported as 0 by 0. Size changes are passed on unchanged.
 */
package ui.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import output.OutputListener;

import playback.PlayerEventListener;

public final class VideoSurfaceCallback
       implements PlayerEventListener, OutputListener, SurfaceHolder.Callback, TextureView.SurfaceTextureListener {

  public final MediaPlayerImpl player;

  public VideoSurfaceCallback(MediaPlayerImpl player) {
    this.player = player;
  }

  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
    Surface surface = new Surface(surfaceTexture);
    player.setVideoOutput(surface);
    // The new Surface is stored in the player's ownedSurface field.
    player.ownedSurface = surface;
    player.notifySurfaceSizeChanged(width, height);
  }

  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
    player.setVideoOutput(null);
    player.notifySurfaceSizeChanged(0, 0);
    // Returning true lets the TextureView release the SurfaceTexture itself.
    return true;
  }

  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    player.notifySurfaceSizeChanged(width, height);
  }

  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) { }

  @Override
  public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    player.notifySurfaceSizeChanged(width, height);
  }

  @Override
  public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    // The holder's surface is used only while surfaceHolderIsVideoOutput is set.
    if (player.surfaceHolderIsVideoOutput) player.setVideoOutput(surfaceHolder.getSurface());
  }

  @Override
  public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    if (player.surfaceHolderIsVideoOutput) player.setVideoOutput(null);
    // The size is reset to 0 by 0 whether or not the holder was the output.
    player.notifySurfaceSizeChanged(0, 0);
  }
}
