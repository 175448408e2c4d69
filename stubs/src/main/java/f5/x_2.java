// Stand-in for media3 RawResourceDataSource.RawResourceDataSourceException (R8 name f5.x_2), one of the IOExceptions that ExtractorInput.read declares.
package f5;

import java.io.IOException;

/**
 * Carries only a message; media3's version is a DataSourceException with an error code.
 */
public final class x_2 extends IOException {
    public x_2(String message) {
        super(message);
    }
}
