// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * Each type is a bare object with no id or codec, while Minecraft registers every type under an
 * id.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {
	};
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {
	};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {
	};
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = new DataComponentType<>() {
	};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {
	};
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>() {
	};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {
	};
}
