/*
 * Bucket holding a SHARPFISH; emptying it places water and releases the fish with the fish-bucket
 * emptying sound, and stacks are capped at one.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class SharpfishbucketItem extends MobBucketItem {
	public SharpfishbucketItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.SHARPFISH.get(), Fluids.WATER, SoundEvents.BUCKET_EMPTY_FISH, properties.stacksTo(1));
	}
}
