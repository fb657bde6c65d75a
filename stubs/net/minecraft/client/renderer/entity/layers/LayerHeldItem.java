// Stand-in for Minecraft 1.9.4's LayerHeldItem (stubs/, not the game): keeps its renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		livingEntityRenderer = renderer;
	}
}
