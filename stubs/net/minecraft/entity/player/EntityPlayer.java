// Stand-in for Minecraft's EntityPlayer: only a type to pass; there are no players here.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
