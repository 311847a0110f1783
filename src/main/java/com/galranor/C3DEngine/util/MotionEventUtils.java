package com.galranor.C3DEngine.util;

import android.view.MotionEvent;

public final class MotionEventUtils {

    private MotionEventUtils() {
    }

    /** The event's point as {x, y}, in the host view's pixels. */
    public static float[] getTouchPoint(MotionEvent event) {
        return new float[] {event.getX(), event.getY()};
    }
}
