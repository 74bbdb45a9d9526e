// Stand-in for the game: Minecraft 1.7.10's Main, a console game that loads a mod and runs the player's chat commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main
{
    public static final CommandHandler server = new CommandHandler();

    /** Loads the mod through FML's loader and makes the client's world and its player, Minecraft's thePlayer, the operator who owns this single-player game. */
    public static EntityPlayer start(String modClass) throws Exception
    {
        Loader.load(Class.forName(modClass), server);
        World world = new World();
        world.field_72995_K = true;
        EntityPlayer player = new EntityPlayer(world, "Player");
        player.permissionLevel = 4;
        Minecraft.func_71410_x().field_71439_g = player;
        return player;
    }

    public static void main(String[] args) throws Exception
    {
        EntityPlayer player = start(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads commands from standard input until it ends; Minecraft's Main opens the game window
        // instead.
        for (String line = in.readLine(); line != null; line = in.readLine())
        {
            int told = player.chat.size();
            server.func_71556_a(player, line);
            System.out.println("> " + line);
            for (String message : player.chat.subList(told, player.chat.size()))
            {
                System.out.println("told: " + message);
            }
            StringBuilder inventory = new StringBuilder("inventory:");
            for (ItemStack stack : player.field_71071_by.field_70462_a)
            {
                if (stack != null)
                {
                    inventory.append(" ").append(GameRegistry.nameOf(stack.func_77973_b())).append(" x").append(stack.field_77994_a);
                }
            }
            System.out.println(inventory);
        }
    }
}
