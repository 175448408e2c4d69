/*
 * Reads and writes values on the held Parcel, which must be assigned before any call.
 * writeTextUnit and readTextUnit share a one-byte type tag, followed by a float only when the type
 * is nonzero.
 */
package app.parcel;

import android.os.Parcel;

import n3.j_2;
import n3.t_2;
import n3.u_2;

import x1.v_2;

public final class ParcelWrapper {
    public Parcel parcel;

    public long readPackedValue() {
        int reserved = v_2.o;
        long readLong = this.parcel.readLong();
        // For example, low six bits of 20 come back as 21 with the upper bits kept, while 15 or
        // less is returned unchanged.
        long low = readLong & 63;
        if (low < 16) {
            return readLong;
        }
        // Values from 16 upward in the low six bits are stored shifted down by one.
        return (readLong & (-64)) | (low + 1);
    }

    public long readTextUnit() {
        Parcel source = this.parcel;
        byte readByte = source.readByte();
        long type;
        // Bytes 1 and 2 map to types 4294967296L and 8589934592L. Any other byte means type 0,
        // which returns t_2.c without reading a float.
        if (readByte == 1) {
            type = 4294967296L;
        } else if (readByte == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (u_2.a(type, 0L)) {
            return t_2.c;
        }
        return j_2.H(type, source.readFloat());
    }

    public void writeFloatValue(float value) {
        this.parcel.writeFloat(value);
    }

    public void writeTextUnit(long value) {
        long type = t_2.b(value);
        boolean unspecified = u_2.a(type, 0L);
        // Type tag: 0, 1 or 2 depending on the unit type.
        int tag = 0;
        if (!unspecified) {
            if (u_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (u_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeType((byte) tag);
        if (u_2.a(t_2.b(value), 0L)) {
            return;
        }
        writeFloatValue(t_2.c(value));
    }

    public void writeType(byte value) {
        this.parcel.writeByte(value);
    }

}
