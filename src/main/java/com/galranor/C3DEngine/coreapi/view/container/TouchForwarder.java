/*
 * Routes touch callbacks received by a container to one of its children. On touch-down the touch
 * point is hit-tested against the container's children, and the result is stored in the
 * container's target field. Every other callback reads that field, so later events of a gesture go
 * to the child picked at touch-down, even if the finger moves off it. Events are dropped when no
 * child was found or the found child has no listener.
 */
package com.galranor.C3DEngine.coreapi.view.container;

import android.view.MotionEvent;

import com.galranor.C3DEngine.coreapi.touch.TouchHandler;
import com.galranor.C3DEngine.coreapi.view.ViewContext;
import com.galranor.C3DEngine.util.MotionEventUtils;

class TouchForwarder extends TouchHandler {

    /**
     * The container whose target field this handler writes and reads; any other code that changes
     * target also changes where these events go.
     */
    final Container outer;

    TouchForwarder(Container container, ViewContext context) {
        super(context);
        outer = container;
    }

    @Override
    public void onTouchDown(MotionEvent event) {
        // point[0] and point[1] are used as the x and y of the touch, in that order, for the hit
        // test.
        float[] point = MotionEventUtils.getTouchPoint(event);
        // Overwritten on every touch-down, with null when no child is under the point, so a miss
        // clears the previous target rather than keeping it.
        outer.target = outer.findChildUnderPoint(point[0], point[1]);
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchDown(event);
        }
    }

    @Override
    public void onTouchUp(MotionEvent event) {
        // The null checks cover both a touch-down that hit nothing and a child that has no
        // listener.
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchUp(event);
        }
    }

    @Override
    public void onTouchCancel(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchCancel(event);
        }
    }

    @Override
    public void onTouchMove(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchMove(event);
        }
    }

    @Override
    public void onTouchHover(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchHover(event);
        }
    }

    @Override
    public void onTouchLongPress(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchLongPress(event);
        }
    }

    @Override
    public void onTouchScroll(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchScroll(event);
        }
    }

    @Override
    public void onTouchFling(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchFling(event);
        }
    }

    @Override
    public void onDrag(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {
        // Both events and both deltas are passed on unchanged; no coordinates are converted into
        // the child's space here.
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onDrag(e1, e2, deltaX, deltaY);
        }
    }

    @Override
    public void onFling(MotionEvent e1, MotionEvent e2) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onFling(e1, e2);
        }
    }

    @Override
    public void onScroll(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onScroll(e1, e2, deltaX, deltaY);
        }
    }

    @Override
    public void onTouchDoubleTap(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchDoubleTap(event);
        }
    }

    @Override
    public void onTouchDoubleTapEvent(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchDoubleTapEvent(event);
        }
    }

    @Override
    public void onTouchSingleTapConfirmed(MotionEvent event) {
        if (outer.target != null && outer.target.listener != null) {
            outer.target.listener.onTouchSingleTapConfirmed(event);
        }
    }
}
