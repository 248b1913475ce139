/*
 * Crushes one item from slot 0 of a block's item handler into outputs placed in slots 1 to 6,
 * using a fixed table from input item to recipe. execute finds the block entity at the coordinates
 * and looks up the recipe. It then inserts two of the main output and, when present, one of the
 * extra output, takes one input and plays a sound with particles. The static table calls get() on
 * item registry entries, so this class must not load before items are registered.
 */
package net.mcreator.powdercore.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powdercore.init.PowdercoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrushProcedure {
	/**
	 * Keyed by item identity; inputs missing from the table make execute return without changes.
	 */
	private static final Map<Item, Recipe> CRUSH_RECIPES = new HashMap<>();

	static {
		// A null second output means only the main powder is produced. The last argument is the
		// particle block; entries using Blocks.f_50016_ show no particles because execute skips
		// that block.
		CRUSH_RECIPES.put(Items.f_151050_, new Recipe(PowdercoreModItems.IRON_POWDER.get(), null, Blocks.f_50016_));
		CRUSH_RECIPES.put(Items.f_151053_, new Recipe(PowdercoreModItems.GOLD_POWDER.get(), null, Blocks.f_50016_));
		CRUSH_RECIPES.put(Items.f_151051_, new Recipe(PowdercoreModItems.COPPER_POWDER.get(), null, Blocks.f_50016_));
		CRUSH_RECIPES.put(Items.f_42792_, new Recipe(PowdercoreModItems.NETHERITE_POWDER.get(), null, Blocks.f_50721_));
		CRUSH_RECIPES.put(Items.f_41834_, new Recipe(PowdercoreModItems.IRON_POWDER.get(), Items.f_42594_, Blocks.f_50069_));
		CRUSH_RECIPES.put(Items.f_41833_, new Recipe(PowdercoreModItems.GOLD_POWDER.get(), Items.f_42594_, Blocks.f_50069_));
		CRUSH_RECIPES.put(Items.f_150965_, new Recipe(PowdercoreModItems.COPPER_POWDER.get(), Items.f_42594_, Blocks.f_50069_));
		CRUSH_RECIPES.put(Items.f_150964_, new Recipe(PowdercoreModItems.IRON_POWDER.get(), Blocks.f_152551_.m_5456_(), Blocks.f_152550_));
		CRUSH_RECIPES.put(Items.f_150967_, new Recipe(PowdercoreModItems.GOLD_POWDER.get(), Blocks.f_152551_.m_5456_(), Blocks.f_152550_));
		CRUSH_RECIPES.put(Items.f_150966_, new Recipe(PowdercoreModItems.COPPER_POWDER.get(), Blocks.f_152551_.m_5456_(), Blocks.f_152550_));
	}

	/**
	 * Returns early unless world is a Level, m_276867_ holds for pos, a block entity exists there
	 * and its item handler is modifiable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world instanceof Level level) || !level.m_276867_(pos))
			return;

		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null) return;

		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> {
			if (!(cap instanceof IItemHandlerModifiable inv)) return;

			ItemStack input = inv.getStackInSlot(0);
			if (input.m_41619_()) return;

			Recipe recipe = CRUSH_RECIPES.get(input.m_41720_());
			if (recipe == null) return;

			// Nothing changes unless two of the main output fit. The extra output is then added if
			// it fits, and the input is used up either way.
			if (!insert(inv, recipe.output1, 2)) return;
			if (recipe.output2 != null) insert(inv, recipe.output2, 1);

			input.m_41774_(1);
			// Writing the stack back makes the handler see the change, even if getStackInSlot
			// returned a copy.
			inv.setStackInSlot(0, input);

			if (world instanceof Level) {
				level.m_5594_(null, pos, SoundEvents.f_11998_, SoundSource.BLOCKS, 1f, 0.5f);
				if (recipe.particleBlock != Blocks.f_50016_ && level instanceof ServerLevel serverLevel) {
					// The +0.5 offsets centre the particles on the block; they are spawned only on
					// a ServerLevel.
					serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, recipe.particleBlock.m_49966_()), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.05);
				}
			}
		});
	}

	// Places the items into the first free or matching output slot (slots 1 to 6)
	private static boolean insert(IItemHandlerModifiable inv, Item item, int amount) {
		// The first pass totals room across slots 1 to 6. An m_41619_ slot counts as the full
		// amount, a stack of the same item counts m_41741_ minus m_41613_, and any other stack
		// counts zero. For example, with amount 2, one matching stack at 63 of limit 64 and five
		// full stacks of other items, room is 1, so it returns false untouched.
		int room = 0;
		for (int slot = 1; slot <= 6; slot++) {
			ItemStack stack = inv.getStackInSlot(slot);
			room += stack.m_41619_() ? amount : stack.m_41720_() == item ? stack.m_41741_() - stack.m_41613_() : 0;
		}
		if (room < amount) return false;
		// Slots are filled in order. With amount 2, slot 1 holding the item with 1 space left and
		// slot 2 m_41619_: slot 1 grows by 1, and slot 2 gets a new stack of the remaining 1.
		for (int slot = 1; slot <= 6; slot++) {
			ItemStack stack = inv.getStackInSlot(slot);
			if (stack.m_41619_()) {
				inv.setStackInSlot(slot, new ItemStack(item, amount));
				return true;
			} else if (stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_()) {
				int space = stack.m_41741_() - stack.m_41613_();
				int toAdd = Math.min(space, amount);
				stack.m_41769_(toAdd);
				amount -= toAdd;
				if (amount <= 0) return true;
			}
		}
		// False when the amount did not fit; nothing is added then.
		return false;
	}

	/**
	 * Holds the main output, an optional second output that is null when absent, and the block
	 * whose default state feeds the particles.
	 */
	private static class Recipe {
		Item output1;
		Item output2;
		Block particleBlock;

		Recipe(Item output1, Item output2, Block particleBlock) {
			this.output1 = output1;
			this.output2 = output2;
			this.particleBlock = particleBlock;
		}
	}
}
