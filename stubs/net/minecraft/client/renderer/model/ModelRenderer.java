// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model part: its boxes, its child parts, its rotation point and angles.
 */
public class ModelRenderer {
	/**
	 * The texture size is kept but never used here; Minecraft computes each box's texture
	 * coordinates from it.
	 */
	private final float field_78801_a;
	private final float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	private final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * Takes the model's texture size as it is at this moment.
	 */
	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/** addBox, at the current texture offset */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** render: draws nothing */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	/** The boxes in the order they were added (read access for tests). */
	public List<ModelBox> getBoxes() {
		return Collections.unmodifiableList(field_78804_l);
	}

	/**
	 * One box as it was added: texture offset, origin, size, inflation and mirroring.
	 */
	public static class ModelBox {
		public final int textureOffsetX;
		public final int textureOffsetY;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;

		public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, float width, float height, float depth, float delta,
				boolean mirror) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
