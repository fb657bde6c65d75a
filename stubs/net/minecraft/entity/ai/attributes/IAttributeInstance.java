// Stand-in for Minecraft 1.9.4's IAttributeInstance (stubs/, not the game): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111125_b();
}
