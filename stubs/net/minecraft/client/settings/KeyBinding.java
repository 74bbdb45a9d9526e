// Stand-in for the game: Minecraft 1.7.10's KeyBinding, which counts the presses not yet taken.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
    private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();
    public final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.keyCode = keyCode;
        keybindArray.add(this);
    }

    /** The game's key press: one press more for each binding of that key. */
    public static void onTick(int keyCode)
    {
        for (KeyBinding binding : keybindArray)
        {
            if (binding.keyCode == keyCode)
            {
                ++binding.pressTime;
            }
        }
    }

    public boolean func_151468_f()
    {
        if (this.pressTime == 0)
        {
            return false;
        }
        --this.pressTime;
        return true;
    }
}
