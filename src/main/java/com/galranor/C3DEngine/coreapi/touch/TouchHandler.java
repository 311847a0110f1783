package com.galranor.C3DEngine.coreapi.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.galranor.C3DEngine.coreapi.view.ViewContext;

/**
 * Turns the MotionEvents of the Android view that it is attached to into the engine's touch
 * callbacks. The callbacks do nothing until a subclass overrides them.
 */
public class TouchHandler implements View.OnTouchListener, View.OnHoverListener {

    private final GestureDetector detector;

    /** The down of the current gesture, kept for onDrag. */
    private MotionEvent downEvent;

    /**
     * Set by a long press, until the next down or a second pointer; the detector reports no
     * scrolls meanwhile, so moves are drags.
     */
    private boolean inLongPress;

    /** The centre of the pointers at the last event, as the detector measures a scroll. */
    private float lastFocusX;
    private float lastFocusY;

    public TouchHandler(ViewContext context) {
        detector = new GestureDetector(context.context, new GestureListener());
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // A pointer going up no longer counts towards the centre.
        boolean pointerUp = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP;
        float sumX = 0;
        float sumY = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (!pointerUp || i != event.getActionIndex()) {
                sumX += event.getX(i);
                sumY += event.getY(i);
            }
        }
        int count = pointerUp ? event.getPointerCount() - 1 : event.getPointerCount();
        float focusX = sumX / count;
        float focusY = sumY / count;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (downEvent != null) {
                    downEvent.recycle();
                }
                downEvent = MotionEvent.obtain(event);
                inLongPress = false;
                onTouchDown(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second pointer ends the detector's long press, so its moves are scrolls again.
                inLongPress = false;
                break;
            case MotionEvent.ACTION_MOVE:
                onTouchMove(event);
                if (inLongPress) {
                    onDrag(downEvent, event, lastFocusX - focusX, lastFocusY - focusY);
                }
                break;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                onTouchCancel(event);
                break;
            default:
                break;
        }
        lastFocusX = focusX;
        lastFocusY = focusY;
        detector.onTouchEvent(event);
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        onTouchHover(event);
        return true;
    }

    public void onTouchDown(MotionEvent event) {
    }

    public void onTouchUp(MotionEvent event) {
    }

    public void onTouchCancel(MotionEvent event) {
    }

    public void onTouchMove(MotionEvent event) {
    }

    public void onTouchHover(MotionEvent event) {
    }

    public void onTouchLongPress(MotionEvent event) {
    }

    public void onTouchScroll(MotionEvent event) {
    }

    public void onTouchFling(MotionEvent event) {
    }

    /** A move after a long press: e1 is the gesture's down, deltaX and deltaY the last step back. */
    public void onDrag(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {
    }

    public void onFling(MotionEvent e1, MotionEvent e2) {
    }

    public void onScroll(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {
    }

    public void onTouchDoubleTap(MotionEvent event) {
    }

    public void onTouchDoubleTapEvent(MotionEvent event) {
    }

    public void onTouchSingleTapConfirmed(MotionEvent event) {
    }

    /** The detector's callbacks; TouchHandler's own onScroll returns void, so it can't be one. */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public void onLongPress(MotionEvent e) {
            inLongPress = true;
            onTouchLongPress(e);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            TouchHandler.this.onScroll(e1, e2, distanceX, distanceY);
            onTouchScroll(e2);
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            TouchHandler.this.onFling(e1, e2);
            onTouchFling(e2);
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            onTouchDoubleTap(e);
            return true;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            onTouchDoubleTapEvent(e);
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            onTouchSingleTapConfirmed(e);
            return true;
        }
    }
}
