/*
 * Fire-resistant common item that tracks wear with 302 points of durability, which also limits it
 * to one per stack. It reports no mining speed.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class OxyganTankTier1Item extends Item {
	public OxyganTankTier1Item(Item.Properties properties) {
  super(properties.rarity(Rarity.COMMON).durability(302).fireResistant());
 }
/**
 * Returns 0 for every block state, so holding this gives no mining speed at all.
 */
public float getDestroySpeed(ItemStack itemstack, BlockState state) {
  return 0F;
 }
}
