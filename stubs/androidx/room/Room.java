/*
 * Stand-in for the class the shrunk code merged into AndroidX Room's Room: it holds
 * play-services' safe-parcel writer, whose layout kotlin.TuplesKt reads back (see there). A null
 * value writes no field.
 */
package androidx.room;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

public final class Room {

    private Room() {
    }

    // Begins a header whose size follows as an int (filled in later); returns where the data starts.
    public static int zza(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Closes the header begun at start by writing the size of what followed it.
    public static void zzb(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // A field header for a field of known size.
    public static void zzc(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeObject(parcel, id, value, p -> p.writeString(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        writeObject(parcel, id, value, p -> p.writeStrongBinder(value));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        writeObject(parcel, id, value, p -> p.writeTypedArray(value, flags));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        writeObject(parcel, id, value, p -> p.writeBundle(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeObject(parcel, id, value, p -> value.writeToParcel(p, flags));
    }

    // A field holding an object: nothing for null, else a header, the data, and the header closed.
    private static void writeObject(Parcel parcel, int id, Object value, Consumer<Parcel> writer) {
        // The library's writers take a writeNull flag that writes an empty field for null; here
        // null always writes nothing.
        if (value == null) {
            return;
        }
        int start = zza(parcel, id);
        writer.accept(parcel);
        zzb(parcel, start);
    }
}
