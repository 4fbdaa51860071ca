// Stand-in for a media extractor's output (ExoPlayer's ExtractorOutput), written from its callers.
package sdk;

public interface OutputSink {
    void setSeekInfo(SeekInfo seekInfo);

    TrackSink track(int id, int type);

    void endTracks();
}
