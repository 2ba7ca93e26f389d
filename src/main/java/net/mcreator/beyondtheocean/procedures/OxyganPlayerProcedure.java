/*
 * On every tick a player spends in water or a bubble column, two air reserves held in player
 * variables are used up. The left reserve goes first, and the right one only once the left is at
 * or below 0. While a reserve lasts, the server gives a one-tick water breathing effect, and a
 * persistent per-entity counter ('airl' or 'airr') counts the ticks. Every 20 counted ticks, the
 * reserve drops by 1 and its _max partner rises by 1, and each change is synced.
 */
package net.mcreator.beyondtheocean.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class OxyganPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic directly, without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterOrBubble()) {
			if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).air_left > 0) {
				entity.getPersistentData().putDouble("airl", entity.getPersistentData().getDouble("airl") + 1);
				if (!entity.level().isClientSide() && entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1, 1));
				// Example: with air_left at 3, this fires on counted ticks 20, 40 and 60, leaving
				// air_left at 0 and air_left_max raised by 3. The counter is not reset on leaving
				// water, so a partial count carries over.
				if (entity.getPersistentData().getDouble("airl") >= 20) {
					entity.getPersistentData().putDouble("airl", 0);
					{
						BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
						_vars.air_left = ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).air_left - 1);
						_vars.syncPlayerVariables(entity);
					}
					{
						BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
						_vars.air_left_max = ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).air_left_max + 1);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// air_left is read again here, so on the tick the left reserve reaches 0, the right
			// one starts counting at once.
			if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).air_left <= 0 && (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).air_right > 0) {
				entity.getPersistentData().putDouble("airr", entity.getPersistentData().getDouble("airr") + 1);
				if (!entity.level().isClientSide() && entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1, 1));
				if (entity.getPersistentData().getDouble("airr") >= 20) {
					entity.getPersistentData().putDouble("airr", 0);
					{
						BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
						_vars.air_right = ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).air_right - 1);
						_vars.syncPlayerVariables(entity);
					}
					{
						BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
						_vars.air_right_max = ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).air_right_max + 1);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
