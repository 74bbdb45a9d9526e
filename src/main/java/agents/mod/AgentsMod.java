/*
 * Declares the mod to FML and holds all of its state in public static fields, so every flag and
 * the level are shared by the whole game rather than kept per player. The loader calls preInit
 * first, which builds and registers the items, the blocks and the one shapeless recipe. It then
 * calls init, which registers the Enderboy entity and, on the client only, its renderer, the
 * player overlay renderer and the transform key. Last comes serverStarting, which adds five
 * commands. init also puts this object on FML's bus, so every key event reaches onKeyInput and is
 * passed to Handler. The commands, screens, Handler and renderer read and flip the flags directly,
 * as the tests show.
 */
package agents.mod;

import agents.mod.commands.A49Kits;
import agents.mod.commands.A7Kits;
import agents.mod.commands.Evil1;
import agents.mod.commands.Evilneg1;
import agents.mod.commands.UNDEFINED;
import agents.mod.enders.EnderAxe;
import agents.mod.enders.EnderSword;
import agents.mod.enders.Legend;
import agents.mod.entity.Enderboy;
import agents.mod.entity.RenderEnder1;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

@Mod(modid = AgentsMod.MODID, name = "Agents Mod", version = "1.0")
public class AgentsMod
{
	/**
	 * Also used as the key binding's category, and RenderTest expects the mod's textures in this
	 * resource domain, under /assets/asm/.
	 */
	public static final String MODID = "asm";

	/**
	 * Starts at 0 and is shared by everyone. HandlerTest expects Frost on once it reaches 1000,
	 * Super_Frost instead of it by 5000 and Ultra_Frost by 10000.
	 */
	public static int lvl = 0;
	/**
	 * Stays null unless init runs on the client side.
	 */
	public static KeyBinding transform;
	/**
	 * Normal and UND start true; AgentsModTest checks that every other boolean field starts false.
	 */
	public static boolean Normal = true;
	/**
	 * CharacterMenu buttons toggle these. RenderTest shows each one adds its own texture layer,
	 * but only while Normal is true.
	 */
	public static boolean eye1, eye2, mouth1, hair1;
	/**
	 * The evillvlup1 command sets Evil1_Overlay, and evillvldwn1 clears both Evil1 and
	 * Evil1_Overlay.
	 */
	public static boolean Evil1, Evil2, Evil3, Evil1_Overlay;
	/**
	 * While false, the 3002601 command answers with the permission refusal and changes nothing.
	 */
	public static boolean UND = true;
	public static boolean UNDEFINED, UNDEFINED_Overlay;
	/**
	 * Each form has a form flag and a separate _Overlay flag. UniformManager only sets an overlay
	 * whose form flag is already true.
	 */
	public static boolean Frost, Frost_Overlay, Super_Frost, Super_Frost_Overlay, Ultra_Frost, Ultra_Frost_Overlay;
	public static boolean Burn, Burn_Overlay, Burn_Steam, Burn_Steam_Overlay;

	/**
	 * All null until preInit runs, so code that reads them earlier sees null.
	 */
	public static Item magma_ingot, bucket_magma, frost, mask1, mask2, red0, undefined_sword, burning_gold_sword;
	public static Item legend, esword, eaxe, gui0, gui01;
	public static Block frosts, light;

	/**
	 * Each object is built before it is registered, and the recipe at the end needs both of its
	 * items to exist. The name strings are the registry keys that the tests look items up by.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		magma_ingot = new Magma();
		bucket_magma = new BucketMagma();
		frost = new Frost();
		// mask1 and mask2 are separate instances with the same arguments, so the a7 and a49 kits
		// can hand out distinct items. ItemsTest expects mask1 to give the diamond layer 1
		// texture.
		mask1 = new DArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0);
		mask2 = new DArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0);
		red0 = new Sword(Item.ToolMaterial.EMERALD);
		undefined_sword = new UndefinedSword(Item.ToolMaterial.EMERALD);
		burning_gold_sword = new burning_gold_sword(Item.ToolMaterial.GOLD);
		legend = new Legend();
		esword = new EnderSword(Item.ToolMaterial.EMERALD);
		eaxe = new EnderAxe(Item.ToolMaterial.EMERALD);
		gui0 = new gui0();
		gui01 = new gui01();
		frosts = new Frosts(Material.field_151588_w);
		light = new Light(Material.field_151592_s);

		GameRegistry.registerItem(magma_ingot, "magma_ingot");
		GameRegistry.registerItem(bucket_magma, "bucket_magma");
		GameRegistry.registerItem(frost, "frost");
		GameRegistry.registerItem(mask1, "mask1");
		GameRegistry.registerItem(mask2, "mask2");
		GameRegistry.registerItem(red0, "red0");
		GameRegistry.registerItem(undefined_sword, "undefined_sword");
		GameRegistry.registerItem(burning_gold_sword, "burning_gold_sword");
		GameRegistry.registerItem(legend, "legend");
		GameRegistry.registerItem(esword, "esword");
		GameRegistry.registerItem(eaxe, "eaxe");
		GameRegistry.registerItem(gui0, "gui0");
		GameRegistry.registerItem(gui01, "gui01");
		GameRegistry.registerBlock(frosts, "frosts");
		GameRegistry.registerBlock(light, "light");

		// One bucket_magma crafts into one magma_ingot. ItemsTest expects crafting it to leave
		// Items.field_151133_ar in the crafter's inventory.
		GameRegistry.addShapelessRecipe(new ItemStack(magma_ingot), bucket_magma);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Registered on both sides, with id 0, tracking range 64, update frequency 1 and velocity
		// updates sent.
		EntityRegistry.registerModEntity(Enderboy.class, "Enderboy", 0, this, 64, 1, true);
		// Renderers and key bindings belong only to the client. AgentsModTest checks that a
		// server-side init registers none of them.
		if (event.getSide() == Side.CLIENT)
		{
			RenderingRegistry.registerEntityRenderingHandler(Enderboy.class, new RenderEnder1(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new PlayerOverlay001());
			// Key code 19, named "transform", filed under the MODID category.
			transform = new KeyBinding("transform", 19, MODID);
			ClientRegistry.registerKeyBinding(transform);
		}
		// Without this registration onKeyInput never runs. It happens on both sides.
		FMLCommonHandler.instance().bus().register(this);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		// The tests expect the command names red, a49, evillvlup1, evillvldwn1 and 3002601, in the
		// order registered here.
		event.registerServerCommand(new A7Kits());
		event.registerServerCommand(new A49Kits());
		event.registerServerCommand(new Evil1());
		event.registerServerCommand(new Evilneg1());
		event.registerServerCommand(new UNDEFINED());
	}

	/**
	 * Runs for every key input event. Any check of which key was pressed is left to
	 * Handler.onUpdate, which gets the player held in field_71439_g.
	 */
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		Handler.onUpdate(Minecraft.func_71410_x().field_71439_g);
	}
}
