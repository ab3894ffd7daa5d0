/*
 * Defines a hostile mob that behaves like ThecountryroadcreatureTransformAttackEntity. The
 * animationprocedure field drives a single GeckoLib controller that plays the named animation once
 * and resets to "empty" when it stops, and ANIMATION and TEXTURE sit in synced data with defaults
 * set in m_8097_. Unlike that class, it runs no procedure when its spawn is finalised. Clients
 * build it from the Forge spawn packet through the packet constructor.
 */
package net.mcreator.thecountryroadcreature.entity;

import net.mcreator.thecountryroadcreature.init.TheCountryRoadCreatureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TransformHumanEntity extends Monster implements IAnimatable {
	/**
	 * The two keys take consecutive ids in declaration order, so reordering these lines swaps
	 * them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TransformHumanEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TransformHumanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Any value other than "empty" is an animation name that the controller plays once; the field
	 * is public so other code can start one.
	 */
	public String animationprocedure = "empty";

	/**
	 * Called on the client: the packet is ignored and the type is looked up in the registry, which
	 * must already be filled.
	 */
	public TransformHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCountryRoadCreatureModEntities.TRANSFORM_HUMAN.get(), world);
	}

	public TransformHumanEntity(EntityType<TransformHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// This default is the name getTexture returns until the value is set elsewhere.
		f_19804_.m_135372_(TEXTURE, "transform_human");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced string; the controller below reads animationprocedure, not this
	 * value.
	 */
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<?> m_5654_() {
		// Needed so a client can construct this modded type from the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {
			// Example: animationprocedure "X" keeps X queued to play once on every frame until the
			// controller reports Stopped. The field then goes back to "empty", and markNeedsReload
			// lets a later "X" play again.
			if (!animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState() == AnimationState.Stopped) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
