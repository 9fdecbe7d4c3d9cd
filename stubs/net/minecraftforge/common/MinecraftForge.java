// Stand-in.
package net.minecraftforge.common;
import java.util.ArrayList;
public class MinecraftForge
{
    public static final Bus EVENT_BUS = new Bus();
    /**
     * Only records targets and dispatches nothing, unlike Forge's bus.
     */
    public static class Bus extends ArrayList<Object> { public void register(Object target) { add(target); } }
}
