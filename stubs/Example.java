// Plays the game: puts args[1] of Items.<args[0]> in a powered crusher, updates it args[2] times.
import net.mcreator.powdercore.PowdercoreMod;
import net.mcreator.powdercore.init.PowdercoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Example {
	public static void main(String[] args) throws Exception {
		new PowdercoreMod();
		Item input = (Item) Items.class.getField(args[0]).get(null);
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block crusher = PowdercoreModBlocks.CRUSHER.get();
		world.m_7731_(pos, crusher.m_49966_(), 3);
		world.powered.add(pos);
		world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			IItemHandlerModifiable inventory = (IItemHandlerModifiable) handler;
			inventory.setStackInSlot(0, new ItemStack(input, Integer.parseInt(args[1])));
			for (int i = 0; i < Integer.parseInt(args[2]); i++)
				crusher.m_6861_(crusher.m_49966_(), world, pos, Blocks.f_50016_, pos, false);
			for (int slot = 0; slot <= 6; slot++) {
				ItemStack stack = inventory.getStackInSlot(slot);
				System.out.println(slot + " " + stack.m_41613_() + " " + (stack.m_41619_() ? "empty" : stack.m_41720_().getClass().getSimpleName()));
			}
		});
	}
}
