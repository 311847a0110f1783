package com.galranor.C3DEngine.coreapi.view.container;

import android.view.ViewConfiguration;

import com.galranor.C3DEngine.coreapi.view.View;
import com.galranor.C3DEngine.coreapi.view.ViewContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A Container with two children on an Android view; prints what each child's listener received.
 * Run with: mvn test -Dtest=ContainerTouchExample
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerTouchExample {

    @Test
    public void touchTwoChildren() {
        ViewContext context = new ViewContext(RuntimeEnvironment.getApplication());
        Container container = new Container(context);
        container.setBounds(0, 0, 400, 200);
        RecordingHandler red = new RecordingHandler(context);
        RecordingHandler blue = new RecordingHandler(context);
        View redChild = new View();
        redChild.setBounds(0, 0, 100, 100);
        redChild.listener = red;
        View blueChild = new View();
        blueChild.setBounds(100, 0, 100, 100);
        blueChild.listener = blue;
        container.addChild(redChild);
        container.addChild(blueChild);
        HostView host = new HostView(context, container);

        // A tap on red, confirmed once the double-tap time has passed.
        host.tap(50, 50);
        HostView.pass(ViewConfiguration.getDoubleTapTimeout() + 50);
        // A press on red that moves over blue: red keeps the gesture.
        host.down(50, 50);
        HostView.pass(200);
        host.move(150, 50);
        host.up(150, 50);
        HostView.pass(500);
        // A fling on blue.
        host.down(110, 50);
        for (int x = 130; x <= 190; x += 20) {
            HostView.pass(10);
            host.move(x, 50);
        }
        host.up(190, 50);
        HostView.pass(500);
        // A long press on red, then a move.
        host.down(30, 30);
        HostView.pass(ViewConfiguration.getLongPressTimeout() + 50);
        host.move(60, 40);
        host.up(60, 40);
        // A hover, which goes to the child of the last down: red.
        host.hover(150, 50);
        HostView.pass(500);
        // A press on empty space: nobody gets it.
        host.tap(300, 150);
        HostView.pass(500);

        System.out.println("red received:");
        red.calls.forEach(call -> System.out.println("  " + call));
        System.out.println("blue received:");
        blue.calls.forEach(call -> System.out.println("  " + call));
    }
}
