// Stand-in for Fabric Loader's type of the same name; the real one is not served here.
package net.fabricmc.api;

/** The "client" entrypoint: the loader calls it once at start, on the client only. */
public interface ClientModInitializer {
	void onInitializeClient();
}
