// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Set;
public record BlockState(float friction)
{
    public boolean m_60713_(BlockState block) { return this == block; }
    public boolean m_204336_(Set<BlockState> tag) { return tag.contains(this); }
    /**
     * Arguments ignored; Forge lets blocks use them.
     */
    public float getFriction(Object level, Object pos, Object entity) { return friction; }
}
