/*
 * A no-argument callback whose kind picks the result. Kinds 0 and 1 return f() or e() from a
 * VideoPlayerActivity target. Any other kind groups the entries of an r1_2 target's list into an
 * i0_2 map and returns it wrapped in e1.a_2.
 */
package app.playback;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import java.util.ArrayList;

import c1.r1_2;
import c1.v0_2;
import c1.w0_2;
import la.a_2;
import q.e0_2;
import q.i0_2;
import q.o0_2;

public final class TrackGroupCollector implements a_2 {
    public final int kind;
    public final Object target;

    public TrackGroupCollector(int theKind, Object theTarget) {
        this.kind = theKind;
        this.target = theTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((VideoPlayerActivity) this.target).f();
            case 1:
                return ((VideoPlayerActivity) this.target).e();
            default:
                r1_2 trackGroupHolder = (r1_2) this.target;
                ArrayList arrayList = trackGroupHolder.a;
                // The map is sized to the entry count, because there can be at most one key per
                // entry.
                i0_2 arrayMap = new i0_2(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    w0_2 trackSampleInfo = (w0_2) arrayList.get(i);
                    Object trackSampleInfo2 = trackSampleInfo;
                    // Entries with an extra object are keyed by a combined key, the rest by their int key
                    Object key;
                    // An entry with a non-null b gets a v0_2 key built from a and b, so entries
                    // that share a but differ in b stay apart.
                    if (trackSampleInfo.b != null) {
                        key = new v0_2(trackSampleInfo.a, trackSampleInfo.b);
                    } else {
                        key = trackSampleInfo.a;
                    }
                    // f returns the key's slot when the key is present and a negative value
                    // otherwise. The complement ~index of that value is the slot to write, so -3
                    // gives slot 2.
                    int index = arrayMap.f(key);
                    boolean isNew = index < 0;
                    Object existing = isNew ? null : arrayMap.c[index];
                    // Several entries under one key are collected into a list
                    if (existing != null) {
                        // The first value stays as a bare entry. A second value under the same key
                        // replaces it with a new e0_2 holding both, and later values are appended
                        // to that list. For example, keys 5, 5, 7 give {5: [e1, e2], 7: e3}.
                        if (existing instanceof e0_2) {
                            e0_2 arrayList2 = (e0_2) existing;
                            arrayList2.a(trackSampleInfo2);
                            trackSampleInfo2 = arrayList2;
                        } else {
                            Object[] emptyArrays = o0_2.a;
                            e0_2 arrayList3 = new e0_2(2);
                            arrayList3.a(existing);
                            arrayList3.a(trackSampleInfo2);
                            trackSampleInfo2 = arrayList3;
                        }
                    }
                    if (isNew) {
                        // A new key writes both the key and the value into the free slot. An
                        // existing key only overwrites the value in its slot.
                        int slot = ~index;
                        arrayMap.b[slot] = key;
                        arrayMap.c[slot] = trackSampleInfo2;
                    } else {
                        arrayMap.c[index] = trackSampleInfo2;
                    }
                }
                return new e1.a_2(arrayMap);
        }
    }
}
