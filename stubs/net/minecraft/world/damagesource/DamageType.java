// Stand-in for Minecraft 1.20.1's DamageType (not the real game): only what the pathogen mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
