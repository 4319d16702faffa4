// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class Player {
    private final UUID id = UUID.randomUUID();
    private final AttributeInstance movementSpeed = new AttributeInstance();
    public Object level = new Object();
    public boolean onGround;

    public Object m_9236_() { return level; }
    public UUID m_20148_() { return id; }
    public boolean m_20096_() { return onGround; }
    public AttributeInstance m_21051_(Object attribute) { return movementSpeed; }
}
