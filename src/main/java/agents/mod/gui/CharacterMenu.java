/*
 * Builds a menu of five buttons (Normal, Eyes 1, Eyes 2, Mouth, Hair), one per row. A press flips
 * the matching boolean field of AgentsMod. Each button's id is its index in the name list, and the
 * switch uses that id to pick the field.
 */
package agents.mod.gui;

import agents.mod.AgentsMod;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class CharacterMenu extends GuiScreen
{
	@Override
	public void func_73866_w_()
	{
		String[] names = {"Normal", "Eyes 1", "Eyes 2", "Mouth", "Hair"};
		for (int i = 0; i < names.length; ++i)
		{
			// Each row sits 24 lower than the last. With field_146295_m at 240, the y values are
			// 60, 84, 108, 132 and 156.
			this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 24 * i, names[i]));
		}
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		switch (button.field_146127_k)
		{
			case 0:
				AgentsMod.Normal = !AgentsMod.Normal;
				break;
			case 1:
				AgentsMod.eye1 = !AgentsMod.eye1;
				break;
			case 2:
				AgentsMod.eye2 = !AgentsMod.eye2;
				break;
			case 3:
				AgentsMod.mouth1 = !AgentsMod.mouth1;
				break;
			case 4:
				AgentsMod.hair1 = !AgentsMod.hair1;
				break;
		}
	}
}
