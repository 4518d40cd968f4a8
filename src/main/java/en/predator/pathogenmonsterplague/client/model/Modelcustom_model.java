/*
 * Builds a humanoid-shaped entity model and animates it for walking and looking around. The model
 * has a decorated head, a body, two arms, two legs and two separately posed boots. createBodyLayer
 * builds the mesh as a tree of named parts and cube lists on a 128 by 128 texture, and the root
 * ModelPart given to the constructor is expected to come from that tree. The constructor looks up
 * eight top-level parts by name. m_6973_ writes rotations onto those parts from limb swing and
 * head angles, and m_7695_ then draws the eight parts together with their child cubes.
 */
package en.predator.pathogenmonsterplague.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Works for any Entity subtype, because the animation reads only the numeric arguments and never
 * the entity itself.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "pathogen", path "modelcustom_model" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pathogen", "modelcustom_model"), "main");
	/**
	 * Each field is set once in the constructor; only the rotation values inside the parts change
	 * later, in m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * The boot is its own top-level part, not a child of RightLeg, so it follows the leg only
	 * because it shares the leg's pivot and gets the same swing angle.
	 */
	public final ModelPart bootright;
	public final ModelPart LeftLeg;
	public final ModelPart bootleft;

	/**
	 * Every name looked up here must match a top-level name added in createBodyLayer exactly,
	 * including case such as "bootright" versus "RightLeg".
	 */
	public Modelcustom_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bootright = root.m_171324_("bootright");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bootleft = root.m_171324_("bootleft");
	}

	/**
	 * Each part is built from a texture offset followed by a box given as origin x, y, z and size
	 * width, height, depth, plus a pose that places the part's pivot relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level parts that the constructor fetches; parts
		// added to those become children that move with them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the model origin with no rotation. For example, its first box spans x -4
		// to 4, y -9 to -8 and z -5 to 5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.001F, -6.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 22).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(4.01F, -1.0F, -6.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 12).m_171488_(-5.01F, -1.0F, -6.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 7).m_171488_(-1.0F, -10.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 48).m_171488_(-1.0F, -5.3F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 35).m_171488_(-5.0F, -8.01F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(4.0F, -8.01F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(4.0F, -5.0F, -5.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-5.0F, -5.0F, -5.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(-3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 27).m_171488_(1.0F, -8.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 1).m_171488_(-2.0F, -8.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(2.0F, -8.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child pivot at y 23 cancels the boxes' large negative y values. A box at y -24 lands
		// at y -1 in head space, next to the head's own cubes. The 1.5708 rad (90 degree) turn
		// about Y lays the child's local x axis along the head's z axis.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(4.99F, -26.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 14).m_171488_(4.99F, -25.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 39).m_171488_(4.99F, -25.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(4.99F, -27.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(4.99F, -24.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 9).m_171488_(4.99F, -24.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(4.99F, -24.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(4.99F, -24.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(4.99F, -26.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(-5.01F, -31.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r4 mirror each other: the pivot x is -5 versus 5, and the y and z
		// rotations have opposite signs. cube_r3 and cube_r5 follow the same pattern.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-0.5F, -4.7371F, 3.3615F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 4.0F, -0.4231F, -0.2849F, -0.3917F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.49F, -5.7596F, -1.4383F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 4.0F, -1.2957F, -0.2849F, -0.3917F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-1.5F, -4.7371F, 3.3615F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 4.0F, -0.4231F, 0.2849F, 0.3917F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-1.51F, -5.7596F, -1.4383F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 4.0F, -1.2957F, 0.2849F, 0.3917F));

		// A rotation of -0.6981 rad is about -40 degrees about X, applied around a pivot 26 below
		// and 8 behind the head origin.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.99F, -30.0F, -27.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 8.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.0F, -39.9F, 5.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -14.0F, 27.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-1.0F, -27.0F, 19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The box starts at -4.999 with width 10, so it spans x -4.999 to 5.001.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.999F, -0.01F, -3.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 are mirrored by a ±0.3927 rad (22.5 degree) yaw about the body
		// origin.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-3.0F, 0.99F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(0.0F, 0.99F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// As with cube_r1, the pivot offset of 48 is offset by box coordinates near -24 to -29.
		// Because of the 0.829 rad tilt about X, the final position is not a plain sum of the two.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-0.999F, -28.99F, 34.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-0.999F, -23.99F, 28.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(-0.999F, -26.99F, 31.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-0.499F, -1.01F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 56).m_171488_(-0.499F, 2.99F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-0.499F, 0.99F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// The cube list is empty, so every visible piece of the right arm comes from its two
		// children. They still swing with the arm because they hang from its pivot at (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A deformation of 0.25 draws the box 0.25 larger on every side, so the 5 by 8 by 6 box
		// shows as 5.5 by 8.5 by 6.5. The piece is also rolled 22.5 degrees about Z.
		PartDefinition RightArmLayer_r1 = RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -4.0F, -2.995F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The pivot (5, 22, 0) added to the arm pivot (-5, 2, 0) puts this child at x 0, y 24 in
		// model space, where the box y values of -14 to -20 lift it back up.
		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-19.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 45).m_171488_(-19.0F, -17.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-19.0F, -20.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Boxes with depth 0 are flat planes. They sit at z -3 and z 3, on the front and back
		// faces of the 6-deep pad box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(8, 4).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 10).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(4.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The -90 degree yaw turns these flat z -5 pieces so they face along the x axis, covering
		// a side that the planes above leave bare.
		PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 7).m_171488_(1.5F, 0.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The leg pivots at (-2, 12, 0), so m_6973_'s xRot swings it around the hip point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(2.251F, -0.5F, -1.501F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 59).m_171488_(-2.251F, -0.5F, -2.001F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The boot's pivot matches RightLeg's, and its box covers y 7 to 12 below that pivot, so
		// it overlaps the lower part of the leg.
		PartDefinition bootright = partdefinition.m_171599_("bootright", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.0F, 7.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r16 and cube_r18 mirror each other: the pivot x is 2 versus -2, and the y and z
		// rotations have opposite signs. cube_r17 and cube_r19 do the same with a ±45 degree roll.
		PartDefinition cube_r16 = bootright.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-1.0F, -9.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -1.5364F, 0.8019F, -1.5547F));

		PartDefinition cube_r17 = bootright.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The pivot (2, 12, 0) mirrors RightLeg's (-2, 12, 0), and bootleft shares this same
		// pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(65, 41).m_171488_(-2.749F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 59).m_171488_(-1.749F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// As with bootright, sharing LeftLeg's pivot keeps the boot at the leg's hip point when
		// both are given the same angle.
		PartDefinition bootleft = partdefinition.m_171599_("bootleft", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-2.0F, 7.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r18 = bootleft.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(0.0F, -9.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -1.5364F, -0.8019F, 1.5547F));

		PartDefinition cube_r19 = bootleft.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Texture size is 128 by 128; every texture offset used above, the largest being 68, must
		// leave room for its box's faces inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight top-level parts are drawn here; children such as cube_r1 are drawn through
	 * their parent. A new top-level part needs a line here as well as a lookup in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation is overwritten on each call rather than added to, so the pose depends only on
	 * the current arguments. Body and all z rotations are never set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use a 0.6662 frequency and legs use 1.0, so arms and legs move at different rates.
		// The added π puts the right arm opposite the left. For example, with limbSwing 0 and
		// limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm gets 1.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to get radians; for example, a
		// netHeadYaw of 90 becomes about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg uses +cos and LeftLeg uses -cos of the same value, so the legs swing in
		// opposite directions. At limbSwing 0 with limbSwingAmount 1, RightLeg is 1 and LeftLeg is
		// -1.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		// Анимации для bootright и bootleft
		bootright.f_104203_ =  Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot repeats its own leg's formula exactly (bootright matches RightLeg, bootleft
		// matches LeftLeg), so boot and leg stay together only while both formulas are changed as
		// a pair.
		bootleft.f_104203_ =  Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	
}
