/*
 * Boots the mod once with Main.boot, then checks the registry and tab listing it returns, ruby
 * repair rules, axe damage, and how md_water's fluids, bucket, block and render types point at one
 * another. All state is static and filled before any test runs.
 */
package ixrano;

import static ixrano.init.IxranoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ixrano.init.IxranoModBlocks;
import ixrano.init.IxranoModFluidTypes;
import ixrano.init.IxranoModFluids;
import ixrano.init.IxranoModTabs;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IxranoModTest {
	/**
	 * The lines boot returned, set once in start.
	 */
	static List<String> started;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Must run before boot. Afterwards the holder is bound, and this assertion would fail.
		assertThrows(NullPointerException.class, RUBY::get, "a holder resolves only when its registry event fires");
		// The first argument is the mod class, and the rest are subscriber classes. Boot registers
		// the handler only if it is annotated for the client on the mod bus.
		started = Main.boot("ixrano.IxranoMod", "ixrano.init.IxranoModFluids$FluidsClientSideHandler");
	}

	@Test
	void startRegistersEveryEntryAndFillsTheTabs() {
		String ruby = "ruby, ruby_ore, ruby_block, ruby_pickaxe, ruby_axe, ruby_sword, ruby_shovel, ruby_hoe, ruby_armor_helmet, ruby_armor_chestplate, "
				+ "ruby_armor_leggings, ruby_armor_boots";
		// Expected output is the mod id, then one line per registry in posting order, then one
		// line per tab listing item ids in registration order. The namespace prefix is stripped
		// first.
		assertEquals(List.of("ixrano", "minecraft:fluid [md_water, flowing_md_water]",
				"minecraft:block [ruby_ore, ruby_block, md_dirt, md_stone, md_water, md_dimension_portal]",
				"minecraft:item [" + ruby + ", md_dirt, md_stone, md_water_bucket]", "minecraft:creative_mode_tab [md_dimensions_tab, md_mods_ruby]",
				"neoforge:fluid_type [md_water]", "md_dimensions_tab [md_dirt, md_stone, md_water_bucket]", "md_mods_ruby [" + ruby + "]"),
				started.stream().map(line -> line.replace("ixrano:", "")).toList());
	}

	@Test
	void rubyToolsAndArmorAreRepairedWithRubyAlone() {
		// Indices 3 to 11 skip ruby, ruby_ore and ruby_block. That leaves the five tools and four
		// armor pieces.
		for (ItemStack stack : IxranoModTabs.MD_MODS_RUBY.get().getDisplayItems().subList(3, 12)) {
			assertTrue(stack.getItem().isValidRepairItem(stack, new ItemStack(RUBY.get())));
			assertFalse(stack.getItem().isValidRepairItem(stack, new ItemStack(MD_DIRT.get())));
		}
		// Damage is the offset given to createAttributes plus the tier bonus, so their sum must be
		// 10.
		assertEquals(10, RUBY_AXE.get().getDefaultAttributeModifiers().attackDamage());
	}

	@Test
	void mdWaterFormsLeadToEachOtherAndAreTranslucent() {
		FlowingFluid source = IxranoModFluids.MD_WATER.get(), flowing = IxranoModFluids.FLOWING_MD_WATER.get();
		// Each form's holder resolves to the other registered instance.
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MD_WATER_BUCKET.get(), fluid.getBucket());
			assertSame(IxranoModFluidTypes.MD_WATER_TYPE.get(), fluid.getFluidType());
			// The map gains entries only through setRenderLayer, so this shows client setup ran.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, ((BucketItem) MD_WATER_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) IxranoModBlocks.MD_WATER.get()).getFluid());
	}
}
