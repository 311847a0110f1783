/*
 * Drives a Container's listener through HostView and checks, in order, the call strings that each
 * child's RecordingHandler records. setUp builds a 400 by 200 container at the origin, with left
 * over x 0 to 100 and right over x 100 to 200, both 100 high, so x 200 to 400 is empty space. A
 * test that starts a new gesture after an earlier one first lets the clock run. That way the
 * detector's pending tap and double-tap timers fire before the calls are cleared.
 */
package com.galranor.C3DEngine.coreapi.view.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewConfiguration;

import com.galranor.C3DEngine.coreapi.view.View;
import com.galranor.C3DEngine.coreapi.view.ViewContext;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContainerTouchTest {

    private ViewContext context;
    private Container container;
    private HostView host;
    private RecordingHandler left;
    private RecordingHandler right;

    @Before
    public void setUp() {
        context = new ViewContext(RuntimeEnvironment.getApplication());
        container = new Container(context);
        container.setBounds(0, 0, 400, 200);
        left = new RecordingHandler(context);
        right = new RecordingHandler(context);
        container.addChild(child(0, 0, 100, 100, left));
        container.addChild(child(100, 0, 100, 100, right));
        host = new HostView(context, container);
    }

    private View child(float x, float y, float width, float height, RecordingHandler listener) {
        View child = new View();
        child.setBounds(x, y, width, height);
        child.listener = listener;
        return child;
    }

    @Test
    public void aGestureStaysWithTheChildItWentDownOn() {
        // The move of 100 pixels crosses onto right, yet left stays the target. The scroll's -100
        // is the detector's distance: last x 50 minus new x 150. The hover also goes to left, as
        // the child of the last down.
        host.down(50, 50);
        host.move(150, 50);
        host.up(150, 50);
        host.hover(150, 50);

        assertEquals(Arrays.asList("down 50,50", "move 150,50", "scroll 50,50 to 150,50 by -100,0",
                "touchScroll 150,50", "up 150,50", "hover 150,50"), left.calls);
        assertEquals(List.of(), right.calls);
    }

    @Test
    public void eachDownPicksTheTargetAnewAndEmptySpaceDropsTheGesture() {
        host.tap(50, 50);
        host.tap(150, 50);
        // No clock runs between the two taps, and right sees only the second one, so it records
        // just a down and an up, with no double tap.
        assertEquals(List.of("down 150,50", "up 150,50"), right.calls);

        HostView.pass(1000);
        left.calls.clear();
        right.calls.clear();
        // The down at x 300 hits no child, so the move over left and the up over right reach
        // nobody.
        host.down(300, 50);
        host.move(50, 50);
        host.up(150, 50);
        HostView.pass(1000);
        assertEquals(List.of(), left.calls);
        assertEquals(List.of(), right.calls);
    }

    @Test
    public void theTopmostChildWinsAndOneWithoutListenerSwallowsTheGesture() {
        View top = child(50, 0, 100, 100, new RecordingHandler(context));
        container.addChild(top);
        host.tap(75, 50);
        // top was added last and overlaps left at x 75, so it takes the gesture.
        assertEquals(List.of("down 75,50", "up 75,50"), ((RecordingHandler) top.listener).calls);

        // With no listener, top is still the child under x 75, so the gesture is dropped rather
        // than passed on to left.
        top.listener = null;
        HostView.pass(1000);
        host.tap(75, 50);
        HostView.pass(1000);
        assertEquals(List.of(), left.calls);
        assertEquals(List.of(), right.calls);
    }

    @Test
    public void aContainerInsideAContainerHandsTheGestureToItsChild() {
        Container inner = new Container(context);
        inner.setBounds(200, 0, 200, 200);
        RecordingHandler innerChild = new RecordingHandler(context);
        inner.addChild(child(300, 100, 50, 50, innerChild));
        container.addChild(inner);

        host.tap(310, 110);
        // Points are not shifted at each level: inner's child records the host coordinates
        // 310,110.
        assertEquals(List.of("down 310,110", "up 310,110"), innerChild.calls);
        assertEquals(List.of(), right.calls);
    }

    @Test
    public void movesAfterALongPressAreDragsFromTheDownUntilASecondFingerGoesDown() {
        host.down(50, 50);
        HostView.pass(ViewConfiguration.getLongPressTimeout() + 50);
        host.move(70, 50);
        host.move(80, 60);
        host.up(80, 60);

        // Each drag delta is the previous focus minus the new one: 50 - 70 = -20, then 70 - 80 and
        // 50 - 60 give -10 each.
        assertEquals(Arrays.asList("down 50,50", "longPress 50,50", "move 70,50",
                "drag 50,50 to 70,50 by -20,0", "move 80,60", "drag 50,50 to 80,60 by -10,-10",
                "up 80,60"), left.calls);

        HostView.pass(1000);
        left.calls.clear();
        host.down(50, 50);
        HostView.pass(ViewConfiguration.getLongPressTimeout() + 50);
        host.secondDown(50, 50, 90, 50);
        host.move(60, 50, 100, 50);
        // The second finger ends the drag and sets the focus to (50 + 90) / 2 = 70. The two-finger
        // move to 60 and 100 shifts the focus to 80, a scroll of -10, while the callback shows
        // pointer 0 at 60,50.
        assertEquals(Arrays.asList("down 50,50", "longPress 50,50", "move 60,50",
                "scroll 50,50 to 60,50 by -10,0", "touchScroll 60,50"), left.calls);
    }

    @Test
    public void flingsDoubleTapsAndConfirmedSingleTapsReachTheTarget() {
        host.down(110, 50);
        // Steps of 20 pixels every 10 ms make a swipe fast enough for a fling. containsAll is used
        // because moves and scrolls are recorded as well.
        for (int x = 130; x <= 190; x += 20) {
            HostView.pass(10);
            host.move(x, 50);
        }
        host.up(190, 50);
        assertTrue(right.calls.containsAll(List.of("fling 110,50 to 190,50", "touchFling 190,50")));

        HostView.pass(1000);
        right.calls.clear();
        host.tap(150, 50);
        HostView.pass(50);
        host.tap(150, 50);
        // The second down comes 50 ms after the first up, inside the double-tap timeout. "down"
        // comes before "doubleTap" because TouchHandler calls onTouchDown before handing the event
        // to the detector.
        assertEquals(Arrays.asList("down 150,50", "up 150,50", "down 150,50", "doubleTap 150,50",
                "doubleTapEvent 150,50", "up 150,50", "doubleTapEvent 150,50"), right.calls);

        HostView.pass(1000);
        right.calls.clear();
        host.tap(150, 50);
        HostView.pass(ViewConfiguration.getDoubleTapTimeout() + 50);
        // The confirmation arrives only once the double-tap timeout has passed with no second tap.
        assertEquals(List.of("down 150,50", "up 150,50", "singleTapConfirmed 150,50"), right.calls);
        assertEquals(List.of(), left.calls);
    }
}
