/*
 * A single View.OnClickListener serves many unrelated screens: classId picks a branch in onClick,
 * and that branch casts target to the type it expects. A mismatched pair therefore fails with
 * ClassCastException only when the view is clicked. The branches cover dialog buttons, a calendar
 * selector toggle, toolbar collapse, back navigation for several activities, two permission
 * request paths, and a checkbox toggle as the fallback. Apart from the two final fields, the only
 * state touched is outside this class: the static TedPermissionActivity.listener and the
 * "PREFS_NAME_PERMISSION" preferences.
 */
package androidx.appcompat.widget;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.view.menu.MenuItemImpl;

import com.bumptech.glide.PermissionResultListener;
import com.brilarel.hiddencamerarecorder.Barbet_Activities.Barbet_FolderActivity;
import com.brilarel.hiddencamerarecorder.Barbet_Activities.Barbet_PrivacyPolicyActivity;
import com.brilarel.hiddencamerarecorder.Barbet_Activities.Barbet_RecorderSettingActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_HowTo_Work_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Sensore_Detail_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_TipsTrick_Detail_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraDetecterActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraDetectorByGraphActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_MeterDetectorActivity;
import com.brilarel.hiddencamerarecorder.Barbet_Define.Barbet_Conts;
import com.brilarel.hiddencamerarecorder.Barbet_Fragment.Barbet_RecorderFragment;
import com.brilarel.hiddencamerarecorder.Barbet_SplashData.Barbet_AppPermissionActivity;
import com.brilarel.hiddencamerarecorder.R;
import com.google.android.material.datepicker.MaterialCalendar;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.hanks.library.AnimateCheckBox;
import com.karumi.dexter.Dexter;

import kotlin.ResultKt;

/**
 * 处理View点击事件的合并类
 **/
public final class DispatchingClickListener implements View.OnClickListener {

    /**
     * 代表处理的类的Class文件ID
     */
    public final int classId;

    /**
     * 实际处理的对象
     */
    public final Object target;

    /**
     * The caller must pair each id with the matching object type from the switch below, because
     * ids 0 to 13 each expect a specific class. Any other value, including a negative one, reaches
     * the default branch and is treated as an AnimateCheckBox.
     */
    public DispatchingClickListener(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next; default is last and
        // needs none.
        switch (classId) {
            case 1:
                // androidx.appcompat.app.AlertController
                AlertController controller = (AlertController) target;
                // The message stays null when the clicked view is none of the three buttons or
                // that button has no stored message; then only the dismissal below runs.
                Message message = null;
                if (v == controller.mButtonPositive && controller.mButtonPositiveMessage != null) {
                    // Message.obtain copies the stored template, so the original can be reused on
                    // the next click; a Message that has already been sent cannot be enqueued
                    // again.
                    message = Message.obtain(controller.mButtonPositiveMessage);
                } else if (v == controller.mButtonNegative && controller.mButtonNegativeMessage != null) {
                    message = Message.obtain(controller.mButtonNegativeMessage);
                } else if (v == controller.mButtonNeutral && controller.mButtonNeutralMessage != null) {
                    message = Message.obtain(controller.mButtonNeutralMessage);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // dismiss the dialog after any button click
                controller.mHandler.obtainMessage(1, controller.mDialog).sendToTarget();
                return;
            case 13:
                // com.google.android.material.datepicker.MaterialCalendar
                MaterialCalendar calendar = (MaterialCalendar) target;
                // Swaps selector mode 2 and mode 1: a value of 2 becomes 1 and 1 becomes 2, while
                // any other value is left unchanged.
                if (calendar.calendarSelector == 2) {
                    calendar.setSelector(1);
                } else if (calendar.calendarSelector == 1) {
                    calendar.setSelector(2);
                }
                return;
            case 0:
                // androidx.appcompat.widget.Toolbar
                Toolbar toolbar = (Toolbar) target;
                // The presenter or its current item can be null when no action view is expanded,
                // and in that case the click does nothing.
                Toolbar$ExpandedActionViewMenuPresenter presenter = toolbar.mExpandedMenuPresenter;
                MenuItemImpl expandedItem = (presenter == null) ? null :
                        presenter.mCurrentExpandedItem;
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return;
            // Back buttons
            case 2:
                // com.brilarel.hiddencamerarecorder.Barbet_Activities.Barbet_FolderActivity
                Barbet_FolderActivity folderActivity = (Barbet_FolderActivity) target;
                // Cases 2 to 10 all do the same thing for different activity types: the clicked
                // view behaves like the system back action of its host activity.
                folderActivity.onBackPressed();
                return;
            case 3:
                // com.brilarel.hiddencamerarecorder.Barbet_Activities.Barbet_PrivacyPolicyActivity
                Barbet_PrivacyPolicyActivity privacyPolicyActivity = (Barbet_PrivacyPolicyActivity) target;
                privacyPolicyActivity.onBackPressed();
                return;
            case 4:
                // com.brilarel.hiddencamerarecorder.Barbet_Activities.Barbet_RecorderSettingActivity
                Barbet_RecorderSettingActivity mainActivity = (Barbet_RecorderSettingActivity) target;
                mainActivity.onBackPressed();
                return;
            case 5:
                // com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_HowTo_Work_Activity
                Barbet_HowTo_Work_Activity howToWorkActivity = (Barbet_HowTo_Work_Activity) target;
                howToWorkActivity.onBackPressed();
                return;
            case 6:
                // com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Sensore_Detail_Activity
                Barbet_Sensore_Detail_Activity sensorDetailActivity = (Barbet_Sensore_Detail_Activity) target;
                sensorDetailActivity.onBackPressed();
                return;
            case 7:
                // com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_TipsTrick_Detail_Activity
                Barbet_TipsTrick_Detail_Activity tipsTrickDetailActivity = (Barbet_TipsTrick_Detail_Activity) target;
                tipsTrickDetailActivity.onBackPressed();
                return;
            case 8:
                // com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraDetecterActivity
                Barbet_CameraDetecterActivity cameraDetecterActivity = (Barbet_CameraDetecterActivity) target;
                cameraDetecterActivity.onBackPressed();
                return;
            case 9:
                // com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraDetectorByGraphActivity
                Barbet_CameraDetectorByGraphActivity cameraDetectorByGraphActivity = (Barbet_CameraDetectorByGraphActivity) target;
                cameraDetectorByGraphActivity.onBackPressed();
                return;
            case 10:
                // com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_MeterDetectorActivity
                Barbet_MeterDetectorActivity meterDetectorActivity = (Barbet_MeterDetectorActivity) target;
                meterDetectorActivity.onBackPressed();
                return;

            // xin quyen
            case 11:
                // com.brilarel.hiddencamerarecorder.Barbet_Fragment.Barbet_RecorderFragment
                Barbet_RecorderFragment recorderFragment = (Barbet_RecorderFragment) target;
                // The fragment must be attached when clicked, because the context is dereferenced
                // immediately to read the button labels.
                Context context = recorderFragment.getContext();
                String closeText = context.getString(R.string.tedpermission_close);
                String confirmText = context.getString(R.string.tedpermission_confirm);
                // Built with the code 20 and this dispatcher, then installed as the static
                // listener only after the activity has been started.
                PermissionResultListener listener = new PermissionResultListener(20, this);
                String rationaleMessage = recorderFragment.getString(R.string.need_permission);

                // This deny text is a fixed English literal, unlike the rationale and button
                // labels, which come from string resources.
                String denyMessage = "If you reject permission," + "you can not use this service\n\n" + "Please turn on permissions at [Setting] > [Permission]";
                String settingButtonText = recorderFragment.getString(R.string.setting);
                String[] requiredPermissions = Barbet_Conts.permissions;
                // An empty permission array stops the request before any intent is built or any
                // preference is written.
                if (ResultKt.isEmpty(requiredPermissions)) {
                    throw new IllegalArgumentException("You must setPermissions() on TedPermission");
                }
                // The whole dialog configuration travels as extras; the rationale and deny titles
                // are explicitly null, while the settings button is enabled with its own label.
                Intent intent = new Intent(context, TedPermissionActivity.class);
                intent.putExtra("permissions", requiredPermissions);
                intent.putExtra("rationale_title", (CharSequence) null);
                intent.putExtra("rationale_message", (CharSequence) rationaleMessage);
                intent.putExtra("deny_title", (CharSequence) null);
                intent.putExtra("deny_message", (CharSequence) denyMessage);
                intent.putExtra("package_name", context.getPackageName());
                intent.putExtra("setting_button", true);
                intent.putExtra("denied_dialog_close_text", (CharSequence) closeText);
                intent.putExtra("rationale_confirm_text", (CharSequence) confirmText);
                intent.putExtra("setting_button_text", (CharSequence) settingButtonText);
                // FLAG_ACTIVITY_NEW_TASK permits starting from a context that may not be an
                // Activity. FLAG_ACTIVITY_NO_USER_ACTION keeps the current activity from receiving
                // onUserLeaveHint for this launch.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                context.startActivity(intent);
                // startActivity returns before the new activity is created on this main thread, so
                // this static assignment is already in place when that activity starts running.
                TedPermissionActivity.listener = listener;
                // Marks exactly the first four permissions as already asked; for example, entry 0
                // gets key "IS_FIRST_REQUEST_" plus that permission string set to false. The array
                // needs at least four entries.
                for (int index = 0; index < 4; index++) {
                    String key = "IS_FIRST_REQUEST_" + requiredPermissions[index];
                    // apply() writes asynchronously, and every pass edits the same private
                    // preferences file.
                    context.getSharedPreferences("PREFS_NAME_PERMISSION", Context.MODE_PRIVATE).edit().putBoolean(key, false).apply();
                }
                return;
            case 12:
                // com.brilarel.hiddencamerarecorder.Barbet_SplashData.Barbet_AppPermissionActivity
                Barbet_AppPermissionActivity appPermissionActivity = (Barbet_AppPermissionActivity) target;
                // Up to API 32, the request asks for camera plus the legacy read/write storage
                // permissions, with listener mode 0. From API 33 it asks for camera plus the
                // separate audio, image and video media permissions, with listener mode 1.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Dexter.withContext(appPermissionActivity).withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).withListener(new Barbet_AppPermissionActivity.PermissionsListener(appPermissionActivity, 0)).check();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Dexter.withContext(appPermissionActivity).withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO).withListener(new Barbet_AppPermissionActivity.PermissionsListener(appPermissionActivity, 1)).check();
                } else {
                    appPermissionActivity.next();
                }
                return;
            default:
                // com.hanks.library.AnimateCheckBox
                AnimateCheckBox checkBox = (AnimateCheckBox) target;
                // Toggles the visual state: a checked box runs hideCorrect and an unchecked one
                // runs showCheck.
                if (checkBox.isChecked) {
                    checkBox.hideCorrect();
                } else {
                    checkBox.showCheck();
                }
        }
    }
}
