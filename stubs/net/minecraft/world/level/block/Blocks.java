// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
/**
 * These fields are BlockStates here, unlike Minecraft, where Blocks fields hold Block instances.
 */
public class Blocks
{
    public static final BlockState f_50126_ = new BlockState(0.98f);
    public static final BlockState f_50354_ = new BlockState(0.98f);
    public static final BlockState f_50568_ = new BlockState(0.989f);
    public static final BlockState f_50449_ = new BlockState(0.98f);
    public static final BlockState f_152499_ = new BlockState(0.6f);
}
