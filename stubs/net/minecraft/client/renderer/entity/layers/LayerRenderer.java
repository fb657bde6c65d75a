// Stand-in for Minecraft 1.9.4's LayerRenderer (stubs/, not the game): nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
