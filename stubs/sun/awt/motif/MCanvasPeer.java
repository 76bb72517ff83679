// Stand-in for the Motif toolkit's canvas peer: hands on to the X11 toolkit's real peer.
package sun.awt.motif;

import java.awt.Canvas;
import java.awt.peer.CanvasPeer;
import java.lang.reflect.Proxy;
import sun.awt.AWTAccessor;
import sun.awt.X11.XBaseWindow;

public interface MCanvasPeer extends CanvasPeer {
    MDrawingSurfaceInfo getDrawingSurfaceInfo();

    static MCanvasPeer of(Canvas target) {
        XBaseWindow peer = AWTAccessor.getComponentAccessor().getPeer(target);
        MDrawingSurfaceInfo info = () -> (int) peer.getWindow();
        return (MCanvasPeer) Proxy.newProxyInstance(MCanvasPeer.class.getClassLoader(),
            new Class<?>[] {MCanvasPeer.class}, (proxy, method, args) ->
                method.getName().equals("getDrawingSurfaceInfo") ? info : method.invoke(peer, args));
    }
}
