// Stand-in for the game: Minecraft 1.7.10's EntityPlayer, which keeps what it was told.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final List<String> chat = new ArrayList<String>();
    private final String name;
    /** The operator level the server grants this player: 0 for a player who is no operator. */
    public int permissionLevel;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
    }

    public ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    public void func_145747_a(ChatComponentText message)
    {
        this.chat.add(message.func_150260_c());
    }

    public String func_70005_c_()
    {
        return this.name;
    }

    /**
     * Ignores the command name; Minecraft lets anyone run some commands.
     */
    public boolean func_70003_b(int permissionLevel, String command)
    {
        return permissionLevel <= this.permissionLevel;
    }
}
