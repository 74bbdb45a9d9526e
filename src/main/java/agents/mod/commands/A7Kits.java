/*
 * Chat command red: when a player runs it, it greets them by name and gives them three stacks from
 * AgentsMod. These are a scythe, ten frost items and a gas mask. A sender that is not a player is
 * ignored. Any sender passes the check, and the arguments are never read.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class A7Kits implements ICommand {
     @Override
    public int compareTo(Object o) {
        // Every comparison returns 0, so no two commands are ever ordered apart by this method.
        return 0;
    }
	@Override
    public String func_71517_b() {
        return "red";
    }

    @Override
    public String func_71518_a(ICommandSender icommandsender) {
        return "< /red > To have Agent7's tools";
    }

    @Override
    public List func_71514_a() {
        // A new single-entry list is built on each call; its only alias is the command's own name.
        List<String> commandAliases = new ArrayList<>();
        commandAliases.add("red");
        return commandAliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] strings) {
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;
            // The message is sent first, and the three add calls that follow run in order without
            // checking their results.
            player.func_145747_a(new ChatComponentText("Here goes your items! " + player.func_70005_c_()));
                player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.red0));//red scythe
                player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.frost,10));//frost
                player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.mask1)); // GasMask_Agent7
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender icommandsender) {
        // Always true, so running this kit needs no permission level.
        return true;
    }

    @Override
    public List func_71516_a(ICommandSender icommandsender, String[] astring) {
        // Null is returned for any input; the sender and arguments are unused.
        return null;
    }

    @Override
    public boolean func_82358_a(String[] astring, int i) {
        return false;
    }
}
