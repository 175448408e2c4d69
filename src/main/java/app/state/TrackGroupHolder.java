/*
 * Indexes a list of items by key, recording each item's position, running start offset and count,
 * so starts can be adjusted when one count changes. The constructor walks the items once and fills
 * offsetMap. updateCount then rewrites one entry's count and shifts later entries by the
 * difference. lookup is built lazily from this holder by TrackGroupCollector.
 */
package app.state;

import app.playback.TrackGroupCollector;

import java.util.ArrayList;

public final class TrackGroupHolder {
    public final ArrayList items;
    public final int startIndex;
    public final q.x_2 offsetMap;
    public final ArrayList offsets;
    public final kotlin.Lazy lookup;
    public int runningTotal;

    public TrackGroupHolder(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index is reported through a before any entries are built.
        if (startIndex < 0) {
            c1.t1_2.a("Invalid start index");
        }
        this.offsets = new ArrayList();
        q.x_2 offsetsByKey = new q.x_2();
        int size = items.size();
        int runningIndex = 0;
        for (int index = 0; index < size; index++) {
            c1.w0_2 item = (c1.w0_2) this.items.get(index);
            int key = item.c;
            int count = item.d;
            // Starts are running sums of the earlier counts: counts 3, 5 and 2 give starts 0, 3
            // and 8.
            c1.p0_2 entry = new c1.p0_2(index, runningIndex, count);
            offsetsByKey.i(key, entry);
            runningIndex += count;
        }
        this.offsetMap = offsetsByKey;
        this.lookup = w0.b_2.g(new TrackGroupCollector(2, this));
    }

    public final boolean updateCount(int key, int count) {
        q.m_2 map = this.offsetMap;
        // Returns false only when key has no entry; otherwise it returns true, whether or not the
        // count changed.
        c1.p0_2 entry = (c1.p0_2) map.b(key);
        if (entry != null) {
            int start = entry.b;
            int delta = count - entry.c;
            entry.c = count;
            // Continuing the example, raising the middle count from 5 to 7 gives delta 2. The
            // entry starting at 8 moves to 10, while the entry being updated and entries starting
            // before 3 keep their starts.
            if (delta != 0) {
                Object[] values = map.c;
                long[] metadata = map.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // groups without any occupied slot are skipped
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 7 slots for the final group and 8 for every earlier one,
                            // so the scan returns after the final group. A byte with its high bit
                            // clear marks an occupied slot.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    c1.p0_2 other = (c1.p0_2) values[(group << 3) + slot];
                                    if (other.b >= start && !other.equals(entry)) {
                                        int moved = other.b + delta;
                                        // A shift that would make a start negative is skipped,
                                        // leaving that start unchanged.
                                        if (moved >= 0) {
                                            other.b = moved;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                return true;
                            }
                        }
                        if (group == lastGroup) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
