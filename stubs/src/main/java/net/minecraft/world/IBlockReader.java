// Stand-in for the host interface IBlockReader: a view of the blocks of a world.
package net.minecraft.world;

public interface IBlockReader {
}
