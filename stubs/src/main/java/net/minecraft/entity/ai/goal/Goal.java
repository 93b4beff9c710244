// Stand-in for the host class Goal: something a mob's selector may run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
