/*
 * Chat command a49: when a player runs it, it greets them by name and adds three stacks to their
 * inventory. The stacks are one vanilla item from Items, ten magma ingots and the mask2 item from
 * AgentsMod. A sender that is not a player gets no message and no items. No argument is read.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class A49Kits implements ICommand {
     @Override
    public int compareTo(Object o) {
        // Returns 0 for any object, so this command compares as equal to every other.
        return 0;
    }
	@Override
    public String func_71517_b() {
        return "a49";
    }

    @Override
    public String func_71518_a(ICommandSender icommandsender) {
        return "< /a49 > To have Agent7's tools";
    }

    @Override
    public List func_71514_a() {
        // A new list is built on each call and holds one entry, the same "a49" string the name
        // method returns.
        List<String> commandAliases = new ArrayList<>();
        commandAliases.add("a49");
        return commandAliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] strings) {
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;
            // The greeting is sent before any item is added, so it appears even if the inventory
            // cannot take the items.
            player.func_145747_a(new ChatComponentText("Here goes your items! " + player.func_70005_c_()));
                player.field_71071_by.func_70441_a(new ItemStack(Items.field_151010_B));
                // One stack of count 10; the boolean from the add call is ignored here, as in the
                // lines around it.
                player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.magma_ingot,10));
                player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.mask2));
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender icommandsender) {
        // Returns true for every sender, so no permission level is consulted, unlike Evil1.
        return true;
    }

    @Override
    public List func_71516_a(ICommandSender icommandsender, String[] astring) {
        // Returns null whatever the sender or arguments.
        return null;
    }

    @Override
    public boolean func_82358_a(String[] astring, int i) {
        return false;
    }
}
