// Stand-in.
package net.minecraftforge.common;

import com.lanlanix.narwhalmod.NarwhalMod;
import com.lanlanix.narwhalmod.proxy.ClientProxy;
import java.lang.reflect.Method;

public class MinecraftForge extends java.util.ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public void register(Object target) { add(target); }
    public void post(Object event) throws Exception {
        for (Object target : this) {
            for (Method method : target.getClass().getDeclaredMethods()) {
                // Calls every declared method whose first parameter is exactly the event's class,
                // with no @SubscribeEvent check, whereas the real bus calls only annotated
                // handlers.
                if (method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(target, event);
                }
            }
        }
    }
    /**
     * Runs the lifecycle itself, which the real loader does: it sets the instance and client
     * proxy, then calls preInit, Init and postInit in order with null events.
     */
    public static void main(String[] args) {
        NarwhalMod mod = NarwhalMod.instance = new NarwhalMod();
        NarwhalMod.proxy = new ClientProxy();
        mod.preInit(null);
        mod.Init(null);
        mod.postInit(null);
    }
}
