/*
 * Stores state in one long and one Object, and mode decides what they mean. As a bit set, every
 * instance holds 64 bits and parent points to the next block, which is created on demand. Each
 * method recurses with the index less 64, and insert and remove carry bit 63 across the block
 * boundary. As a header reader, parent is the line source and bits is the byte budget left. As a
 * pointer tracker, bits packs two floats and parent is the Orientation. As an input wrapper, every
 * call goes to parent and positions are reduced by bits.
 */
package io.bits;

import d2.g_2;

import f5.b0_2;
import f5.q_2;
import f5.t_2;
import f5.x_2;

import fc.i_2;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;

import ua.h;

import x.Orientation;

import z5.d0_2;
import z5.f0_2;
import z5.o_2;
import z5.p_2;
import z5.y_2;

/**
 * Multipurpose holder whose role is chosen by {@code mode}: a chained 64-bit bit set (1),
 * a header line reader (2), a touch-slop position tracker (3), or an extractor input/output
 * that forwards to {@code parent} with positions shifted by {@code bits}.
 */
public final class NestedBitSet implements o_2, p_2 {
    /**
     * The next 64-bit block in mode 1, the line source in mode 2, the Orientation in mode 3, and
     * the wrapped input in mode 4.
     */
    public Object parent;
    public int mode;
    /**
     * The low 64 bits in mode 1, the remaining byte budget in mode 2, a packed float pair in mode
     * 3, and the position offset in mode 4.
     */
    public long bits;

    public NestedBitSet(int mode, long bits, Object parent) {
        this.mode = mode;
        this.bits = bits;
        this.parent = parent;
    }

    public NestedBitSet() {
        mode = 1;
        this.bits = 0;
    }

    public NestedBitSet(long initialBits, Orientation orientation) {
        mode = 3;
        this.parent = orientation;
        this.bits = initialBits;
    }

    /**
     * Starts with bits 0 and sets mode to 3 a second time, after the delegated constructor has
     * already set it.
     */
    public NestedBitSet(Orientation orientation) {
        this(0, orientation);
        mode = 3;
    }

    public NestedBitSet(fc.b0_2 source) {
        mode = 2;
        Intrinsics.checkNotNullParameter(source, "source");
        this.parent = source;
        // The header budget starts at 262144 bytes, and each line read lowers it.
        this.bits = 262144L;
    }

    /**
     * bits is set to limit, so getPosition reports positions relative to it; a source at 1000 with
     * limit 400 reports 600. The check needs the source to already be at or past limit.
     */
    public NestedBitSet(o_2 source, long limit) {
        mode=4;
        this.parent = source;
        a.a_2.N(source.getPosition() >= limit);
        this.bits = limit;
    }

    /**
     * Indexes of 64 or more go to the child as bit - 64, so bit 70 is the child's bit 6. The child
     * is created if it is missing, so a read can allocate a block.
     */
    public final boolean getBit(int bit) {
        if (bit >= 64) {
            ensureChild();
            return ((NestedBitSet) parent).getBit(bit - 64);
        }
        return (bits & (1L << bit)) != 0;
    }

    /**
     * Counts the set bits below bit. For example, bits 0b1011 and bit 3 give mask 0b111 and a
     * count of 2. With no child, any index of 64 or more counts all 64 bits.
     */
    public final int countBitsBefore(int bit) {
        if (parent == null) return bit >= 64 ? Long.bitCount(bits) : Long.bitCount(bits & ((1L << bit) - 1));
        else {
            if (bit < 64) {
                return Long.bitCount(bits & ((1L << bit) - 1));
            } else {
                // This child stores at least 64 bits, so add the count of those bits,
                // and leave the rest to our child to do the counting.
                return Long.bitCount(bits) + ((NestedBitSet) parent).countBitsBefore(bit - 64);
            }
        }
    }

    /**
     * Without a child, a bit above 63 is already clear, so no block is created.
     */
    public final void clearBit(int bit) {
        if (bit >= 64) {
            if (parent != null) {
                ((NestedBitSet) parent).clearBit(bit - 64);
            }
            return;
        }
        bits &= ~(1L << bit);
    }

    /**
     * Adds the offset from w1.b_2.d(pos, step) into bits. With a null parent the measure is
     * w1.b_2.c(bits); otherwise it is the absolute main-axis component. Below minResidual the
     * method returns a fixed constant.
     */
    public final long snapToStep(final long pos, final long step, final float minResidual) {
        long diff = w1.b_2.d(pos, step);
        bits = w1.b_2.e(bits, diff);
        float end = parent == null ? w1.b_2.c(bits) : Math.abs(bitsToFloat(bits));
        if (!(end >= minResidual)) return 9205357640488583168L;
        else if (parent != null) {
            float innerEndPos = bitsToFloat(bits);
            // Moves the main-axis value toward zero by minResidual and keeps its sign: 20 with a
            // residual of 8 gives 12, and -20 gives -12.
            float outerEndPos = innerEndPos - minResidual * (float) Math.signum(innerEndPos);
            long word = parent == Orientation.Horizontal ? bits & 0xffffffffL : bits >> 32;
            float adjWord = Float.intBitsToFloat((int) word);
            // Horizontal keeps the main axis in the high word and the cross axis in the low word;
            // every other parent swaps them.
            return parent == Orientation.Horizontal ? (long) Float.floatToRawIntBits(outerEndPos) << 32 | (Float.floatToRawIntBits(adjWord) & 0xffffffffL) : (long) Float.floatToRawIntBits(adjWord) << 32 | (Float.floatToRawIntBits(outerEndPos) & 0xffffffffL);
        } else {
            float distance = w1.b_2.c(bits);
            // Divides both packed components by w1.b_2.c(bits), then passes the pair with
            // minResidual to w1.b_2.f and combines the result with bits through w1.b_2.d.
            float scaledX = Float.intBitsToFloat((int) (bits >> 32)) / distance;
            float scaledY = Float.intBitsToFloat((int) (bits & 0xffffffffL)) / distance;
            long scaledXLong = (long) Float.floatToRawIntBits(scaledX) << 32;
            long scaledYLong = Float.floatToRawIntBits(scaledY) & 0xffffffffL;
            long endFixPos = w1.b_2.f(scaledXLong | scaledYLong, minResidual);
            return w1.b_2.d(bits, endFixPos);
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 1:
                // The child's text comes first, so higher blocks appear on the left.
                // Long.toBinaryString drops leading zeros in each block.
                return parent == null ? Long.toBinaryString(bits) : parent.toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }

    public final void ensureChild() {
        if (parent == null) parent = new NestedBitSet();
    }

    public final void setBit(int bit) {
        if (bit >= 64) {
            ensureChild();
            ((NestedBitSet) parent).setBit(bit - 64);
            return;
        }
        bits |= 1L << bit;
    }

    /**
     * Moves bits at and above bit up by one place. For example, inserting true at 1 into 0b101
     * gives 0b1001 after the shift and 0b1011 after setting the bit.
     */
    public final void insertBit(int bit, boolean value) {
        if (bit >= 64) {
            ensureChild();
            ((NestedBitSet) parent).insertBit(bit - 64, value);
            return;
        }

        // Bit 63 is read before the shift because the shift pushes it out, and it becomes bit 0 of
        // the child.
        boolean shifted = (bits & 0x8000000000000000L) != 0;
        // Shift the bits at and above the index left by one
        long lowerBitmask = (1L << bit) - 1;
        bits = ((bits & ~lowerBitmask) << 1) | (bits & lowerBitmask);

        if (value) setBit(bit);
        else clearBit(bit);

        // A child is created only when a set bit is carried into it; an existing child always
        // receives the carry, so the shift runs through every block.
        if (!shifted && parent == null) {
            return;
        }
        ensureChild();
        ((NestedBitSet) parent).insertBit(0, shifted);
    }

    /**
     * Zeroes every block and keeps the children allocated.
     */
    public final void clear() {
       bits = 0;
       if (parent != null) ((NestedBitSet) parent).clear();
    }

    public final float bitsToFloat(long bitsWord) {
        // Horizontal reads the high word; any other parent reads the low word.
        return Float.intBitsToFloat((int) (parent == Orientation.Horizontal ? bitsWord >> 32 : bitsWord & 0xffffffffL));
    }

    /**
     * From here on, each input and output call is passed to parent.
     */
    @Override
    public final int b(int x) {
        return ((o_2) parent).b(x);
    }

    @Override
    public final boolean m(int length, boolean listen) {
        return ((o_2) parent).m(length, listen);
    }

    @Override
    public final void r(int length) {
        ((o_2) parent).r(length);
    }

    @Override
    public final void j(int length) {
        ((o_2) parent).j(length);
    }

    @Override
    public final boolean p(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((o_2) parent).p(target, offset, length, allowEndOfInput);
    }

    @Override
    public final void readFully(byte[] target, int offset, int length) {
        ((o_2) parent).readFully(target, offset, length);
    }

    @Override
    public final void d() {
        ((p_2) parent).d();
    }

    @Override
    public final void g(y_2 seeker) {
        ((p_2) parent).g(new d0_2(this, seeker, seeker));
    }

    @Override
    public final long f() {
        // Like q and getPosition, this takes away the offset stored in bits.
        return ((o_2) parent).f() - bits;
    }

    @Override
    public final long q() {
        return ((o_2) parent).q() - bits;
    }

    @Override
    public final long getPosition() {
        return ((o_2) parent).getPosition() - bits;
    }

    @Override
    public final void i() {
        ((o_2) parent).i();
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws f5.a_2, b0_2, f5.d_2, q_2, t_2, x_2 {
        return ((o_2) parent).read(buffer, offset, readLength);
    }
    @Override
    public final boolean e(byte[] bArr, int offset, int length, boolean allowEndOfInput) {
        return ((o_2) parent).e(bArr, offset, length, allowEndOfInput);
    }
    @Override
    public final int k(int length, int type, byte[] target) {
        return ((o_2) parent).k(length, type, target);
    }
    @Override
    public void a(int offset, int length, byte[] data) {
        ((o_2) parent).a(offset, length, data);
    }
    @Override
    public f0_2 n(int offset, int length) {
        return ((p_2) parent).n(offset, length);
    }

    /**
     * Removes the bit at index, moves the higher bits down and returns the removed value. For
     * example, removing index 1 from 0b1011 returns true and leaves 0b101. An index above 63
     * creates a child if there is none.
     */
    public boolean removeAt(int index) {
        if (index >= 64) {
            ensureChild();
            return ((NestedBitSet) parent).removeAt(index - 64);
        }
        long valueOfBit = 1L << index;
        boolean value = (bits & valueOfBit) != 0;

        bits = bits & ~valueOfBit;

        // The unsigned shift leaves bit 63 clear, and the child's bit 0 fills it in the next step.
        bits = (bits & ~(valueOfBit - 1)) >>> 1 | (bits & (valueOfBit - 1));

        // The child's lowest bit moves into bit 63 and is then removed from the child, so each
        // following block moves down by one.
        if (parent != null) {
            if (((NestedBitSet) parent).getBit(0)) {
                setBit(63);
            }
            ((NestedBitSet) parent).removeAt(0);
        }
        return value;
    }

    public okhttp3.Headers readHeaders() throws EOFException {
        g_2 headers = new g_2(1);
        while (true) {
            // Each line is read with the remaining budget as its limit.
            String headerString = ((i_2) parent).r(bits);
            // The budget is reduced before the blank-line check, and only by the characters of the
            // line.
            bits -= headerString.length();
            // An empty line ends the header block.
            if (headerString.length() == 0) return headers.j();

            // If h.h0 finds a colon, the text before it is the name and the text after it is the
            // value.
            int linePosition = h.h0(headerString, ':', 1, 4);
            if (linePosition != -1) {
                String key = headerString.substring(0, linePosition);
                Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                String value = headerString.substring(linePosition + 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                headers.g(key, value);
            } else if (headerString.charAt(0) == ':') {
                String status = headerString.substring(1);
                Intrinsics.checkNotNullExpressionValue(status, "substring(...)");
                headers.g("", status);
            } else {
                headers.g("", headerString);
            }
        }
    }
}
