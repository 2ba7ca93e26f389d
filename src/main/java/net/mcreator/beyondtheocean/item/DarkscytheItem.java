/*
 * Defines a sword whose use action launches a projectile entity from the player's eye line along
 * their look direction, spawning it only on the server; its combat stats come from a tool material
 * built in place.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.entity.DarkscytheprojectileEntity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DarkscytheItem extends SwordItem {
	/**
	 * Arguments are: blocks it cannot mine correctly (the netherite tag), 2500 durability, mining
	 * speed 8, no extra damage bonus, enchantability 20 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beyond_the_ocean:darkscythe_repair_items")));

	public DarkscytheItem(Item.Properties properties) {
		// The shown attack damage is 1 base plus 11 = 12, and the attack speed is 4 − 2.6 = 1.4
		// swings per second.
		super(TOOL_MATERIAL, 11, -2.6f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Throws a scythe from the player's eyes along the way they look.
		if (!world.isClientSide()) {
			DarkscytheprojectileEntity projectile = BeyondTheOceanModEntities.DARKSCYTHEPROJECTILE.get().create(world);
			Vec3 look = entity.getLookAngle();
			// The projectile starts 0.1 below eye height at the player's horizontal position.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The look vector has length 1, so the projectile starts at 1.5 blocks per tick;
			// looking straight down gives (0, −1.5, 0).
			projectile.setDeltaMovement(look.x * 1.5, look.y * 1.5, look.z * 1.5);
			world.addFreshEntity(projectile);
		}
		// SUCCESS is returned on both sides whether or not a projectile spawned.
		return InteractionResult.SUCCESS;
	}
}
