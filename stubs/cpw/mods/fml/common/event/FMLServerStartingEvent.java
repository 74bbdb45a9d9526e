// Stand-in for the game: FML's server-starting event, which hands commands to the server's CommandHandler.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent
{
    private final CommandHandler server;

    public FMLServerStartingEvent(CommandHandler server)
    {
        this.server = server;
    }

    public void registerServerCommand(ICommand command)
    {
        this.server.func_71560_a(command);
    }
}
