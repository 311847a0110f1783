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

    void move(float x, float y) {
        touch(MotionEvent.ACTION_MOVE, x, y);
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

    private void touch(int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
