// Stand-in for Minecraft 1.20.1's Codec (not the real game): only what the pathogen mod calls.
package com.mojang.serialization;

/** How a value is read from and written to data; worldgen data is not read in the stand-in, so it has no members. */
public interface Codec<A> {
}
