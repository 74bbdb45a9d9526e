// Stand-in for the game: FML's Loader, which constructs a mod and calls its handlers in FML's order.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.command.CommandHandler;

public class Loader
{
    public static Object load(Class<?> modClass, CommandHandler server) throws Exception
    {
        Object mod = modClass.newInstance();
        // Always CLIENT; real FML passes the running side, and fires server-starting only once a
        // server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(server)})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
