/*
 * Common item that tracks wear with 6002 points of durability, which also limits it to one per
 * stack, and reports no mining speed.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerCellItem extends Item {
	public PowerCellItem(Item.Properties properties) {
  super(properties.rarity(Rarity.COMMON).durability(6002));
 }
/**
 * Returns 0 for every block state, so holding this gives no mining speed.
 */
public float getDestroySpeed(ItemStack itemstack, BlockState state) {
  return 0F;
 }
}
