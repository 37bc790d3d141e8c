// Stand-in for Fabric Loader's type of the same name; the real one is not served here.
package net.fabricmc.api;

/** The "main" entrypoint: the loader calls it once at start, on client and server. */
public interface ModInitializer {
	void onInitialize();
}
