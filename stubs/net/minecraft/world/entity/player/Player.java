// Stand-in.
package net.minecraft.world.entity.player;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public class Player
{
    /**
     * Unset positions give null here; the game gives air.
     */
    public static class Level extends HashMap<BlockPos, BlockState> { public BlockState m_8055_(BlockPos pos) { return get(pos); } }
    public record Item(boolean m_41619_) {}
    public Level level = new Level();
    public Item boots = new Item(true);
    public Vec3 motion = new Vec3(0, 0, 0);
    public int frozen;
    public boolean onGround, f_146808_;
    public float f_19789_;
    /**
     * Ignores slot; the game returns that slot's item.
     */
    public Item m_6844_(EquipmentSlot slot) { return boots; }
    public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
    public Level m_9236_() { return level; }
    public Vec3 m_20184_() { return motion; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public int m_146888_() { return frozen; }
    public void m_146917_(int n) { frozen = n; }
    public void m_6853_(boolean b) { onGround = b; }
}
