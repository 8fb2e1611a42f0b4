/*
 * Checks the parcel readers and writers built on Room's static helpers and zzb against parcels
 * assembled by hand. An object is opened with Room.zza(parcel, 20293), which returns a start
 * offset; each field is opened with Room.zza or with Room.zzc and an explicit size, and each
 * Room.zzb closes whatever the matching start offset opened. rewound resets the position before
 * every read. The tests cover how all thirty creator cases skip an unknown field, round trips of a
 * service request and of nested objects, and the rejection of malformed headers and sizes.
 */
package com.google.android.gms.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import androidx.room.Room;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

@RunWith(SafeParcelTest.Runner.class)
public class SafeParcelTest {

    // Robolectric leaves kotlin.* to the outer class loader, but the reader (kotlin.TuplesKt)
    // takes the sandbox's android.os.Parcel; no Kotlin library is on the class path. Naming the
    // class as instrumented also keeps this sandbox apart from the default one.
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            // Starts from the default configuration, so only the two changes below differ from it.
            InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            // With kotlin. removed from the packages left to the outer loader, the sandbox loader
            // loads Kotlin classes itself.
            builder.packagesToNotAcquire.remove("kotlin.");
            builder.addInstrumentedClass("kotlin.TuplesKt");
            return builder.build();
        }
    }

    private static Parcel rewound(Parcel parcel) {
        // Readers start from the current position, which after writing is the end of the data;
        // without this reset they would see nothing.
        parcel.setDataPosition(0);
        return parcel;
    }

    // An object holding only a field the reader does not know.
    private static Parcel unknownFieldOnly() {
        Parcel parcel = Parcel.obtain();
        // Field 4000 declares 8 bytes and holds one long, so a reader that skips unknown fields
        // must advance exactly 8 bytes to reach the object's end.
        int start = Room.zza(parcel, 20293);
        Room.zzc(parcel, 4000, 8);
        parcel.writeLong(7L);
        Room.zzb(parcel, start);
        return rewound(parcel);
    }

    @Test
    public void everyCreatorReadsItsClassSkippingUnknownFields() {
        // Cases 0 through 29, thirty creators in all.
        for (int id = 0; id <= 29; id++) {
            zzb creator = new zzb(id);
            Parcel parcel = unknownFieldOnly();
            Object read = creator.createFromParcel(parcel);
            // The class read must match the component type of that case's array factory, so the
            // two halves of each creator agree.
            assertEquals("case " + id, creator.newArray(2).getClass().getComponentType(), read.getClass());
            // The whole parcel was consumed, which shows that the unknown field and the object's
            // end were both handled.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            parcel.recycle();
        }
    }

    @Test
    public void serviceRequestWriterIsReadBack() {
        IBinder binder = new Binder();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Account account = new Account("me@example.com", "com.google");
        GetServiceRequest request = new GetServiceRequest(6, 12451000, 3, "com.example", binder,
                new Scope[]{new Scope(1, "email")}, extras, account,
                new Feature[]{new Feature(1, 2L, "appset")}, GetServiceRequest.zzb_2, true, 5, false, "attr");
        Parcel parcel = Parcel.obtain();
        // Written with flags 0 and read back through the class's CREATOR, so the writer and the
        // reader must agree on every field number.
        zzb.zza(request, parcel, 0);
        GetServiceRequest read = (GetServiceRequest) GetServiceRequest.CREATOR.createFromParcel(rewound(parcel));
        assertEquals("6 12451000 3 com.example", read.zzc_2 + " " + read.zzd + " " + read.zze + " " + read.zzf);
        assertSame(binder, read.zzg);
        assertEquals("email", read.zzh[0].zzb);
        assertEquals(1, read.zzh[0].zza);
        assertEquals("v", read.zzi.getString("k"));
        assertEquals(account, read.zzj);
        assertEquals("appset", read.zzk[0].zza);
        assertEquals(1, read.zzk[0].zzb);
        assertEquals(2L, read.zzk[0].zzc);
        // The static GetServiceRequest.zzb_2 passed in this slot reads back with no elements.
        assertEquals(0, read.zzl.length);
        assertEquals("true 5 false attr", read.zzm + " " + read.zzn + " " + read.zzo + " " + read.zzp);
        parcel.recycle();
    }

    @Test
    public void eventAndAttributeWritersAreReadBackInsideAProperty() {
        Bundle params = new Bundle();
        params.putLong("value", 42L);
        zzaw event = new zzaw("purchase", new zzau(params), "app", 99L);
        zzlj withNumbers = new zzlj(2, "level", 10L, 7L, null, null, "app", 1.5);
        zzlj withText = new zzlj(2, "name", 11L, null, null, "Ann", "app", null);

        // A conditional property (case 25) holding the attribute and the event as nested objects.
        Parcel parcel = Parcel.obtain();
        // Field 4 wraps the attribute and field 8 wraps the event. Each Room.zzb takes the offset
        // its own Room.zza returned, so the fields are closed before the outer object.
        int start = Room.zza(parcel, 20293);
        int field = Room.zza(parcel, 4);
        zzb.zza(withNumbers, parcel);
        Room.zzb(parcel, field);
        field = Room.zza(parcel, 8);
        zzb.zza(event, parcel, 0);
        Room.zzb(parcel, field);
        Room.zzb(parcel, start);
        zzac property = (zzac) new zzb(25).createFromParcel(rewound(parcel));
        assertEquals("level", property.zzc.zzb_2);
        assertEquals(2, property.zzc.zza);
        assertEquals(10L, property.zzc.zzc);
        assertEquals(Long.valueOf(7L), property.zzc.zzd);
        assertEquals("app", property.zzc.zzf);
        assertEquals(Double.valueOf(1.5), property.zzc.zzg);
        assertEquals("purchase", property.zzg.zza);
        assertEquals(42L, property.zzg.zzb_2.zza.getLong("value"));
        assertEquals("app", property.zzg.zzc);
        assertEquals(99L, property.zzg.zzd);
        // A field that was never written reads back as null.
        assertNull(property.zzi);
        parcel.recycle();

        // Absent optional values write no field and read back as null.
        parcel = Parcel.obtain();
        // Written on its own, with no enclosing field, and read straight through zzlj's CREATOR.
        zzb.zza(withText, parcel);
        zzlj read = (zzlj) zzlj.CREATOR.createFromParcel(rewound(parcel));
        // The null long and null double write no field and come back null, while the text and the
        // number that were set come back unchanged.
        assertNull(read.zzd);
        assertNull(read.zzg);
        assertEquals("Ann", read.zze);
        assertEquals(11L, read.zzc);
        parcel.recycle();
    }

    @Test
    public void malformedParcelsAreRejected() {
        // Not an object header.
        Parcel parcel = Parcel.obtain();
        // This header word has 4 in its high 16 bits and 1 in its low 16 bits, which is not the
        // 20293 object id the readers expect.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(1);
        assertThrows(RuntimeException.class, () -> Scope.CREATOR.createFromParcel(rewound(parcel)));

        // A size running past the end of the parcel.
        Parcel tooLong = Parcel.obtain();
        // The header is followed by a separate size of 400 bytes, far more than the parcel holds,
        // so the object's end falls past dataSize.
        tooLong.writeInt(0xFFFF0000 | 20293);
        tooLong.writeInt(400);
        assertThrows(RuntimeException.class, () -> Scope.CREATOR.createFromParcel(rewound(tooLong)));

        // An int field (Scope's 1) that holds eight bytes.
        Parcel wrongSize = Parcel.obtain();
        int start = Room.zza(wrongSize, 20293);
        // Scope's field 1 is an int, so a declared size of 8 does not match.
        Room.zzc(wrongSize, 1, 8);
        wrongSize.writeLong(1L);
        Room.zzb(wrongSize, start);
        assertThrows(RuntimeException.class, () -> Scope.CREATOR.createFromParcel(rewound(wrongSize)));

        // A field overrunning the object's end.
        Parcel overrun = Parcel.obtain();
        start = Room.zza(overrun, 20293);
        // The field declares 4 bytes, but the object is closed at once, so the field's int,
        // written after the close, lies past the object's end.
        Room.zzc(overrun, 1, 4);
        Room.zzb(overrun, start);
        overrun.writeInt(3);
        assertThrows(RuntimeException.class, () -> Scope.CREATOR.createFromParcel(rewound(overrun)));
    }
}
