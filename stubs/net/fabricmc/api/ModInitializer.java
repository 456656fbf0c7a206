package net.fabricmc.api;

/** Stand-in for Fabric Loader's entry point. */
public interface ModInitializer {
	void onInitialize();
}
