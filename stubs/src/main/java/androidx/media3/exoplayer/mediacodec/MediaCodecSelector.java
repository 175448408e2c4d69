// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector: the decoders a video renderer may use for a
// MIME type, best first. DEFAULT lists the platform's decoders (android.media.MediaCodecList) of that type in its order.
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public interface MediaCodecSelector {
    /**
     * Ignores the secure and tunneling flags, unlike media3, which lists only decoders that meet
     * them.
     */
    MediaCodecSelector DEFAULT = (mimeType, requiresSecureDecoder, requiresTunnelingDecoder) -> {
        List<o5.p_2> decoders = new ArrayList<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            for (String type : info.isEncoder() ? new String[0] : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    decoders.add(new o5.p_2(info.getName(), info.isHardwareAccelerated()));
                }
            }
        }
        return decoders;
    };

    List<o5.p_2> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder);
}
