/*
 * Declares four range-checked movement settings in one config section and builds the spec once,
 * when the class is initialized; the movement handlers read the current values through these
 * static fields each time they run.
 */
package net.lantario.tacticalsprint;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * Each of these is assigned in initConfig during class initialization, before SPEC is built,
     * so none is null once the class has loaded.
     */
    public static ForgeConfigSpec.DoubleValue SPEED_MULTIPLIER;
    public static ForgeConfigSpec.DoubleValue LANDING_PENALTY;
    public static ForgeConfigSpec.IntValue PENALTY_DURATION;
    public static ForgeConfigSpec.IntValue JUMP_COOLDOWN;

    static {
        // The values must be defined on the builder before build() is called, because the spec
        // holds only what was defined up to that point.
        initConfig();
        SPEC = BUILDER.build();
    }

    private static void initConfig() {
        BUILDER.push("Dynamic Speed Settings");

        SPEED_MULTIPLIER = BUILDER
                .comment("Base running speed multiplier (1.0 = vanilla speed)")
                .defineInRange("speedMultiplier", 1.3, 1.0, 2.5);

        // This factor multiplies speedMultiplier: 1.3 × 0.7 = 0.91, so with the defaults a
        // penalized player ends slightly below the base speed.
        LANDING_PENALTY = BUILDER
                .comment("Speed penalty after landing (0.7 = 30% slower)")
                .defineInRange("landingPenalty", 0.7, 0.1, 1.0);

        PENALTY_DURATION = BUILDER
                .comment("How long penalty lasts in ticks (20 ticks = 1 second)")
                .defineInRange("penaltyDuration", 20, 1, 100);

        JUMP_COOLDOWN = BUILDER
                .comment("Cooldown between jumps in ticks")
                .defineInRange("jumpCooldown", 10, 1, 100);

        BUILDER.pop();
    }
}
