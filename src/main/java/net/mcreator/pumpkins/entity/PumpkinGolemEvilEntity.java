/*
 * Sets up the hostile golem: its goals, attributes, two procedure hooks and the same walk/idle
 * animation setup as the friendly golem. Every damage call hands the world and current position to
 * the hurt procedure before the base damage logic runs, and death hands the same keys to the dies
 * procedure after the base death logic. Both maps carry only "world", "x", "y" and "z", with the
 * coordinates as doubles and no entity.
 */
package net.mcreator.pumpkins.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.procedures.PumpkinGolemEvilEntityDiesProcedure;
import net.mcreator.pumpkins.procedures.PumpkinGolemEvilEntityIsHurtProcedure;
import net.minecraft.class_1282;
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
 * The evil pumpkin golem: it hunts players, sheds a minion on every hit and drops a pumpkin core when
 * it dies.
 */
public class PumpkinGolemEvilEntity extends class_1314 implements IAnimatable {
	/**
	 * Owned by this golem, so each instance keeps its own animation state; getFactory returns it
	 * unchanged.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public PumpkinGolemEvilEntity(class_1299<PumpkinGolemEvilEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Same movement goals and priorities as the friendly golem: melee attack at 1.2 first,
		// then wandering, then looking around.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
		// Players are its only target type, at priority 1; unlike the friendly golem, no
		// retaliation goal is added.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
	}

	public String getTexture() {
		return "pumpkin_golem_evil";
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs on every hit, before the damage is dealt.
		PumpkinGolemEvilEntityIsHurtProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317())
				.put("y", this.method_23318()).put("z", this.method_23321()).build());
		// Because the procedure ran first, it fires once per call even when this base call then
		// rejects the damage.
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// The base death handling runs first; the procedure then gets the position where the golem
		// died.
		super.method_6078(source);
		PumpkinGolemEvilEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317())
				.put("y", this.method_23318()).put("z", this.method_23321()).build());
	}

	/**
	 * No natural spawns: it comes only from its egg or the pumpkin golem spawner.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		// Same as the friendly golem except for 500 max health and 20 attack damage.
		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 20);
		builder = builder.method_26868(class_5134.field_23718, 1);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (event.isMoving()) {
			// Both branches return CONTINUE, so the controller keeps running and loops idle while
			// the golem stands still.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "movement", with a 4-tick blend between walk and idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
