// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: loads an item's stream
// through its data source and extractor (on the player's loader thread).
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.StreamDescription;
import java.io.IOException;

public final class DefaultMediaSourceFactory {
    private final DefaultDataSource.Factory dataSourceFactory;
    private final DefaultExtractorsFactory extractorsFactory;

    public DefaultMediaSourceFactory(DefaultDataSource.Factory dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public StreamDescription load(MediaItem mediaItem) throws IOException {
        // Reads the whole stream into memory before parsing; media3 loads it in chunks.
        return extractorsFactory.parse(dataSourceFactory.read(mediaItem.localConfiguration.a));
    }
}
