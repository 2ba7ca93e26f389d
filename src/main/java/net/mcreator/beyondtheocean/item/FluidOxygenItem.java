/*
 * Bucket of the mod's oxygen fluid that stacks to one and leaves an empty bucket when used in
 * crafting; the fluid must be registered before this item is constructed.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidOxygenItem extends BucketItem {
	public FluidOxygenItem(Item.Properties properties) {
		super(BeyondTheOceanModFluids.FLUID_OXYGEN.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
