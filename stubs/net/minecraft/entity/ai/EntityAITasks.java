// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/** A task list: each task with its priority, a lower number first. */
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

	/** Adds a task. */
	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
