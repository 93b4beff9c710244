// Stand-in for the host class World: holds the entities put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockReader {
	public final List<Entity> entities = new ArrayList<>();
}
