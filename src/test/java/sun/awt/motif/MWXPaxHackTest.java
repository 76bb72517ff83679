/*
 * Tests that getUnixNativeWindow gives a nonzero window for a canvas peer wrapped by
 * MCanvasPeer.of, but zero for the frame's own peer.
 */
package sun.awt.motif;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.Frame;
import org.junit.Test;
import sun.awt.AWTAccessor;

public class MWXPaxHackTest {
    @Test
    public void findsTheWindowOfACanvasPeerOnly() {
        Frame frame = new Frame();
        Canvas canvas = new Canvas();
        frame.add(canvas);
        // Packing creates the native peers that both lookups read.
        frame.pack();
        try {
            assertNotEquals(0, MWXPaxHack.getUnixNativeWindow(MCanvasPeer.of(canvas)));
            assertEquals(0, MWXPaxHack.getUnixNativeWindow(AWTAccessor.getComponentAccessor().getPeer(frame)));
        } finally {
            frame.dispose();
        }
    }
}
