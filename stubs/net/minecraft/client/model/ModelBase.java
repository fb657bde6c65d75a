// Stand-in for Minecraft 1.9.4's ModelBase (stubs/, not the game): nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}
