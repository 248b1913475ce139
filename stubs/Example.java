// Plays the game: args[1] of Items.<args[0]> in a powered crusher, updated args[2] times.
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
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block crusher = PowdercoreModBlocks.CRUSHER.get();
		world.m_7731_(pos, crusher.m_49966_(), 3);
		world.powered.add(pos);
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).supplier().get();
		inventory.setStackInSlot(0, new ItemStack((Item) Items.class.getField(args[0]).get(null), Integer.parseInt(args[1])));
		for (int i = 0; i < Integer.parseInt(args[2]); i++)
			crusher.m_6861_(crusher.m_49966_(), world, pos, Blocks.f_50016_, pos, false);
		for (int slot = 0; slot <= 6; slot++) {
			ItemStack stack = inventory.getStackInSlot(slot);
			System.out.println(slot + " " + stack.m_41613_() + " " + (stack.m_41619_() ? "empty" : stack.m_41720_().getClass().getSimpleName()));
		}
	}
}
