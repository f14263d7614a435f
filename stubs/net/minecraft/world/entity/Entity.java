// Stand-in for Minecraft 1.18.2's Entity: any entity, living or not.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
}
