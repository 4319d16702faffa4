// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class Player {
    private final UUID id = UUID.randomUUID();
    private final AttributeInstance movementSpeed = new AttributeInstance();
    public Level level = new Level();
    public boolean onGround;

    public Level m_9236_() { return level; }
    public UUID m_20148_() { return id; }
    public boolean m_20096_() { return onGround; }
    /**
     * Any attribute gives the one speed instance; Minecraft looks up each attribute.
     */
    public AttributeInstance m_21051_(Object attribute) { return movementSpeed; }
    public static class Level { public boolean f_46443_; }
}
