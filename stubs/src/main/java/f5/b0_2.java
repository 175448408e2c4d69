// Stand-in for media3 UdpDataSource.UdpDataSourceException (R8 name f5.b0_2), one of the IOExceptions that ExtractorInput.read declares.
package f5;

import java.io.IOException;

/**
 * Extends IOException directly, not media3's DataSourceException.
 */
public final class b0_2 extends IOException {
    public b0_2(String message) {
        super(message);
    }
}
