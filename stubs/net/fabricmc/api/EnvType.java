// Stand-in for Fabric Loader's type of the same name; the real one is not served here.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
