/*
 * Drives the mod through ExampleGame.step, which posts one event per action and returns the
 * resulting movement speed, and checks those speeds. startMod registers on the bus once for the
 * whole class, while JUnit makes a new instance, and so a new Player, for each test.
 */
package net.lantario.tacticalsprint;

import static example.ExampleGame.step;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.player.Player;

public class MovementHandlerTest {
    private final Player player = new Player();

    @BeforeClass
    public static void startMod() { new TacticalSprint(); }

    @Test
    public void runsFasterOnTheGroundOnly() throws Exception {
        assertEquals(0.13, step(player, "run"), 1e-6);
        assertEquals(0.1, step(player, "air"), 1e-6);
    }

    @Test
    public void landingSlowsForPenaltyDuration() throws Exception {
        step(player, "land");
        // Twenty runs stay at 0.091 and the twenty-first is back to 0.13, so the slowdown lasts
        // exactly twenty tick events after the landing.
        for (int tick = 0; tick < 20; tick++) assertEquals(0.091, step(player, "run"), 1e-6);
        assertEquals(0.13, step(player, "run"), 1e-6);
    }

    @Test
    public void secondJumpWithinCooldownBringsPenalty() throws Exception {
        // With this flag set for the first jump and landing, the runs that follow are expected at
        // full speed, unlike after the landing in the previous test.
        player.level.f_46443_ = true;
        step(player, "jump");
        step(player, "land");
        player.level.f_46443_ = false;
        step(player, "jump");
        // Nine runs after the unflagged jump keep full speed, so the next jump comes ten events
        // after it and is expected to bring the slowdown.
        for (int tick = 1; tick < 10; tick++) assertEquals(0.13, step(player, "run"), 1e-6);
        step(player, "jump");
        assertEquals(0.091, step(player, "run"), 1e-6);
    }
}
