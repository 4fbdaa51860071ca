// Stand-in for a media seek map (ExoPlayer's SeekMap), written from its callers, which only pass it.
package sdk;

public interface SeekInfo {}
