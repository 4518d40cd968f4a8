// Stand-in for Forge 47's CapabilityToken (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Subclassed anonymously so that the capability's type argument can be read back. */
public abstract class CapabilityToken<T> {
	String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return type instanceof ParameterizedType p ? p.getRawType().getTypeName() : type.getTypeName();
	}
}
