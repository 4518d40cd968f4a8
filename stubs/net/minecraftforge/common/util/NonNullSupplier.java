// Stand-in for Forge 47's NonNullSupplier (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
