/*
 * Image button whose performClick asks the system vibrator for a 30 ms buzz, then runs the normal
 * click handling and returns its result.
 */
package com.lanvatro.roku.remote.view;

import android.content.Context;
import android.os.Vibrator;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * An image button that gives a short vibration on each click.
 */
public class VibratingImageButton extends AppCompatImageButton {
    private static final long VIBRATION_MS = 30;

    public VibratingImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(VIBRATION_MS);
        // The buzz happens before delegating, so a click with no listener attached still vibrates.
        return super.performClick();
    }
}
