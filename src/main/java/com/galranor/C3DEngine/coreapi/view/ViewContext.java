package com.galranor.C3DEngine.coreapi.view;

import android.content.Context;

/** What the engine hands to every TouchHandler: the Android Context of the host view. */
public class ViewContext {

    public final Context context;

    public ViewContext(Context context) {
        this.context = context;
    }
}
