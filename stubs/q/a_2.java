// Stand-in for the minified Compose span style encoder (clipboard) writing to a Parcel.
package q;

import android.os.Parcel;

public final class a_2 {
    public Parcel b;

    public a_2(int unused) {
        this.b = Parcel.obtain();
    }

    public void a(byte value) {
        b.writeByte(value);
    }

    public void b(float value) {
        b.writeFloat(value);
    }

    // A TextUnit: type byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified.
    public void c(long textUnit) {
        long type = textUnit & 0xff00000000L;
        byte code = type == 4294967296L ? (byte) 1 : type == 8589934592L ? (byte) 2 : (byte) 0;
        a(code);
        if (type != 0L) {
            b(Float.intBitsToFloat((int) (textUnit & 0xffffffffL)));
        }
    }
}
