/*
 * Sword-type weapon whose stats come from a private tool material, paired with a mod-bus listener
 * that strips its maximum-damage component. Because the stack ends up without that component, it
 * never wears down, so the material's durability of 0 never applies.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OceanHandleItem extends SwordItem {
	/**
	 * Material arguments in order are blocks it cannot harvest, durability 0, mining speed 4,
	 * attack bonus 0, enchantability 1, and the item tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beyond_the_ocean:ocean_handle_repair_items")));

	public OceanHandleItem(Item.Properties properties) {
		// Damage 4 plus bonus 0 is added to the player's base of 1, giving 5. Speed -3 on a base
		// of 4 gives one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The registry object must already be bound when default components are modified, so this
		// relies on item registration running first.
		event.modify(BeyondTheOceanModItems.OCEAN_HANDLE.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

}
