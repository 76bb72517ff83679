package sun.awt.motif;

public class MWXPaxHack {

    public MWXPaxHack() {
    }

  /*
   * Compute native *X* window associated with this peer, if any, and return it
   * as an int.  Returns 0 if a native X window can not be found.  Is peer
   * specific.  The peer and DrawingSurfaceInfo classes and methods are looked
   * up by name through reflection, so there is no compile-time dependency on
   * them.  Any exception raised along the way is reported on System.out.
   */
    public static int getUnixNativeWindow (java.awt.peer.ComponentPeer
					   peer){
	int drawable = 0;
					  
	Class canvasPeerClass, surfaceInfoClass;
	
	Object surfaceInfo = null;
	Object o2 = null;
	try {
	    canvasPeerClass = Class.forName("sun.awt.motif.MCanvasPeer");
	    surfaceInfoClass = Class.forName("sun.awt.motif.MDrawingSurfaceInfo");
	    // Peers that are not canvas peers return 0 without printing anything.
	    if (canvasPeerClass.isInstance(peer)){
		Class[] parametertypes = new Class[0];
		try {
		    // getMethod finds only public methods, looked up on the peer's runtime class.
		    java.lang.reflect.Method method = (peer.getClass()).getMethod("getDrawingSurfaceInfo", parametertypes );
		    surfaceInfo = method.invoke(peer);
		    // now that we have the surfaceInfo, we can invoke getDrawable on that object.
		    java.lang.reflect.Method method2 = surfaceInfoClass.getMethod("getDrawable", parametertypes );
		    o2 = method2.invoke(surfaceInfo, null);
		    // A null or non-Integer result throws here; the catch below leaves drawable at 0.
		    drawable =  ((Integer)o2).intValue();
		    
		} catch ( Exception e ) {
		    System.out.println("problem finding and invoking getDrawable() on drawingSurfaceInfo " +
				       e.getMessage() +e.toString());
		    System.out.println("exception message = " + e.getMessage());
		    
		    System.out.println("peer is " + peer.toString());
		    e.printStackTrace(System.out);
		}
	    } 
		
	}catch (ClassNotFoundException e2){
	    System.out.println("unable to find MFramePeer class " +e2.toString());
	}
	
	// Still 0 if either class is missing or any reflective step failed.
	return drawable;
    }
    
}
