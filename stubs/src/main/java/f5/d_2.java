// Stand-in for media3 ContentDataSource.ContentDataSourceException (R8 name f5.d_2), one of the IOExceptions that ExtractorInput.read declares.
package f5;

import java.io.IOException;

/**
 * Extends IOException directly, not media3's DataSourceException.
 */
public final class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
