// Stand-in for the game: Minecraft 1.7.10's EntityAIBase; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
