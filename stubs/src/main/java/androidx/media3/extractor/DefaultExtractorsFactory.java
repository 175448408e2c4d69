// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory. Its one "container" is the stand-in
// server's stream description (JSON, see StreamDescription), read with Gson.
package androidx.media3.extractor;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import java.nio.charset.StandardCharsets;

public final class DefaultExtractorsFactory {
    private static final Gson GSON = new Gson();

    /**
     * The library class has no parse method; it creates extractors rather than reading JSON.
     */
    public StreamDescription parse(byte[] data) {
        StreamDescription description = GSON.fromJson(new String(data, StandardCharsets.UTF_8), StreamDescription.class);
        if (description == null || description.id == null) {
            throw new JsonParseException("Not a stream description");
        }
        return description;
    }
}
