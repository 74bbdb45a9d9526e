// Stand-in for the game: FML's EventBus, which calls each subscriber whose parameter takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                this.listeners.add(new Object[] {target, method});
            }
        }
    }

    public boolean post(Event event) throws Exception
    {
        for (Object[] listener : this.listeners)
        {
            Method method = (Method)listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(listener[0], event);
            }
        }
        // This stub always returns false, while FML's post returns whether a cancelable event was
        // canceled.
        return false;
    }
}
