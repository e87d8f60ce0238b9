/*
 * Defines a block that drops a fixed item, gives it an inventory model on the client in load, and
 * places small veins of it into green schist from generateSurface. BlockCustom registers itself
 * and its item when the static field is built at class initialization, before either method can
 * run on an instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gSEmeralds extends underground_biomes_mod.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side touches the Minecraft singleton, and the model name matches the
		// registry name gsemeralds.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("underground_biomes_mod:gsemeralds", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 1; i++) {
			// Makes one attempt per call, at x and z offsets 0 to 15 and a height of 0 to 31; the
			// vein of 3 goes only where the state's block is mcreator_greenSchist.block.
			new WorldGenMinable(block.func_176223_P(), 3, state -> state.func_177230_c() == mcreator_greenSchist.block).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(32), chunkZ + random.nextInt(16)));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149711_c(3F);
			func_149663_c("gsemeralds");
			setRegistryName("gsemeralds");
			func_149647_a(mcreator_metamorphicLayer.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("gsemeralds"));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Drops the same item whatever the state, random or fortune.
			return Items.field_151166_bC;
		}
	}
}
