// Stand-in for media3 HttpDataSource.HttpDataSourceException (R8 name f5.t_2), one of the IOExceptions that ExtractorInput.read declares.
package f5;

import java.io.IOException;

/**
 * Carries only a message; media3's version is a DataSourceException with dataSpec and type.
 */
public final class t_2 extends IOException {
    public t_2(String message) {
        super(message);
    }
}
