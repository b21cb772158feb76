// MRU stand-in
package cc.teltavex.mru.events;

public interface CommonRegisterEvent {
	void onInitialize();
}
