/*
 * Registers itself on the Forge event bus and, once per player tick, reads the block state under
 * the player and adjusts that player's motion and state. Work only goes on past the feet-slot
 * check. If the block below is one of the four listed blocks, x and z motion are rescaled by its
 * friction. A positive counter is reset to zero, and while a player flag is set, downward motion
 * is cleared and a field is zeroed.
 */
package obrivia.snowboots;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("snowboots")
public class SnowBoots
{   
    public SnowBoots()
    {
        // Registering the instance, not the class, is what lets the non-static handler below
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {            
        // PlayerTickEvent fires in both START and END phases, so this keeps the adjustments to one
        // pass per tick.
        if (event.phase != TickEvent.Phase.END) return;        
        
        Player player = event.player;
        
        // Check for boots
        if (player.m_6844_(EquipmentSlot.FEET).m_41619_()) return;
        
        BlockPos below = player.m_20183_().m_7495_();
        BlockState stateBelow = player.m_9236_().m_8055_(below);
        
        // Ice or snow below the player
        boolean onIce = stateBelow.m_60713_(Blocks.f_50126_) 
            || stateBelow.m_60713_(Blocks.f_50354_)
            || stateBelow.m_60713_(Blocks.f_50568_)
            || stateBelow.m_60713_(Blocks.f_50449_);
        boolean onSnow = stateBelow.m_204336_(BlockTags.f_144279_) 
            || stateBelow.m_60713_(Blocks.f_152499_);       

        // Slow down on ice
        if (onIce) 
        {
            float friction = stateBelow.getFriction(player.m_9236_(), below, player);
            Vec3 motion = player.m_20184_();
            // Friction 0.98 gives 0.91 / 0.98 ≈ 0.93, so the x and z motion shrink about 7%
            // each tick. The y motion is left as is.
            double frictionMultiplier = 0.91 / friction;
            
            // The rescaled vector replaces the whole motion in one call.
            player.m_20334_(
                motion.f_82479_ * frictionMultiplier,
                motion.f_82480_,
                motion.f_82481_ * frictionMultiplier
            );
        }
        
        // Prevent freezing
        if (player.m_146888_() > 0) 
        {
            // This runs every tick the boots check passes, so the value is held at zero rather
            // than just lowered.
            player.m_146917_(0);
        }
                
        // Walk on powder snow
        if (player.f_146808_) 
        {
            Vec3 motion = player.m_20184_();
            // Only downward motion is cleared. Upward motion passes through unchanged.
            if (motion.f_82480_ < 0) 
            {
                player.m_20334_(motion.f_82479_, 0, motion.f_82481_);
            }
            // Both steps run every tick the flag is set, even when motion was not changed above.
            player.f_19789_ = 0;
            player.m_6853_(true);
        }
    }
}
