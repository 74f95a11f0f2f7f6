/*
 * A title-less dialog shows the reward layout and, when its background view is tapped, runs the
 * shared static callback and closes itself. Callers assign authCallback, build the dialog with an
 * Activity, then call show(), which sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jdxw.cvcvre.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Shared by every instance and called without a null check, so it must be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public interface authCallback {
        void callback();
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Attributes are set after super.show(), so the wrap-content size applies to the window
        // being shown.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams windowManagerParam = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        windowManagerParam.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowManagerParam.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowManagerParam);
    }

}
