// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	/**
	 * Controllers are kept in a list here, while GeckoLib keys them by name.
	 */
	public void addAnimationController(AnimationController<?> controller) {
		controllers.add(controller);
	}
}
