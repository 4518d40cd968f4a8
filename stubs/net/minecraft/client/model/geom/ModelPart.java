// Stand-in for Minecraft 1.20.1's ModelPart (not the real game): only what the pathogen mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A baked part: its children by name, as its definition declared them, and the rotations a model
 * sets. Cubes are not kept, since drawing does nothing.
 */
public final class ModelPart {
	/** Rotation about x (pitch), in radians. */
	public float f_104203_;
	/** Rotation about y (yaw), in radians. */
	public float f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = Map.copyOf(children);
	}

	/** A part of these cubes (which only drawing would use) and children. */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this(children);
	}

	public static class Cube {
	}

	/** The child of that name; throws for a part the definition did not declare, as the game does. */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
