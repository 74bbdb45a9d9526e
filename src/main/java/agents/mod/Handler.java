/*
 * Counts presses of the transform key into lvl, then uses lvl and the Evil1–Evil3 flags to rewrite
 * the skill and overlay flags inherited from AgentsMod, which PlayerOverlay001 reads when drawing.
 * Each call walks one if/else chain and stops at the first branch that matches.
 */
package agents.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class Handler extends AgentsMod
{
	public static void onUpdate(EntityPlayer player)
	{
		// Adds one to lvl for each true result of func_151468_f, until it returns false.
		while(transform.func_151468_f())
			{
			  lvl++;
			}
		// Levels 1000 to 4999 with no Evil flag leave Frost as the only skill flag set and clear
		// Normal; the chat message is sent again on every call that lands here.
		if(lvl >= 1000 && lvl < 5000 && !(Evil1 || Evil2 || Evil3))
			{
				player.func_145747_a(new ChatComponentText("New Skill Activated For  " + player.func_70005_c_()));
				Frost = true;
				Normal = false;
				Super_Frost = false;
				Ultra_Frost = false;
				Burn = false;
				Burn_Steam = false;
				UNDEFINED = false;
				return;
			}
		else if(Frost_Overlay)
			{
				// Checked only after the range above fails; keeps Frost_Overlay and clears both
				// eye flags and the other overlays.
				eye1 = false;
				eye2 = false;
				Super_Frost_Overlay = false;
				Ultra_Frost_Overlay = false;
				Burn_Overlay = false;
				Burn_Steam_Overlay = false;
				UNDEFINED_Overlay = false;
				return;
			}
		else 
		if(lvl >= 5000 && lvl < 10000 && !(Evil1 || Evil2 || Evil3))
			{
				player.func_145747_a(new ChatComponentText("New Skill Activated For  " + player.func_70005_c_()));
				Frost = false;
				Normal = false;
				Super_Frost = true;
				Ultra_Frost = false;
				Burn = false;
				Burn_Steam = false;
				UNDEFINED = false;
				return;
			}
		else if(Super_Frost_Overlay)
			{
				eye1 = false;
				eye2 = false;
				Frost_Overlay = false;
				Ultra_Frost_Overlay = false;
				Burn_Overlay = false;
				Burn_Steam_Overlay = false;
				UNDEFINED_Overlay = false;
				return;
			}
		else 
		if(lvl >= 10000 && lvl < 100000 && !(Evil1 || Evil2 || Evil3))
			{
				
				player.func_145747_a(new ChatComponentText("New Skill Activated For  " + player.func_70005_c_()));
			    Frost = false;
				Normal = false;
				Super_Frost = false;
				Ultra_Frost = true;
				Burn = false;
				Burn_Steam = false;
				UNDEFINED = false;
				return;
			} 
		else if(Ultra_Frost_Overlay)
			{
				eye1 = false;
				eye2 = false;
				Frost_Overlay = false;
				Super_Frost_Overlay = false;
				Burn_Overlay = false;
				Burn_Steam_Overlay = false;
				UNDEFINED_Overlay = false;
				return;
			}
		else if(lvl < 100000 && lvl < -100000)
			{
				// Equivalent to lvl < -100000; with UNDEFINED_Overlay off, the call changes
				// nothing.
				if(UNDEFINED_Overlay)
				{
					eye1 = false;
					eye2 = false;
					Frost_Overlay = false;
					Ultra_Frost_Overlay = false;
					Super_Frost_Overlay = false;
					Burn_Overlay = false;
					Burn_Steam_Overlay = false;
					return;
				}
			}
		else 
			{
				// Reached when lvl is at least -100000 and nothing above matched, e.g. lvl 500, or
				// lvl 2000 with Evil1 set and no overlay flag on.
				player.func_145747_a(new ChatComponentText("New Skill Activated For  " + player.func_70005_c_()));
				Frost = false;
				Normal = false;
				Super_Frost = true;
				Ultra_Frost = false;
				// This later write wins, so Super_Frost ends false and every skill flag here ends
				// false.
				Super_Frost = false;
				Burn = false;
				Burn_Steam = false;
				UNDEFINED = false;
				return;
			}
		}
}
