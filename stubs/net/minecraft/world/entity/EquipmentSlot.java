// Stand-in for Minecraft 1.20.1's EquipmentSlot (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
