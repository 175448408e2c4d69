// Stand-in for media3 AssetDataSource.AssetDataSourceException (R8 name f5.a_2), one of the IOExceptions that ExtractorInput.read declares.
package f5;

import java.io.IOException;

/**
 * Extends IOException directly, not media3's DataSourceException.
 */
public final class a_2 extends IOException {
    public a_2(String message) {
        super(message);
    }
}
