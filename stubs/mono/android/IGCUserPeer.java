// Stand-in for the Mono for Android runtime, which can't run here: the interface through which
// the runtime keeps Java objects reachable for a peer's managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
