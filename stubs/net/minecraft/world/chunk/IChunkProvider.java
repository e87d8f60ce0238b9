// Stand-in for Minecraft's IChunkProvider: only a type to pass; there are no chunks here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
