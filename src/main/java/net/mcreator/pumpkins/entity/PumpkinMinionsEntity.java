/*
 * Sets up the small hostile mob: players are its only target, it moves faster than either golem
 * but has far less health and damage, and it uses the same single walk/idle animation controller.
 * It has no spawn, hurt or death hooks.
 */
package net.mcreator.pumpkins.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A small pumpkin mob that hunts players.
 */
public class PumpkinMinionsEntity extends class_1314 implements IAnimatable {
	/**
	 * Owned by this minion, so each instance keeps its own animation state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public PumpkinMinionsEntity(class_1299<PumpkinMinionsEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Same goal priorities as the golems: melee attack at 1.2, then wandering, then looking
		// around.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
		// Players at priority 1 are the only target; no retaliation goal is added.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
	}

	public String getTexture() {
		return "pumpkin_minions";
	}

	/**
	 * No natural spawns: it comes only from its egg or the evil golem.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.3 is above the golems' 0.25; 10 health, 0 armor, 3 damage. Knockback resistance
		// is not set, so the minion keeps the base mob default.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Both branches return CONTINUE, so the controller never stops; a minion standing still
		// loops idle.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the blend length in ticks between walk and idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
