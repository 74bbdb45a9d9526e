/*
 * Hidden command 3002601, whose usage text is a single space. It is only usable while
 * AgentsMod.UND is true. When a player runs it, it sends a message with their name and sets the
 * UNDEFINED and UNDEFINED_Overlay flags on AgentsMod. It also applies three long potion effects. A
 * non-player sender changes nothing.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;

public class UNDEFINED implements ICommand {

    @Override
    public int compareTo(Object o) {
        // Always 0 against any object.
        return 0;
    }

    @Override
    public String func_71517_b() {
        return "3002601";
    }

    @Override
    public String func_71518_a(ICommandSender icommandsender) {
        return " ";
    }

    @Override
    public List func_71514_a() {
        // A new list holding just "3002601" is returned on each call.
        List<String> commandAliases = new ArrayList<>();
        commandAliases.add("3002601");
        return commandAliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] strings) {
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;
            player.func_145747_a(new ChatComponentText("denifednu si " + player.func_70005_c_()));
                    // Both flags are set to true; this command never clears them.
                    AgentsMod.UNDEFINED = true;
                    AgentsMod.UNDEFINED_Overlay = true;
                    // The duration of 20000000 ticks is about 1000000 seconds at 20 ticks per
                    // second, roughly 11.6 days. Amplifier 10 gives level 11, since amplifier 0 is
                    // level I.
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20000000, 10));//Speed
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20000000, 10));//Strength
                    // Amplifier 2 gives level 3, a far smaller boost than the two effects above.
                    player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20000000, 2));//Jump boost
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender icommandsender) {
        // Whether any sender may run the command depends only on the shared AgentsMod.UND flag,
        // read at each check.
        return AgentsMod.UND;
    }

    @Override
    public List func_71516_a(ICommandSender icommandsender, String[] astring) {
        // Null for any input.
        return null;
    }

    @Override
    public boolean func_82358_a(String[] astring, int i) {
        return false;
    }
}
