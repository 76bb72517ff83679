// Stand-in for the Motif toolkit's drawing surface info, absent from today's JDKs.
package sun.awt.motif;

public interface MDrawingSurfaceInfo {
    int getDrawable();
}
