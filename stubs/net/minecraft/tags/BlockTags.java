// Stand-in.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;
public class BlockTags
{
    /**
     * Always empty in this stub, so every m_204336_ check fails; in the game, tag contents come
     * from loaded data.
     */
    public static final Set<BlockState> f_144279_ = Set.of();
}
