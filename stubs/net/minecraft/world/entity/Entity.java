// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import java.util.function.Supplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public int tickCount;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void tick() {
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	/** Data that mods keep on the entity; saved with it. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** True while the block at the entity's position is water. */
	public boolean isInWaterOrBubble() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	private final java.util.Map<AttachmentType<?>, Object> attachments = new java.util.LinkedHashMap<>();

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** The entity's value of that attachment, made from its default on first use. */
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, AttachmentType::createDefault);
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return (T) attachments.put(type.get(), data);
	}

	/** Writes the attachments under their registry names, and the persistent data. */
	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((AttachmentType<Object>) type).write(value, RegistryAccess.EMPTY)));
		tag.put("neoforge:attachments", saved);
		tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}

	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		persistentData.getAllKeys().clear();
		persistentData.merge(tag.getCompound("NeoForgeData"));
		for (String name : saved.getAllKeys())
			if (NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(name)) instanceof AttachmentType<?> type)
				attachments.put(type, type.read(saved.get(name), RegistryAccess.EMPTY));
	}

	private Vec3 deltaMovement = Vec3.ZERO;
	private final SynchedEntityData entityData = createEntityData();

	private SynchedEntityData createEntityData() {
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		return builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	/** Damage on the server; an entity that is not living takes none. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	private float xRot, yRot;

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The unit vector the entity looks along: south at no rotation, as the host turns it. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The height of the eyes; the stand-in keeps no sizes, so every entity has a standing player's eyes. */
	public double getEyeY() {
		return getY() + 1.62;
	}
}
