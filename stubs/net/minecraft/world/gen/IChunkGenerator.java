// Stand-in for Minecraft's IChunkGenerator: only a type to pass; there is no terrain generator here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
