// Stand-in for GeckoLib 3.1: reads geo files from the classpath.
package software.bernie.geckolib3.model.provider;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/**
	 * Parses the file on every call and keeps only the bone names, while GeckoLib serves cached,
	 * baked models.
	 */
	public GeoModel getModel(ResourceLocation location) {
		List<String> bones = new ArrayList<>();
		for (JsonElement bone : location.json().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(bone.getAsJsonObject().get("name").getAsString());
		return new GeoModel(location, bones);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
