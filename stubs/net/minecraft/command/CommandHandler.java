// Stand-in for the game: Minecraft 1.7.10's CommandHandler, the server's commands by name and alias.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler
{
    public final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command)
    {
        this.commands.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a())
        {
            this.commands.put((String)alias, command);
        }
        return command;
    }

    public int func_71556_a(ICommandSender sender, String line)
    {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" ");
        ICommand command = this.commands.get(words[0]);
        if (command == null)
        {
            sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
            return 0;
        }
        if (!command.func_71519_b(sender))
        {
            sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
            return 0;
        }
        // Exceptions from the command propagate here, while the game catches command errors and
        // reports them to the sender.
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
