/*
 * Stand-in for AndroidX appcompat's AlertController: the buttons of an alert dialog. Each button
 * keeps a message for its listener and clicks through DispatchingClickListener(1, this); mHandler
 * runs a button's message (the listener is told which button) and the dismiss message (1).
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;

import androidx.appcompat.widget.DispatchingClickListener;

public final class AlertController {

    private final Context mContext;
    public final DialogInterface mDialog;
    public final Handler mHandler;
    public Button mButtonPositive;
    public Button mButtonNegative;
    public Button mButtonNeutral;
    public Message mButtonPositiveMessage;
    public Message mButtonNegativeMessage;
    public Message mButtonNeutralMessage;

    public AlertController(Context context, DialogInterface dialog) {
        this.mContext = context;
        this.mDialog = dialog;
        this.mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    ((DialogInterface) msg.obj).dismiss();
                } else {
                    ((DialogInterface.OnClickListener) msg.obj).onClick(mDialog, msg.what);
                }
            }
        };
    }

    // whichButton is DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL.
    public Button setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        Message message = listener == null ? null : mHandler.obtainMessage(whichButton, listener);
        Button button = new Button(mContext);
        button.setText(text);
        button.setOnClickListener(new DispatchingClickListener(1, this));
        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            mButtonPositive = button;
            mButtonPositiveMessage = message;
        } else if (whichButton == DialogInterface.BUTTON_NEGATIVE) {
            mButtonNegative = button;
            mButtonNegativeMessage = message;
        } else {
            mButtonNeutral = button;
            mButtonNeutralMessage = message;
        }
        return button;
    }
}
