/*
 * Single-stack vehicle item that, when used on a block, creates a speeder bike entity on the
 * server above that block.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpeederBikeVehicleItem extends Item {
	public SpeederBikeVehicleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places the vehicle on top of the clicked block and uses up the item.
		Level world = context.getLevel();
		if (!world.isClientSide()) {
			// Takes the block space directly above the clicked block, whichever face was clicked.
			BlockPos pos = context.getClickedPos().above();
			Entity vehicle = BeyondTheOceanModEntities.SPEEDER_BIKE.get().create(world);
			// Adding 0.5 centres the bike in that block column; clicking (4, 63, -2) puts it at
			// (4.5, 64, -1.5).
			vehicle.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			world.addFreshEntity(vehicle);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
