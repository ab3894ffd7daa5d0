// Stand-in for GeckoLib 3.1: a geo file's bones.
package software.bernie.geckolib3.geo.render.built;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location, List<String> bones) {
	@Override
	public String toString() {
		return location + " (bones: " + String.join(", ", bones) + ")";
	}
}
