// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
    private final Object entity;

    public LivingEvent(Object entity) { this.entity = entity; }

    /**
     * Returns Object; Forge returns a LivingEntity.
     */
    public Object getEntity() { return entity; }

    public static class LivingJumpEvent extends LivingEvent {
        public LivingJumpEvent(Object entity) { super(entity); }
    }
}
