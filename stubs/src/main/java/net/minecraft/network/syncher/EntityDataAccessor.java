// Stand-in for Minecraft: key of a synced value.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
}
