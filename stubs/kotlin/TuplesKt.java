/*
 * Stand-in for the class the shrunk code merged into Kotlin's TuplesKt: play-services' safe-parcel
 * reader. An object is a header int (id 20293 in the low 16 bits) and its size, then its fields;
 * each field is a header int (field id in the low 16 bits, size in the high 16 bits, or 0xFFFF
 * there and the size following as an int) and its data. androidx.room.Room writes this layout.
 */
package kotlin;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class TuplesKt {

    private TuplesKt() {
    }

    // Reads the object header and returns the position where the object ends.
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            // This stub throws BadParcelableException on every failed check, where play-services'
            // own reader throws its SafeParcelReader.ParseException instead.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Checks that a field's size is the one its type has.
    public static void zza(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void zzb(Parcel parcel, int header, int expected) {
        zza(parcel, readSize(parcel, header), expected);
    }

    public static int readInt(Parcel parcel, int header) {
        zzb(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        zzb(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        zzb(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String createString(Parcel parcel, int header) {
        return readObject(parcel, header, p -> p.readString());
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readObject(parcel, header, p -> p.readStrongBinder());
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readObject(parcel, header, p -> p.readBundle());
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readObject(parcel, header, p -> creator.createFromParcel(p));
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readObject(parcel, header, p -> p.createTypedArray(creator));
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readObject(parcel, header, p -> p.createStringArrayList());
    }

    // An object field: null when its size is 0; reading resumes after the field, whatever the reader took.
    private static <T> T readObject(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
