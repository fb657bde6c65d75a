// Stand-in for Minecraft 1.9.4's IAttribute (stubs/, not the game): an attribute by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
