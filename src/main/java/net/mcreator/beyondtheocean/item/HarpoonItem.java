/*
 * Harpoon weapon with 250 durability whose use creates a harpoon projectile, on the server only,
 * and launches it from the player.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.entity.HarpoonprojectileEntity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HarpoonItem extends Item {
	public HarpoonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(250));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Fires the projectile from the player's eyes along the way they look.
		if (!world.isClientSide()) {
			HarpoonprojectileEntity projectile = BeyondTheOceanModEntities.HARPOONPROJECTILE.get().create(world);
			Vec3 look = entity.getLookAngle();
			// The spawn point sits 0.1 below eye height, at the player's horizontal position.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The look vector has length 1, so multiplying by 3 gives 3 blocks per tick; looking
			// due south (+z) yields (0, 0, 3).
			projectile.setDeltaMovement(look.x * 3, look.y * 3, look.z * 3);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
