// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import java.util.Map;
import java.util.EnumMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	private final java.util.Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new java.util.HashMap<>();

	/**
	 * A new effect replaces any held one of the same kind and this always returns true, whereas
	 * the host merges it with the held effect and can refuse it.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	/** Each effect's time runs down by a tick; one that has run out goes. */
	protected void tickEffects() {
		activeEffects.values().removeIf(effect -> !effect.tick(this, () -> {
		}));
	}

	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	@SuppressWarnings("unchecked")
	private final AttributeMap attributes = new AttributeMap(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) getType()));
	private float health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	public boolean swinging;

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, (float) attributes.getValue(Attributes.MAX_HEALTH)));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}

	/** Moves the entity by its delta movement, plainly (no collisions, no drag). */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
	}
}
