/*
 * Defines an item registered as fossil3 and, on the client, binds it to its inventory model. The
 * static field creates ItemCustom when the class is initialized, and its constructor registers the
 * item with ForgeRegistries.ITEMS, which happens before load uses the field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fossil3 extends underground_biomes_mod.ModElement {

	/**
	 * This is limited to the client side, since Minecraft is a client-only class. The model name
	 * "fossil3" matches setRegistryName, so both must change together.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("underground_biomes_mod:fossil3", "inventory"));
		}
	}

	/**
	 * The single instance. The constructor registers it, so a second instance would reuse the name
	 * fossil3.
	 */
	public static Item block = new mcreator_fossil3.ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 16;
			func_77655_b("fossil3");
			setRegistryName("fossil3");
			func_77637_a(mcreator_sedimentaryLayer.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
