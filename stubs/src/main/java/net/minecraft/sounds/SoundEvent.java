// Stand-in for Minecraft: a sound, and whether sounds.json lists it.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		boolean listed = new ResourceLocation(location.getNamespace(), "sounds.json").json().has(location.getPath());
		return location + (listed ? " (in sounds.json)" : " (NOT in sounds.json)");
	}
}
