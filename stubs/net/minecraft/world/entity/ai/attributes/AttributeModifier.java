// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String name, double amount, Operation operation) {
    /**
     * Only MULTIPLY_TOTAL exists; Minecraft also has ADDITION and MULTIPLY_BASE.
     */
    public enum Operation { MULTIPLY_TOTAL }
}
