/*
 * Turns each TouchHandler callback into a string of its name and points, so a test can compare a
 * whole gesture's sequence with one assertEquals.
 */
package com.galranor.C3DEngine.coreapi.view.container;

import android.view.MotionEvent;

import com.galranor.C3DEngine.coreapi.touch.TouchHandler;
import com.galranor.C3DEngine.coreapi.view.ViewContext;

import java.util.ArrayList;
import java.util.List;

/** A child's listener that writes down each callback it gets, with the points it was given. */
class RecordingHandler extends TouchHandler {

    /**
     * Grows with every callback until a test clears it between gestures.
     */
    final List<String> calls = new ArrayList<>();

    RecordingHandler(ViewContext context) {
        super(context);
    }

    private void record(String name, MotionEvent event) {
        calls.add(name + " " + point(event));
    }

    /**
     * getX and getY read pointer 0, and the int cast truncates, so 49.9 prints as 49.
     */
    private static String point(MotionEvent event) {
        return (int) event.getX() + "," + (int) event.getY();
    }

    @Override
    public void onTouchDown(MotionEvent event) {
        record("down", event);
    }

    @Override
    public void onTouchUp(MotionEvent event) {
        record("up", event);
    }

    @Override
    public void onTouchCancel(MotionEvent event) {
        record("cancel", event);
    }

    @Override
    public void onTouchMove(MotionEvent event) {
        record("move", event);
    }

    @Override
    public void onTouchHover(MotionEvent event) {
        record("hover", event);
    }

    @Override
    public void onTouchLongPress(MotionEvent event) {
        record("longPress", event);
    }

    @Override
    public void onTouchScroll(MotionEvent event) {
        record("touchScroll", event);
    }

    @Override
    public void onTouchFling(MotionEvent event) {
        record("touchFling", event);
    }

    /**
     * Prints the gesture's down first, then the current event, then the step back.
     */
    @Override
    public void onDrag(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {
        // The deltas are truncated too, towards zero: -19.5 prints as -19.
        calls.add("drag " + point(e1) + " to " + point(e2) + " by " + (int) deltaX + "," + (int) deltaY);
    }

    @Override
    public void onFling(MotionEvent e1, MotionEvent e2) {
        calls.add("fling " + point(e1) + " to " + point(e2));
    }

    /**
     * deltaX and deltaY are the detector's distances, the last point minus the new one, so a move
     * right prints a negative x.
     */
    @Override
    public void onScroll(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {
        calls.add("scroll " + point(e1) + " to " + point(e2) + " by " + (int) deltaX + "," + (int) deltaY);
    }

    @Override
    public void onTouchDoubleTap(MotionEvent event) {
        record("doubleTap", event);
    }

    @Override
    public void onTouchDoubleTapEvent(MotionEvent event) {
        record("doubleTapEvent", event);
    }

    @Override
    public void onTouchSingleTapConfirmed(MotionEvent event) {
        record("singleTapConfirmed", event);
    }
}
