// Stand-in for the game: Minecraft 1.7.10's PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
    /**
     * The game keeps this private behind a getter.
     */
    public final int id;
    public final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }
}
