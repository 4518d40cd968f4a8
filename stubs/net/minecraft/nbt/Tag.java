// Stand-in for Minecraft 1.20.1's Tag (not the real game): only what the pathogen mod calls.
package net.minecraft.nbt;

public interface Tag {
}
