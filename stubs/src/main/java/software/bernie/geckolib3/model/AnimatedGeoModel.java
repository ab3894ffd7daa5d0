// Stand-in for GeckoLib 3.1: a geo model with its animation file.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Animation lengths in seconds, by name. */
	public Map<String, Double> getAnimations(T animatable) {
		Map<String, Double> lengths = new HashMap<>();
		getAnimationResource(animatable).json().getAsJsonObject("animations").entrySet()
				.forEach(animation -> lengths.put(animation.getKey(), animation.getValue().getAsJsonObject().get("animation_length").getAsDouble()));
		return lengths;
	}
}
