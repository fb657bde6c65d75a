// Stand-in for Minecraft 1.9.4's RenderLivingBase (stubs/, not the game): keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected final ModelBase mainModel;
	protected final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

	/**
	 * Drops shadowSize, which the game keeps.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
