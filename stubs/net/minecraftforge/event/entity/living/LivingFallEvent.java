// Stand-in for Forge's fall event.
package net.minecraftforge.event.entity.living;

public class LivingFallEvent extends LivingEvent {
    public LivingFallEvent(Object entity) { super(entity); }
}
