/*
 * Runs one END-phase tick for a player wearing a non-default feet item over a 0.989-friction
 * block. The player starts with motion (1, -1, 1), frozen 5 and f_19789_ 3, and the test expects x
 * motion 0.91/0.989, zero y motion, zero frozen and f_19789_, and onGround set.
 */
package obrivia.snowboots;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class SnowBootsTest
{
    @Test
    public void bootsGripIceStayUnfrozenAndWalkOnPowderSnow()
    {
        SnowBoots mod = new SnowBoots();
        // The stub bus is a plain list, so this checks that the constructor registered the mod
        // itself.
        assertTrue(MinecraftForge.EVENT_BUS.contains(mod));
        Player player = new Player();
        player.boots = new Player.Item(false);
        player.level.put(player.m_20183_().m_7495_(), Blocks.f_50568_);
        player.motion = new Vec3(1, -1, 1);
        player.frozen = 5;
        player.f_146808_ = true;
        player.f_19789_ = 3;
        mod.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        // Expected 1 × 0.91 / 0.989 ≈ 0.920121; z is not checked.
        assertEquals(0.91 / 0.989, player.motion.f_82479_, 1e-6);
        assertEquals(0, player.motion.f_82480_, 0);
        assertEquals(0, player.frozen);
        assertEquals(0, player.f_19789_, 0);
        assertTrue(player.onGround);
    }
}
