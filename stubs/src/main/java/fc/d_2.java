// Stand-in for okio's blackhole sink (R8 name fc.d_2): a Sink that discards what it is given.
package fc;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public class d_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
