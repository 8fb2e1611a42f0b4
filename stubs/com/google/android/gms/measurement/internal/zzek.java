/*
 * Stand-in for play-services-measurement's measurement service interface: the conditional user
 * properties it holds for an app (zzf) or for an app id (zzg).
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import java.util.List;

public interface zzek {

    List<zzac> zzf(String origin, String expression, zzq app) throws RemoteException;

    List<zzac> zzg(String appId, String origin, String expression) throws RemoteException;
}
