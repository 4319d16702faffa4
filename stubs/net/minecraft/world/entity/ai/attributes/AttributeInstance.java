// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
    private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

    public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
    public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
    public void m_22120_(UUID id) { modifiers.remove(id); }
    public void m_22130_(AttributeModifier modifier) { m_22120_(modifier.m_22209_()); }

    /**
     * Fixed base 0.1 and no clamping; Minecraft uses the attribute's base value and range.
     */
    public double m_22135_() { return modifiers.values().stream().mapToDouble(m -> 1 + m.amount()).reduce(0.1, (a, b) -> a * b); }
}
