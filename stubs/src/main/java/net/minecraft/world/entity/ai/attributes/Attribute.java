// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only a name, unlike Minecraft's Attribute, which also carries a default value.
 */
public record Attribute(String name) {
}
