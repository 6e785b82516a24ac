/*
 * Repeats its click while held down. A press schedules the repeater after the long-press timeout,
 * and a release or cancel removes it.
 */
package com.lanvatro.roku.remote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * An image button that, held down past the long-press delay, repeats its click until released.
 */
public class RepeatingImageButton extends AppCompatImageButton {
    private static final long REPEAT_INTERVAL_MS = 100;

    private final Runnable repeater = new Runnable() {
        @Override
        public void run() {
            // Stops by itself once the button is no longer pressed, even if no up event removed
            // it. While the button is held, it clicks every 100 ms.
            if (isPressed()) {
                performClick();
                postDelayed(this, REPEAT_INTERVAL_MS);
            }
        }
    };

    public RepeatingImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            postDelayed(repeater, ViewConfiguration.getLongPressTimeout());
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            removeCallbacks(repeater);
        }
        // The parent still handles the touch, so press state and normal clicks keep working.
        return super.onTouchEvent(event);
    }
}
