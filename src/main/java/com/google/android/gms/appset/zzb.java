package com.google.android.gms.appset;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Room;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlj;

import java.util.ArrayList;

import kotlin.TuplesKt;

/**
 * Creator shared by several safe-parcelable classes; {@code classId} selects the type
 * that is read from a parcel or allocated as an array.
 */
public final class zzb implements Parcelable.Creator {
    public final int classId;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                String field2 = null;
                String field1 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            TuplesKt.skipUnknownField(parcel, readInt);
                        } else {
                            field2 = TuplesKt.createString(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.createString(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zza(field1, field2);
            }
            case 1: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field2 = 0;
                int field1 = 0;
                String field3 = null;
                long field4 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    TuplesKt.skipUnknownField(parcel, readInt);
                                } else {
                                    field4 = TuplesKt.readLong(parcel, readInt);
                                }
                            } else {
                                field3 = TuplesKt.createString(parcel, readInt);
                            }
                        } else {
                            field2 = TuplesKt.readInt(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzs(field1, field2, field4, field3);
            }
            case 2: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                long field2 = 0;
                com.google.android.gms.ads.internal.client.zze field3 = null;
                Bundle bundle = null;
                String field8 = null;
                String field7 = null;
                String field6 = null;
                String field5 = null;
                String field1 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 2:
                            field2 = TuplesKt.readLong(parcel, readInt);
                            break;
                        case 3:
                            field3 = (com.google.android.gms.ads.internal.client.zze) TuplesKt.createParcelable(parcel, readInt, com.google.android.gms.ads.internal.client.zze.CREATOR);
                            break;
                        case 4:
                            bundle = TuplesKt.createBundle(parcel, readInt);
                            break;
                        case 5:
                            field5 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = TuplesKt.createString(parcel, readInt);
                            break;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzu(field1, field2, field3, bundle, field5, field6, field7, field8);
            }
            case 3: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        TuplesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field2 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzw(field2);
            }
            case 4: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                Intent intent = null;
                IBinder binder = null;
                boolean field11 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\t':
                            intent = (Intent) TuplesKt.createParcelable(parcel, readInt, Intent.CREATOR);
                            break;
                        case '\n':
                            binder = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 11:
                            field11 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new com.google.android.gms.ads.internal.overlay.zzc(field2, field3, field4, field5, field6, field7, field8, intent, binder, field11);
            }
            case 5: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field11 = 0;
                int field12 = 0;
                String field19 = null;
                String field16 = null;
                String field13 = null;
                String field24 = null;
                String field25 = null;
                zzcbt field14 = null;
                IBinder field18 = null;
                IBinder field26 = null;
                IBinder field27 = null;
                IBinder field28 = null;
                String field7 = null;
                com.google.android.gms.ads.internal.overlay.zzc field2 = null;
                IBinder field3 = null;
                zzj field17 = null;
                String field9 = null;
                IBinder field4 = null;
                IBinder field5 = null;
                IBinder field6 = null;
                IBinder field10 = null;
                boolean field8 = false;
                boolean field29 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = (com.google.android.gms.ads.internal.overlay.zzc) TuplesKt.createParcelable(parcel, readInt, com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
                            break;
                        case 3:
                            field3 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 4:
                            field4 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 5:
                            field5 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 6:
                            field6 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 7:
                            field7 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case '\t':
                            field9 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\n':
                            field10 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 11:
                            field11 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case '\f':
                            field12 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case '\r':
                            field13 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 14:
                            field14 = (zzcbt) TuplesKt.createParcelable(parcel, readInt, zzcbt.CREATOR);
                            break;
                        case 16:
                            field16 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 17:
                            field17 = (zzj) TuplesKt.createParcelable(parcel, readInt, zzj.CREATOR);
                            break;
                        case 18:
                            field18 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 19:
                            field19 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 24:
                            field24 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 25:
                            field25 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 26:
                            field26 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 27:
                            field27 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 28:
                            field28 = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 29:
                            field29 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new AdOverlayInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field16, field17, field18, field19, field24, field25, field26, field27, field28, field29);
            }
            case 6: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            TuplesKt.skipUnknownField(parcel, readInt);
                        } else {
                            field2 = TuplesKt.readInt(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.createString(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzbb(field1, field2);
            }
            case 7: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field7 = 0;
                String field4 = null;
                float field6 = 0.0f;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            field3 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            field4 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            TuplesKt.zzb(parcel, readInt, 4);
                            field6 = parcel.readFloat();
                            break;
                        case 7:
                            field7 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case '\b':
                            field8 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case '\t':
                            field9 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case '\n':
                            field10 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzj(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 8: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            TuplesKt.skipUnknownField(parcel, readInt);
                        } else {
                            field2 = TuplesKt.readInt(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.createString(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzc(field1, field2);
            }
            case 9: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                long field8 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 6:
                            uri = (Uri) TuplesKt.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = TuplesKt.readLong(parcel, readInt);
                            break;
                        case '\t':
                            field9 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\n': {
                            int readSize = TuplesKt.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (readSize != 0) {
                                scopes = parcel.createTypedArrayList(Scope.CREATOR);
                                parcel.setDataPosition(dataPosition + readSize);
                                break;
                            } else {
                                scopes = null;
                                break;
                            }
                        }
                        case 11:
                            field11 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\f':
                            field12 = TuplesKt.createString(parcel, readInt);
                            break;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            case 10: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            TuplesKt.skipUnknownField(parcel, readInt);
                        } else {
                            field2 = TuplesKt.createString(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new Scope(field1, field2);
            }
            case 11: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1000 = 0;
                int field1 = 0;
                String field2 = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 1000) {
                                        TuplesKt.skipUnknownField(parcel, readInt);
                                    } else {
                                        field1000 = TuplesKt.readInt(parcel, readInt);
                                    }
                                } else {
                                    connectionResult = (ConnectionResult) TuplesKt.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) TuplesKt.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = TuplesKt.createString(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new Status(field1000, field1, field2, pendingIntent, connectionResult);
            }
            case '\f': {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList invocations = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            TuplesKt.skipUnknownField(parcel, readInt);
                        } else {
                            int readSize = TuplesKt.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (readSize != 0) {
                                invocations = parcel.createTypedArrayList(MethodInvocation.CREATOR);
                                parcel.setDataPosition(dataPosition + readSize);
                            } else {
                                invocations = null;
                            }
                        }
                    } else {
                        field1 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new TelemetryData(field1, invocations);
            }
            case '\r': {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                int field8 = 0;
                int field9 = -1;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case 3:
                            field3 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = TuplesKt.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = TuplesKt.readLong(parcel, readInt);
                            break;
                        case 6:
                            field6 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case '\t':
                            field9 = TuplesKt.readInt(parcel, readInt);
                            break;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 14: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1 = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int field3 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    TuplesKt.skipUnknownField(parcel, readInt);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) TuplesKt.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                field3 = TuplesKt.readInt(parcel, readInt);
                            }
                        } else {
                            account = (Account) TuplesKt.createParcelable(parcel, readInt, Account.CREATOR);
                        }
                    } else {
                        field1 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zat(field1, account, field3, googleSignInAccount);
            }
            case 15: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                ConnectionResult connectionResult = null;
                IBinder binder = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        TuplesKt.skipUnknownField(parcel, readInt);
                                    } else {
                                        field5 = TuplesKt.readBoolean(parcel, readInt);
                                    }
                                } else {
                                    field4 = TuplesKt.readBoolean(parcel, readInt);
                                }
                            } else {
                                connectionResult = (ConnectionResult) TuplesKt.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                            }
                        } else {
                            binder = TuplesKt.readIBinder(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zav(field1, binder, connectionResult, field4, field5);
            }
            case 16: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1 = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        TuplesKt.skipUnknownField(parcel, readInt);
                                    } else {
                                        field5 = TuplesKt.readInt(parcel, readInt);
                                    }
                                } else {
                                    field4 = TuplesKt.readInt(parcel, readInt);
                                }
                            } else {
                                field3 = TuplesKt.readBoolean(parcel, readInt);
                            }
                        } else {
                            field2 = TuplesKt.readBoolean(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new RootTelemetryConfiguration(field1, field2, field3, field4, field5);
            }
            case 17: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                int field3 = 0;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    TuplesKt.skipUnknownField(parcel, readInt);
                                } else {
                                    connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) TuplesKt.createParcelable(parcel, readInt, ConnectionTelemetryConfiguration.CREATOR);
                                }
                            } else {
                                field3 = TuplesKt.readInt(parcel, readInt);
                            }
                        } else {
                            features = (Feature[]) TuplesKt.createTypedArray(parcel, readInt, Feature.CREATOR);
                        }
                    } else {
                        bundle = TuplesKt.createBundle(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                zzk result = new zzk();
                result.zza = bundle;
                result.zzb = features;
                result.zzc = field3;
                result.zzd = connectionTelemetryConfiguration;
                return result;
            }
            case 18: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                int[] field4 = null;
                int field5 = 0;
                int[] field6 = null;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) TuplesKt.createParcelable(parcel, readInt, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            field2 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            field3 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 4: {
                            int readSize = TuplesKt.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (readSize != 0) {
                                field4 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + readSize);
                                break;
                            }
                            field4 = null;
                            break;
                        }
                        case 5:
                            field5 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case '\u0006': {
                            int readSize = TuplesKt.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (readSize != 0) {
                                field6 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + readSize);
                                break;
                            }
                            field6 = null;
                            break;
                        }
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, field2, field3, field4, field5, field6);
            }
            case 19: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                Bundle bundle = new Bundle();
                Feature[] field10 = GetServiceRequest.zzb_2;
                Feature[] field11 = field10;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                String field4 = null;
                Scope[] scopes = GetServiceRequest.zza;
                Account account = null;
                IBinder binder = null;
                String field15 = null;
                while (true) {
                    int dataPosition = parcel.dataPosition();
                    if (dataPosition >= validateObjectHeader) {
                        TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                        return new GetServiceRequest(field1, field2, field3, field4, binder, scopes, bundle, account, field10, field11, field12, field13, field14, field15);
                    }
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = TuplesKt.readInt(parcel, readInt);
                            continue;
                        case 2:
                            field2 = TuplesKt.readInt(parcel, readInt);
                            continue;
                        case 3:
                            field3 = TuplesKt.readInt(parcel, readInt);
                            continue;
                        case 4:
                            field4 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 5:
                            binder = TuplesKt.readIBinder(parcel, readInt);
                            continue;
                        case 6:
                            scopes = (Scope[]) TuplesKt.createTypedArray(parcel, readInt, Scope.CREATOR);
                            continue;
                        case 7:
                            bundle = TuplesKt.createBundle(parcel, readInt);
                            continue;
                        case '\b':
                            account = (Account) TuplesKt.createParcelable(parcel, readInt, Account.CREATOR);
                            continue;
                        case '\n':
                            field10 = (Feature[]) TuplesKt.createTypedArray(parcel, readInt, Feature.CREATOR);
                            continue;
                        case 11:
                            field11 = (Feature[]) TuplesKt.createTypedArray(parcel, readInt, Feature.CREATOR);
                            continue;
                        case '\f':
                            field12 = TuplesKt.readBoolean(parcel, readInt);
                            continue;
                        case '\r':
                            field13 = TuplesKt.readInt(parcel, readInt);
                            continue;
                        case 14:
                            field14 = TuplesKt.readBoolean(parcel, readInt);
                            continue;
                        case 15:
                            field15 = TuplesKt.createString(parcel, readInt);
                            continue;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            continue;
                    }
                }
            }
            case 20: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                PendingIntent pendingIntent = null;
                String field4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    TuplesKt.skipUnknownField(parcel, readInt);
                                } else {
                                    field4 = TuplesKt.createString(parcel, readInt);
                                }
                            } else {
                                pendingIntent = (PendingIntent) TuplesKt.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = TuplesKt.readInt(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.readInt(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new ConnectionResult(field1, field2, pendingIntent, field4);
            }
            case 21: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                long field3 = -1;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                TuplesKt.skipUnknownField(parcel, readInt);
                            } else {
                                field3 = TuplesKt.readLong(parcel, readInt);
                            }
                        } else {
                            field2 = TuplesKt.readInt(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.createString(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new Feature(field2, field3, field1);
            }
            case 22: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                String field1 = null;
                IBinder binder = null;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 2:
                            field2 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            field3 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            binder = TuplesKt.readIBinder(parcel, readInt);
                            break;
                        case 5:
                            field5 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            field6 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzo(field1, field2, field3, binder, field5, field6);
            }
            case 23: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                boolean field1 = false;
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    TuplesKt.skipUnknownField(parcel, readInt);
                                } else {
                                    field4 = TuplesKt.readInt(parcel, readInt);
                                }
                            } else {
                                field3 = TuplesKt.readInt(parcel, readInt);
                            }
                        } else {
                            field2 = TuplesKt.createString(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.readBoolean(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzq(field1, field2, field3, field4);
            }
            case '\u0018': {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                IBinder binder = null;
                String field1 = null;
                boolean field4 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    TuplesKt.skipUnknownField(parcel, readInt);
                                } else {
                                    field4 = TuplesKt.readBoolean(parcel, readInt);
                                }
                            } else {
                                field3 = TuplesKt.readBoolean(parcel, readInt);
                            }
                        } else {
                            binder = TuplesKt.readIBinder(parcel, readInt);
                        }
                    } else {
                        field1 = TuplesKt.createString(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new com.google.android.gms.common.zzs(field1, binder, field3, field4);
            }
            case 25: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                zzlj field4 = null;
                String field7 = null;
                zzaw field8 = null;
                zzaw field10 = null;
                zzaw field12 = null;
                boolean field6 = false;
                long field5 = 0;
                long field9 = 0;
                long field11 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = (zzlj) TuplesKt.createParcelable(parcel, readInt, zzlj.CREATOR);
                            break;
                        case 5:
                            field5 = TuplesKt.readLong(parcel, readInt);
                            break;
                        case 6:
                            field6 = TuplesKt.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            field7 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = (zzaw) TuplesKt.createParcelable(parcel, readInt, zzaw.CREATOR);
                            break;
                        case '\t':
                            field9 = TuplesKt.readLong(parcel, readInt);
                            break;
                        case '\n':
                            field10 = (zzaw) TuplesKt.createParcelable(parcel, readInt, zzaw.CREATOR);
                            break;
                        case 11:
                            field11 = TuplesKt.readLong(parcel, readInt);
                            break;
                        case '\f':
                            field12 = (zzaw) TuplesKt.createParcelable(parcel, readInt, zzaw.CREATOR);
                            break;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzac(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 26: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        TuplesKt.skipUnknownField(parcel, readInt);
                    } else {
                        bundle = TuplesKt.createBundle(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzau(bundle);
            }
            case 27: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                String field2 = null;
                zzau field3 = null;
                long field5 = 0;
                String field4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    TuplesKt.skipUnknownField(parcel, readInt);
                                } else {
                                    field5 = TuplesKt.readLong(parcel, readInt);
                                }
                            } else {
                                field4 = TuplesKt.createString(parcel, readInt);
                            }
                        } else {
                            field3 = (zzau) TuplesKt.createParcelable(parcel, readInt, zzau.CREATOR);
                        }
                    } else {
                        field2 = TuplesKt.createString(parcel, readInt);
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzaw(field2, field3, field4, field5);
            }
            case 28: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                int field1 = 0;
                long field3 = 0;
                String field2 = null;
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = TuplesKt.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = TuplesKt.readLong(parcel, readInt);
                            break;
                        case 4: {
                            int readSize = TuplesKt.readSize(parcel, readInt);
                            if (readSize != 0) {
                                TuplesKt.zza(parcel, readSize, 8);
                                field4 = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                field4 = null;
                                break;
                            }
                        }
                        case 5: {
                            int readSize = TuplesKt.readSize(parcel, readInt);
                            if (readSize != 0) {
                                TuplesKt.zza(parcel, readSize, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                field5 = null;
                                break;
                            }
                        }
                        case 6:
                            field6 = TuplesKt.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = TuplesKt.createString(parcel, readInt);
                            break;
                        case '\b': {
                            int readSize = TuplesKt.readSize(parcel, readInt);
                            if (readSize != 0) {
                                TuplesKt.zza(parcel, readSize, 8);
                                field8 = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                field8 = null;
                                break;
                            }
                        }
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new zzlj(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            default: {
                int validateObjectHeader = TuplesKt.validateObjectHeader(parcel);
                String field25 = "";
                String field26 = "";
                long field6 = 0;
                long field7 = 0;
                long field13 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                boolean field9 = true;
                boolean field16 = true;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                long field11 = -2147483648;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 3:
                            field3 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 4:
                            field4 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 5:
                            field5 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 6:
                            field6 = TuplesKt.readLong(parcel, readInt);
                            continue;
                        case 7:
                            field7 = TuplesKt.readLong(parcel, readInt);
                            continue;
                        case 8:
                            field8 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 9:
                            field9 = TuplesKt.readBoolean(parcel, readInt);
                            continue;
                        case 10:
                            field10 = TuplesKt.readBoolean(parcel, readInt);
                            continue;
                        case 11:
                            field11 = TuplesKt.readLong(parcel, readInt);
                            continue;
                        case 12:
                            field12 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 13:
                            field13 = TuplesKt.readLong(parcel, readInt);
                            continue;
                        case 14:
                            field14 = TuplesKt.readLong(parcel, readInt);
                            continue;
                        case 15:
                            field15 = TuplesKt.readInt(parcel, readInt);
                            continue;
                        case 16:
                            field16 = TuplesKt.readBoolean(parcel, readInt);
                            continue;
                        case 18:
                            field18 = TuplesKt.readBoolean(parcel, readInt);
                            continue;
                        case 19:
                            field19 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 21: {
                            int readSize = TuplesKt.readSize(parcel, readInt);
                            if (readSize != 0) {
                                TuplesKt.zza(parcel, readSize, 4);
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                            } else {
                                field21 = null;
                            }
                            continue;
                        }
                        case 22:
                            field22 = TuplesKt.readLong(parcel, readInt);
                            continue;
                        case 23:
                            field23 = TuplesKt.createStringList(parcel, readInt);
                            continue;
                        case 24:
                            field24 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 25:
                            field25 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 26:
                            field26 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 27:
                            field27 = TuplesKt.createString(parcel, readInt);
                            continue;
                        case 28:
                            field28 = TuplesKt.readBoolean(parcel, readInt);
                            continue;
                        case 29:
                            field29 = TuplesKt.readLong(parcel, readInt);
                            continue;
                        default:
                            TuplesKt.skipUnknownField(parcel, readInt);
                            continue;
                    }
                }
                TuplesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new com.google.android.gms.measurement.internal.zzq(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.classId) {
            case 0:
                return new zza[size];
            case 1:
                return new zzs[size];
            case 2:
                return new zzu[size];
            case 3:
                return new zzw[size];
            case 4:
                return new com.google.android.gms.ads.internal.overlay.zzc[size];
            case 5:
                return new AdOverlayInfoParcel[size];
            case 6:
                return new zzbb[size];
            case 7:
                return new zzj[size];
            case 8:
                return new zzc[size];
            case 9:
                return new GoogleSignInAccount[size];
            case 10:
                return new Scope[size];
            case 11:
                return new Status[size];
            case '\f':
                return new TelemetryData[size];
            case '\r':
                return new MethodInvocation[size];
            case 14:
                return new zat[size];
            case 15:
                return new zav[size];
            case 16:
                return new RootTelemetryConfiguration[size];
            case 17:
                return new zzk[size];
            case 18:
                return new ConnectionTelemetryConfiguration[size];
            case 19:
                return new GetServiceRequest[size];
            case 20:
                return new ConnectionResult[size];
            case 21:
                return new Feature[size];
            case 22:
                return new zzo[size];
            case 23:
                return new zzq[size];
            case '\u0018':
                return new com.google.android.gms.common.zzs[size];
            case 25:
                return new zzac[size];
            case 26:
                return new zzau[size];
            case 27:
                return new zzaw[size];
            case 28:
                return new zzlj[size];
            default:
                return new com.google.android.gms.measurement.internal.zzq[size];
        }
    }

    public zzb(int classId) {
        this.classId = classId;
    }

    // Writes the request as a safe-parcelable object: header, numbered fields, then the header is closed.
    public static void zza(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        int headerStart = Room.zza(parcel, 20293);
        Room.zzc(parcel, 1, 4);
        parcel.writeInt(getServiceRequest.zzc_2);
        Room.zzc(parcel, 2, 4);
        parcel.writeInt(getServiceRequest.zzd);
        Room.zzc(parcel, 3, 4);
        parcel.writeInt(getServiceRequest.zze);
        Room.writeString(parcel, 4, getServiceRequest.zzf);
        Room.writeIBinder(parcel, 5, getServiceRequest.zzg);
        Room.writeTypedArray(parcel, 6, getServiceRequest.zzh, flags);
        Room.writeBundle(parcel, 7, getServiceRequest.zzi);
        Room.writeParcelable(parcel, 8, getServiceRequest.zzj, flags);
        Room.writeTypedArray(parcel, 10, getServiceRequest.zzk, flags);
        Room.writeTypedArray(parcel, 11, getServiceRequest.zzl, flags);
        Room.zzc(parcel, 12, 4);
        parcel.writeInt(getServiceRequest.zzm ? 1 : 0);
        Room.zzc(parcel, 13, 4);
        parcel.writeInt(getServiceRequest.zzn);
        Room.zzc(parcel, 14, 4);
        parcel.writeInt(getServiceRequest.zzo ? 1 : 0);
        Room.writeString(parcel, 15, getServiceRequest.zzp);
        Room.zzb(parcel, headerStart);
    }

    public static void zza(zzaw data, Parcel parcel, int flags) {
        int headerStart = Room.zza(parcel, 20293);
        Room.writeString(parcel, 2, data.zza);
        Room.writeParcelable(parcel, 3, data.zzb_2, flags);
        Room.writeString(parcel, 4, data.zzc);
        Room.zzc(parcel, 5, 8);
        parcel.writeLong(data.zzd);
        Room.zzb(parcel, headerStart);
    }

    // Optional fields 4 and 8 are written only when present.
    public static void zza(zzlj data, Parcel parcel) {
        int headerStart = Room.zza(parcel, 20293);
        Room.zzc(parcel, 1, 4);
        parcel.writeInt(data.zza);
        Room.writeString(parcel, 2, data.zzb_2);
        Room.zzc(parcel, 3, 8);
        parcel.writeLong(data.zzc);
        Long field4 = data.zzd;
        if (field4 != null) {
            Room.zzc(parcel, 4, 8);
            parcel.writeLong(field4);
        }
        Room.writeString(parcel, 6, data.zze);
        Room.writeString(parcel, 7, data.zzf);
        Double field8 = data.zzg;
        if (field8 != null) {
            Room.zzc(parcel, 8, 8);
            parcel.writeDouble(field8);
        }
        Room.zzb(parcel, headerStart);
    }
}
