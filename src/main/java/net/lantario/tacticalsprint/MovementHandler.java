/*
 * Adjusts a player's movement-speed attribute from per-player tick counters held in two static
 * maps keyed by UUID and shared by all three handlers. A jump starts a cooldown, or a penalty if
 * the cooldown is still running, and a fall event always starts the penalty. Each server player
 * tick counts both maps down. While m_20096_ is true, the tick re-applies one modifier built from
 * the configured multiplier, scaled down while a penalty lasts; otherwise it removes that
 * modifier.
 */
package net.lantario.tacticalsprint;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;

public class MovementHandler {
    /**
     * Presence of a key means a penalty is active, including a key whose count has reached 0,
     * because that entry is only dropped on the following tick.
     */
    private static final Map<UUID, Integer> landingPenalties = new HashMap<>();
    private static final Map<UUID, Integer> jumpCooldowns = new HashMap<>();
    /**
     * A fixed id lets each tick find, replace or remove this handler's own modifier.
     */
    private static final UUID MODIFIER_ID = UUID.fromString("b0a0b0a0-1a2b-3c4d-5e6f-7a8b9c0d1e2f");

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The handler acts once per tick, in the START phase and on the logical server only.
        if (event.phase != TickEvent.Phase.START || event.side != LogicalSide.SERVER) return;

        Player player = event.player;
        if (player == null || player.m_9236_() == null) return;

        UUID playerId = player.m_20148_();
        float speedMultiplier = ModConfig.SPEED_MULTIPLIER.get().floatValue();
        float landingPenalty = ModConfig.LANDING_PENALTY.get().floatValue();

        // Counts drop before the speed is chosen: 0 maps to null, which removes the entry. A
        // penalty put at 20 is therefore seen on the next 20 ticks and removed on the 21st.
        jumpCooldowns.computeIfPresent(playerId, (uuid, cooldown) -> cooldown > 0 ? cooldown - 1 : null);
        landingPenalties.computeIfPresent(playerId, (uuid, penalty) -> penalty > 0 ? penalty - 1 : null);

        AttributeInstance movementSpeed = player.m_21051_(Attributes.f_22279_);
        if (movementSpeed == null) return;

        if (player.m_20096_()) {
            float currentMultiplier = speedMultiplier;

            if (landingPenalties.containsKey(playerId)) {
                currentMultiplier *= landingPenalty;
            }

            // Removing by id before adding keeps a single copy of the modifier and lets its amount
            // change when a penalty starts or ends.
            movementSpeed.m_22120_(MODIFIER_ID);
            // MULTIPLY_TOTAL scales the final speed by (1 + amount), hence multiplier − 1: 1.3
            // gives +0.3, and the penalized 0.91 gives −0.09.
            movementSpeed.m_22118_(new AttributeModifier(
                    MODIFIER_ID,
                    "dynamic_speed_mod",
                    currentMultiplier - 1.0f,
                    AttributeModifier.Operation.MULTIPLY_TOTAL
            ));
        } else {
            // The modifier is removed only if it is found under this id.
            AttributeModifier modifier = movementSpeed.m_22111_(MODIFIER_ID);
            if (modifier != null && MODIFIER_ID.equals(modifier.m_22209_())) {
                movementSpeed.m_22130_(modifier);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerJump(LivingEvent.LivingJumpEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        UUID playerId = player.m_20148_();
        if (player.m_9236_() == null || player.m_9236_().f_46443_) return;

        int jumpCooldown = ModConfig.JUMP_COOLDOWN.get();

        // Jumping again before the cooldown runs out triggers the landing penalty
        if (jumpCooldowns.getOrDefault(playerId, 0) > 0) {
            landingPenalties.put(playerId, ModConfig.PENALTY_DURATION.get());
        } else {
            // A first jump only starts the cooldown; the penalty comes from a second jump made
            // within jumpCooldown ticks.
            jumpCooldowns.put(playerId, jumpCooldown);
        }
    }

    @SubscribeEvent
    public static void onPlayerLand(LivingFallEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        UUID playerId = player.m_20148_();
        if (player.m_9236_() == null || player.m_9236_().f_46443_) return;

        // Any remaining penalty count is overwritten with the full duration on every fall event.
        landingPenalties.put(playerId, ModConfig.PENALTY_DURATION.get());
    }
}
