/*
 * JUnit checks for the mod's registrations and for crushing. The static block builds PowdercoreMod
 * once, so every register is filled before any test runs. The tests cover four things: the iron
 * crusher's block item, the contents of the powder creative tab, the link from menu to screen, and
 * a powered crusher run on a stub level.
 */
package net.mcreator.powdercore;

import static net.mcreator.powdercore.init.PowdercoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.powdercore.client.gui.CrushingScreen;
import net.mcreator.powdercore.init.*;
import net.mcreator.powdercore.world.inventory.CrushingMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.*;

class PowdercoreModTest {
	static {
		new PowdercoreMod();
	}

	@Test
	void blockItemHasItsBlocksId() {
		// The block's item and the item register entry must be one instance, and both must carry
		// the same id.
		assertSame(IRON_CRUSHER.get(), PowdercoreModBlocks.IRON_CRUSHER.get().m_5456_());
		assertEquals(PowdercoreModBlocks.IRON_CRUSHER.getId(), IRON_CRUSHER.getId());
	}

	@Test
	void powdersGoIntoTheirTab() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		PowdercoreModTabs.buildTabContentsVanilla(tab);
		// The order matters. The list must hold exactly iron, gold, copper and then netherite
		// powder, with nothing else added.
		assertEquals(List.of(IRON_POWDER.get(), GOLD_POWDER.get(), COPPER_POWDER.get(), NETHERITE_POWDER.get()), tab.items());
	}

	@Test
	void crushingMenuGetsItsScreen() {
		PowdercoreModScreens.clientLoad(new FMLClientSetupEvent());
		// clientLoad must link CRUSHING to a constructor that yields a CrushingScreen. The menu
		// takes nulls, since its constructor ignores the inventory and data arguments.
		assertInstanceOf(CrushingScreen.class, MenuScreens.get(PowdercoreModMenus.CRUSHING.get()).create(new CrushingMenu(0, null, null), null, null));
	}

	@Test
	void poweredCrusherCrushesOneInput() {
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		Block crusher = PowdercoreModBlocks.CRUSHER.get();
		world.m_7731_(pos, crusher.m_49966_(), 3);
		// In the stub level, m_276867_ reads this set, so adding the position here counts as
		// powering it.
		world.powered.add(pos);
		// This fetches the crusher's own handler, so the test edits the very inventory that the
		// procedure works on.
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).supplier().get();
		inventory.setStackInSlot(0, new ItemStack(Items.f_150964_, 3));
		// Worked case: one update on 3 inputs leaves 2 in slot 0, puts 2 iron powder in slot 1 and
		// puts a block item in slot 2. So one input gives two powders.
		crusher.m_6861_(crusher.m_49966_(), world, pos, crusher, pos, false);
		assertEquals(2, inventory.getStackInSlot(0).m_41613_());
		assertEquals(2, inventory.getStackInSlot(1).m_41613_());
		assertSame(IRON_POWDER.get(), inventory.getStackInSlot(1).m_41720_());
		assertInstanceOf(BlockItem.class, inventory.getStackInSlot(2).m_41720_());
		// Slot 1 gets 63 powder, and slots 2 to 6 get 63 of another item each, so every output
		// slot is nearly full.
		for (int slot = 1; slot <= 6; slot++)
			inventory.setStackInSlot(slot, new ItemStack(slot == 1 ? IRON_POWDER.get() : Items.f_42594_, 63));
		crusher.m_6861_(crusher.m_49966_(), world, pos, crusher, pos, false);
		// Slot 1 must still hold 63 after the second update. With the outputs this full, the crush
		// must add no powder.
		assertEquals(63, inventory.getStackInSlot(1).m_41613_());
	}
}
