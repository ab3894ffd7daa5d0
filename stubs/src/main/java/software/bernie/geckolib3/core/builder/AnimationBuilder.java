// Stand-in for GeckoLib 3.1: one animation, played once (the mod's loop type).
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String name;

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		this.name = name;
		return this;
	}
}
