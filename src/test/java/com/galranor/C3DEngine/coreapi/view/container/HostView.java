package com.galranor.C3DEngine.coreapi.view.container;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import com.galranor.C3DEngine.coreapi.view.ViewContext;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** An Android view with a Container's listener attached, and a finger that touches it. */
class HostView {

    final View view;
    private long downTime;

    HostView(ViewContext context, Container container) {
        view = new View(context.context);
        view.setOnTouchListener(container.listener);
        view.setOnHoverListener(container.listener);
    }

    /** Lets the clock run, and with it the detector's pending taps and long presses. */
    static void pass(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    void down(float x, float y) {
        downTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, x, y);
    }

    /** A second finger goes down at x2, y2 while the first is at x, y. */
    void secondDown(float x, float y, float x2, float y2) {
        touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x, y, x2, y2);
    }

    /** Moves each finger that is down to its pair of coordinates. */
    void move(float... points) {
        touch(MotionEvent.ACTION_MOVE, points);
    }

    void up(float x, float y) {
        touch(MotionEvent.ACTION_UP, x, y);
    }

    void tap(float x, float y) {
        down(x, y);
        pass(20);
        up(x, y);
    }

    void hover(float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, x, y, 0);
        event.setSource(InputDevice.SOURCE_MOUSE);
        view.dispatchGenericMotionEvent(event);
        event.recycle();
    }

    private void touch(int action, float... points) {
        int count = points.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[2 * i];
            coords[i].y = points[2 * i + 1];
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, count,
                properties, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
