/*
 * Command evillvldwn1 reverses Evil1. When a player runs it, it reports their evil level as 0 and
 * sets both inherited flags, Evil1 and Evil1_Overlay, to false. It extends AgentsMod to write them
 * by bare name. Unlike Evil1, it has no permission gate.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class Evilneg1 extends AgentsMod  implements ICommand {
	public int compareTo(Object o) {
        // Returns 0 for any argument.
        return 0;
    }
         public String func_71517_b() {
        return "evillvldwn1";
    }

    public String func_71518_a(ICommandSender icommandsender) {
        return "< /evillvldwn1 > Evil level up to 0";
    }

    @Override
    public List func_71514_a() {
        // One alias only, equal to the command name, in a list made fresh per call.
        List<String> commandAliases = new ArrayList<>();
        commandAliases.add("evillvldwn1");
        return commandAliases;
    }

     public void func_71515_b(ICommandSender sender, String[] strings) {
        if (sender instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) sender;
            player.func_145747_a(new ChatComponentText(player.func_70005_c_()+ "'s evil level set to 0" ));
            // Both flags are cleared, so running this after Evil1 leaves neither set, and running
            // it twice has the same effect as once.
            Evil1 = false;
            Evil1_Overlay = false;
           
       }
     }

    @Override
    public boolean func_71519_b(ICommandSender icommandsender) {
        // True for every sender, with no level check.
        return true;
    }

    @Override
    public List func_71516_a(ICommandSender icommandsender, String[] astring) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] astring, int i) {
        return false;
    }
}
