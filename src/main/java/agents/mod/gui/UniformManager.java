/*
 * Builds five form buttons whose field_146124_l copies the AgentsMod flag of each form. A press
 * sets the matching overlay flag of AgentsMod to true and never clears it. Button ids are list
 * indexes, so names, forms and switch cases must stay in the same order.
 */
package agents.mod.gui;

import agents.mod.AgentsMod;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class UniformManager extends GuiScreen
{
	@Override
	public void func_73866_w_()
	{
		String[] names = {"Frost", "Super Frost", "Ultra Frost", "Burn", "Burn Steam"};
		// The flags are read only when the buttons are built, so a later change shows only once
		// the screen is built again.
		boolean[] forms = {AgentsMod.Frost, AgentsMod.Super_Frost, AgentsMod.Ultra_Frost, AgentsMod.Burn, AgentsMod.Burn_Steam};
		for (int i = 0; i < names.length; ++i)
		{
			GuiButton button = new GuiButton(i, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 24 * i, names[i]);
			button.field_146124_l = forms[i];
			this.field_146292_n.add(button);
		}
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		switch (button.field_146127_k)
		{
			case 0:
				AgentsMod.Frost_Overlay = true;
				break;
			case 1:
				AgentsMod.Super_Frost_Overlay = true;
				break;
			case 2:
				AgentsMod.Ultra_Frost_Overlay = true;
				break;
			case 3:
				AgentsMod.Burn_Overlay = true;
				break;
			case 4:
				AgentsMod.Burn_Steam_Overlay = true;
				break;
		}
	}
}
