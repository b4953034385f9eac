// Stand-in for Fabric API's BiomeSelectionContext, not the real library.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
