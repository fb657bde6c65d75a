// Stand-in for Minecraft 1.9.4's RenderManager (stubs/, not the game): nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
