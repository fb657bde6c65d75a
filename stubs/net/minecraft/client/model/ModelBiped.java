// Stand-in for Minecraft 1.9.4's ModelBiped (stubs/, not the game): nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
