// Stand-in for Minecraft 1.9.4's EntityAIBase (stubs/, not the game): an AI task; nothing runs it here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
