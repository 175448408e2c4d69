/*
 * A media codec selector that copies the default selector's decoders for the requested MIME type
 * and flags into a new list. It sorts that list with two chained SortComparators built around
 * owner and returns the sorted copy.
 */
package app.common;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import app.viewmodel.SortComparator;

import java.util.ArrayList;
import java.util.List;

/**
 * The codec selector that PlayerViewModel hands to the renderers factory (kind 12, with the view
 * model it belongs to): the default selector's decoders, Dolby Vision and HDR10+ ones last, ties
 * hardware-accelerated first.
 */
public final class SharedLambda implements MediaCodecSelector {
    public final int kind;
    public final Object owner;

    public SharedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public List<o5.p_2> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) {
        // Copying into an ArrayList makes the sort possible whether or not the default selector's
        // list is modifiable.
        List<o5.p_2> decoders = new ArrayList<>(MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder));
        decoders.sort(new SortComparator(1, new SortComparator(0, owner)));
        return decoders;
    }
}
