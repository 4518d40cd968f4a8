// Stand-in for Forge 47's NonNullConsumer (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
