// Stand-in for media3 TrackOutput (R8 name z5.f0_2), what ExtractorOutput.track gives.
package z5;

public interface f0_2 {
}
