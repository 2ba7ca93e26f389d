/*
 * Pathfinding mob that carries three boolean flags synchronized from server to clients and hands
 * every server-side hit to a separate procedure before normal damage handling. Its attributes are
 * the mob defaults with armor set explicitly to zero.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.NautilusEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class NautilusEntity extends PathfinderMob {
	/**
	 * Each accessor is registered against this class and must also get a default in
	 * defineSynchedData, or reading or writing it on the entity fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Hide = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hidestate = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_comeout = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.BOOLEAN);

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All three flags start false on every new entity.
		builder.define(DATA_Hide, false);
		builder.define(DATA_hidestate, false);
		builder.define(DATA_comeout, false);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs on every hit before the base call, even one the base call then rejects, and sees
		// the entity before this damage is applied.
		NautilusEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.ARMOR, 0);
	}
}
