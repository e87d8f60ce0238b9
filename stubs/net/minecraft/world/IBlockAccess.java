// Stand-in for Minecraft's IBlockAccess: what a block's shape is read against.
package net.minecraft.world;

public interface IBlockAccess {
}
