// Stand-in for Fabric Loader's ClientModInitializer, not the real loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
