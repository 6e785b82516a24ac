package com.lanvatro.roku.remote;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper while work on other threads (queries, HTTP, polling) comes back to it. */
final class Waits {
    private static final long STEP_MS = 25;

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 400 steps of 25 ms make 10 s, the limit the message names.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            idleFor(STEP_MS);
        }
        assertTrue("condition not met within 10 s", condition.getAsBoolean());
    }

    static void idleFor(long millis) throws InterruptedException {
        // The real sleep lets other threads run; the looper then catches up by the same time.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
