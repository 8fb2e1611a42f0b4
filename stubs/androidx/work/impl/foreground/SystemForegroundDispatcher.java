/*
 * Stand-in for AndroidX WorkManager's SystemForegroundDispatcher: createNotifyIntent builds the
 * intent that tells the foreground service to show a work's notification.
 */
package androidx.work.impl.foreground;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;

public final class SystemForegroundDispatcher {

    private SystemForegroundDispatcher() {
    }

    public static Intent createNotifyIntent(Context context, String workSpecId, ForegroundInfo info) {
        Intent intent = new Intent("ACTION_NOTIFY");
        intent.setComponent(new ComponentName(context, "androidx.work.impl.foreground.SystemForegroundService"));
        intent.putExtra("KEY_NOTIFICATION_ID", info.mNotificationId);
        intent.putExtra("KEY_NOTIFICATION", info.mNotification);
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        // Lacks the library's foreground-service-type extra.
        return intent;
    }
}
