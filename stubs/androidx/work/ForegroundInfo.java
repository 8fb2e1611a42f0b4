/*
 * Stand-in for AndroidX WorkManager's ForegroundInfo: the notification a foreground worker shows,
 * and its id.
 */
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {

    public final int mNotificationId;
    public final Notification mNotification;

    public ForegroundInfo(int notificationId, Notification notification) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
    }
}
