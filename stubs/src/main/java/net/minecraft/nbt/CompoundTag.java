// Stand-in for Minecraft: nothing is saved.
package net.minecraft.nbt;

public class CompoundTag {
}
