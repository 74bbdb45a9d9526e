/*
 * Command evillvlup1 is gated by permission level 2. When a player runs it, it reports their evil
 * level as 1 and sets the inherited Evil1_Overlay flag to true. It extends AgentsMod to reach that
 * field by its bare name. Evilneg1 clears the flag again. Non-player senders change nothing.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class Evil1 extends AgentsMod  implements ICommand {
	public int compareTo(Object o) {
        // Always 0, so this command never sorts before or after another.
        return 0;
    }
         public String func_71517_b() {
        return "evillvlup1";
    } 
         public int getRequiredPermissionLevel()
         {
             // Level 2 is the only value passed to the sender's check below; raising it narrows
             // who may run the command.
             return 2;
             
         }
         public String func_71518_a(ICommandSender icommandsender) {
        return "< /evillvlup1 > Evil level up to 1";
    }

    @Override
    public List func_71514_a() {
        List<String> commandAliases = new ArrayList<>();
        commandAliases.add("evillvlup1");
        return commandAliases;
    }

     public void func_71515_b(ICommandSender sender, String[] strings) {
        if (sender instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) sender;
            player.func_145747_a(new ChatComponentText(player.func_70005_c_()+ "'s evil level set to 1" ));
            // Only the overlay flag is written here; the Evil1 field itself stays as it was.
            Evil1_Overlay = true;
           
       }
     }

    @Override
    public boolean func_71519_b(ICommandSender icommandsender) {
        // The sender's func_70003_b is asked with level 2 and the name "evillvlup1", and its
        // answer is returned unchanged.
        return icommandsender.func_70003_b(getRequiredPermissionLevel(), func_71517_b());
    }

    @Override
    public List func_71516_a(ICommandSender icommandsender, String[] astring) {
        // Returns null for every sender and argument list.
        return null;
    }

    @Override
    public boolean func_82358_a(String[] astring, int i) {
        return false;
    }
}
