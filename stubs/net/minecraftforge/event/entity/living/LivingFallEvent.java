// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingFallEvent extends LivingEvent {
    /**
     * Forge's event also carries fall distance and damage multiplier.
     */
    public LivingFallEvent(Object entity) { super(entity); }
}
