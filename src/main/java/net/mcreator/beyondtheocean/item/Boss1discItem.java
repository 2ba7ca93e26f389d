/*
 * Item that stacks to one and that a jukebox can play, pointing at the beyond_the_ocean:boss_1disc
 * entry in the jukebox song registry, which must exist in the data.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Boss1discItem extends Item {
	public Boss1discItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "boss_1disc"))));
	}
}
