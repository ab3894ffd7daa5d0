// Stand-in for GeckoLib 3.1: runs its predicate each frame and plays what it sets.
package software.bernie.geckolib3.core.controller;

import java.util.Map;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationState state = AnimationState.Stopped;
	private String animation;
	private long end;

	/**
	 * The name, the animatable and the transition length are ignored here, while GeckoLib keeps
	 * them and blends between animations over the transition.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (!builder.name.equals(animation)) {
			animation = builder.name;
			state = AnimationState.Transitioning;
		}
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		animation = null;
	}

	/** One frame: starts a newly set animation, stops a finished one; returns what changed, or null. */
	public String process(long tick, Map<String, Double> lengths) {
		predicate.test(new AnimationEvent<>(this));
		if (state == AnimationState.Transitioning) {
			Double length = lengths.get(animation);
			state = length == null ? AnimationState.Stopped : AnimationState.Running;
			if (length == null)
				return "animation " + animation + " is MISSING";
			end = tick + Math.round(length * 20);
			return "plays " + animation;
		}
		if (state == AnimationState.Running && tick >= end) {
			state = AnimationState.Stopped;
			return animation + " has ended";
		}
		return null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
