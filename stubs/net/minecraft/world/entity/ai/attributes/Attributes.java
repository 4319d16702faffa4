// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Object f_22279_ = "generic.movement_speed";
}
