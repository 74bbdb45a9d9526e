/*
 * Checks the Enderboy mob, built through the class registered under "Enderboy" so that the
 * registry mapping is tested too. It covers its size, attribute values, task counts, drop,
 * despawn, sounds and equipment, and how a burning Enderboy's hit treats its target with and
 * without a weapon. Both Enderboys in the hit test use Random(0) so that any random rolls come out
 * the same on every run.
 */
package agents.mod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EnderboyTest
{
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception
	{
		Main.start("agents.mod.AgentsMod");
	}

	private Enderboy spawn() throws Exception
	{
		// Uses the World constructor, the same one the registered class must offer for the
		// registry to spawn it.
		return (Enderboy)EntityRegistry.entities.get("Enderboy").getConstructor(World.class).newInstance(this.world);
	}

	@Test
	public void enderboyIsTheMobItsCodeDescribes() throws Exception
	{
		Enderboy boy = spawn();
		assertEquals(1.0F, boy.width, 0.0F);
		assertEquals(2.0F, boy.height, 0.0F);
		// Expected attribute values of 400, 1 and 15, read with func_111126_e.
		assertEquals(400.0D, boy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(1.0D, boy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(15.0D, boy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(12, boy.field_70714_bg.taskEntries.size());
		assertEquals(2, boy.field_70715_bh.taskEntries.size());
		// func_146068_u should be legend, and the held item should be esword once func_82164_bB
		// has run.
		assertSame(AgentsMod.legend, boy.func_146068_u());
		assertFalse(boy.func_70692_ba());
		assertEquals("mob.villager.idle", boy.func_70639_aQ());
		assertEquals("mob.endermen.hit", boy.func_70621_aR());
		assertEquals("mob.endermen.death", boy.func_70673_aS());
		boy.func_82164_bB();
		assertSame(AgentsMod.esword, boy.func_70694_bm().func_77973_b());
	}

	@Test
	public void aBurningBareHandedHitSetsTheTargetOnFire() throws Exception
	{
		// HARD is set before spawning, and both Enderboys are given func_70015_d(5).
		this.world.field_73013_u = EnumDifficulty.HARD;
		Enderboy bare = spawn();
		Enderboy armed = spawn();
		armed.func_82164_bB();
		for (Enderboy boy : new Enderboy[] {bare, armed})
		{
			boy.func_70015_d(5);
			boy.field_70146_Z = new Random(0L);
		}
		EntityPlayer target = new EntityPlayer(this.world, "Target");
		assertTrue(bare.func_70652_k(target));
		// The unarmed hit should leave 5 health and 120 fire ticks, written here as 2 * 3 * 20.
		// The armed one should leave its target unlit.
		assertEquals(5.0F, target.health, 0.0F);
		assertEquals(2 * 3 * 20, target.fireTicks);

		EntityPlayer other = new EntityPlayer(this.world, "Other");
		assertTrue(armed.func_70652_k(other));
		assertFalse(other.func_70027_ad());
	}
}
