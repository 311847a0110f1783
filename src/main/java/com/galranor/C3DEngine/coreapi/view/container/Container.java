package com.galranor.C3DEngine.coreapi.view.container;

import com.galranor.C3DEngine.coreapi.view.View;
import com.galranor.C3DEngine.coreapi.view.ViewContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A view that holds other views and hands each gesture to the child under its down, through the
 * TouchForwarder that is its own listener.
 */
public class Container extends View {

    final List<View> children = new ArrayList<>();

    /** The child that gets the current gesture, chosen at its down; null drops the gesture. */
    View target;

    public Container(ViewContext context) {
        listener = new TouchForwarder(this, context);
    }

    /** Adds a child on top of those already added. */
    public void addChild(View child) {
        children.add(child);
    }

    /** The topmost (last added) child whose bounds hold the point, or null. */
    public View findChildUnderPoint(float x, float y) {
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i).containsPoint(x, y)) {
                return children.get(i);
            }
        }
        return null;
    }
}
