// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: boxes, a rotation point, angles and child parts. Draws nothing. */
public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** Angles about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		// Unlike the game, the part is not added to the model's list.
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Adds a box: its corner, its size and its inflation. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] { x, y, z, width, height, depth, scale });
	}

	/** Attaches a child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the part and its children; this stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}
