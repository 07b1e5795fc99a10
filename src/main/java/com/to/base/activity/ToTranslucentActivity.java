/*
 * Base activity that, on API level 26 only, keeps a translucent activity from holding a fixed
 * screen orientation, which that platform release rejects for translucent activities. It reads
 * translucency through reflection, then neutralises both the stored orientation and any later
 * orientation requests. After creation it applies StatusBarUtils' translucent padding.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.StatusBarUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToTranslucentActivity extends AppCompatActivity {
    // Resets the activity's declared screen orientation via reflection
    private void clearFixedOrientation() {
        try {
            @SuppressLint("DiscouragedPrivateApi") Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(""));
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo)infoField.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED. Any reflection failure is only printed, and
            // the orientation stays as declared.
            activityInfo.screenOrientation = -1;
            infoField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads a styleable array and a static ActivityInfo method, both named by decoded strings, and
     * asks that method whether this activity's theme is translucent; any exception yields false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;

        try {
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(""))
                    .getField(StringDecoder.decode("")).get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleable);
            @SuppressLint("SoonBlockedPrivateApi") Method getActivityOptions = ActivityInfo.class
                    .getMethod(StringDecoder.decode(""), TypedArray.class);
            getActivityOptions.setAccessible(true);
            isTranslucent = (Boolean) getActivityOptions.invoke(null, typedArray);
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the cleared orientation is already in place when the
        // superclass handles creation.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            this.clearFixedOrientation();
        }

        super.onCreate(savedInstanceState);
        StatusBarUtils.applyTranslucentPadding(this, 0,  null);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent activity drops orientation requests silently; everywhere else
        // they pass through.
        if (Build.VERSION.SDK_INT != 26 || !this.isTranslucent()) {
            super.setRequestedOrientation(requestedOrientation);

        }
    }


}
