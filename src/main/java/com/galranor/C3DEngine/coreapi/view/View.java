package com.galranor.C3DEngine.coreapi.view;

import com.galranor.C3DEngine.coreapi.touch.TouchHandler;

/**
 * A rectangle of the engine's screen with the handler of its touches. The bounds are in the host
 * view's pixels, the coordinates that its MotionEvents carry.
 */
public class View {

    /** Gets the callbacks of each gesture that goes down on this view; null drops them. */
    public TouchHandler listener;

    public float x;
    public float y;
    public float width;
    public float height;

    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Whether the point lies inside the bounds: the left and top edges are in, the others not. */
    public boolean containsPoint(float pointX, float pointY) {
        return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
    }
}
