// Stand-in for Minecraft: "namespace:path", checked as the game does; assets from the classpath.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * Reads directly from the classpath, a lookup Minecraft's class lacks; returns null when the
	 * file is absent.
	 */
	public URL asset() {
		return ResourceLocation.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
	}

	/**
	 * A missing file throws IllegalStateException, where asset gives null.
	 */
	public JsonObject json() {
		URL url = asset();
		if (url == null)
			throw new IllegalStateException("missing assets/" + namespace + "/" + path);
		try (InputStreamReader in = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation o && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
