// Stand-in for one of the listener interfaces of media3 ExoPlayerImpl.ComponentListener (a video/text
// output listener), under the invented name output.OutputListener; ui/video/VideoSurfaceCallback
// implements it. No member is called through it.
package output;

public interface OutputListener {
}
