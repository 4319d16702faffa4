// Example host: posts to the mod what Minecraft would.
package example;

import net.lantario.tacticalsprint.TacticalSprint;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.LogicalSide;

public class ExampleGame {
    public static void main(String[] args) throws Exception {
        new TacticalSprint();
        Player player = new Player();
        for (String action : args) System.out.printf("%s: %.3f%n", action, step(player, action));
    }

    public static double step(Player player, String action) throws Exception {
        player.onGround = !action.equals("air");
        MinecraftForge.EVENT_BUS.post(switch (action) {
            // Only a server-side START tick is posted, while Forge fires both START and END on
            // each side every tick.
            case "run", "air" -> new TickEvent.PlayerTickEvent(TickEvent.Phase.START, LogicalSide.SERVER, player);
            case "jump" -> new LivingEvent.LivingJumpEvent(player);
            case "land" -> new LivingFallEvent(player);
            default -> throw new IllegalArgumentException(action);
        });
        return player.m_21051_(Attributes.f_22279_).m_22135_();
    }
}
