// Stand-in for a media track output (ExoPlayer's TrackOutput), written from its callers, which
// only return it.
package sdk;

public interface TrackSink {}
