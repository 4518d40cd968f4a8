/*
 * Builds and poses a humanoid model of eight top-level parts: head, body, two arms, two legs and
 * two boots, each a tree of boxes. createBodyLayer defines the whole mesh, and the constructor
 * looks up the eight top-level parts by name from the root it is given. m_7695_ draws those eight
 * parts one after another with the caller's pose stack, buffer, light, overlay and colour. m_6973_
 * takes the entity's walk and head inputs and rewrites rotation fields on the same eight part
 * objects. Child parts such as mask and Body2 have no fields, so they can only follow their
 * parents.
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
 * Generic over the entity type so it can be used with any Entity subtype; T appears only as the
 * type of m_6973_'s first parameter, which that method never reads.
 */
public class Modelhardened_chitin_armor <T extends Entity> extends EntityModel<T>
{
	/**
	 * Names this model's layer with namespace "pathogen", path "modelhardened_chitin_armor" and
	 * layer name "main"; being static and final, one value is shared by every instance of the
	 * class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pathogen", "modelhardened_chitin_armor"), "main");
	/**
	 * The eight part fields are final and set once in the constructor, and m_6973_ later rewrites
	 * their rotation fields. Head is also the parent of the mask and of twenty-four Head_r pieces.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Top-level, not a child of LeftLeg: it gets the same pivot (1.9, 12, 0) as LeftLeg and the
	 * same swing in m_6973_, and that pairing is what keeps the two aligned.
	 */
	public final ModelPart leftBoot;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	/**
	 * Top-level like leftBoot, sharing RightLeg's pivot (-1.9, 12, 0) and its swing formula.
	 */
	public final ModelPart rightBoot;
	/**
	 * Each string must match the name of a top-level part in createBodyLayer exactly, including
	 * the lower-case leftBoot and rightBoot. Renaming a part in only one of the two places leaves
	 * the lookup with no matching child.
	 */
	public Modelhardened_chitin_armor(ModelPart root)
	{
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.leftBoot = root.m_171324_("leftBoot");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightBoot = root.m_171324_("rightBoot");
	}
	/**
	 * Builds every part from the root downward. Each m_171599_ call takes a name, a box list and a
	 * pose, and its returned PartDefinition is kept in a variable only when more children hang off
	 * it. Most side pieces come in mirrored pairs whose x values and second and third pose values
	 * change sign, so editing one side without its partner makes the model lopsided.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the eight parts added directly to it are exactly the
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head boxes sit at the head's pivot (0, 0, 0). The one-unit-wide boxes at x 4.2 and
		// -5.2 span 4.2 to 5.2 and -5.2 to -4.2, a mirrored pair across x 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-1.0F, -9.0F, 4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 51).m_171488_(4.0F, -5.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 34).m_171488_(1.0F, -5.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 65).m_171488_(3.2F, -8.01F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 74).m_171488_(4.2F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 67).m_171488_(4.2F, -8.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 63).m_171488_(-3.8F, -8.01F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 29).m_171488_(-5.2F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 13).m_171488_(-5.2F, -8.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 51).m_171488_(-5.0F, -5.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-5.0F, -5.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-4.5F, -1.0F, -9.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 34).m_171488_(0.5F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 26).m_171488_(3.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 5).m_171488_(3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 39).m_171488_(-4.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 44).m_171488_(-4.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 5).m_171488_(-1.5F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r6 share the offset (30, -5, -7) and differ only in rotation, so six
		// identical 1 by 1 by 3 boxes fan out around one point. The large x offset is countered by
		// box x values of -35.35 or -20.8, so changing one without the other moves the piece far
		// from the head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(47, 71).m_171488_(-35.35F, 0.01F, 11.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(30.0F, -5.0F, -7.0F, 0.5742F, -0.147F, -0.0945F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(-20.8F, 0.0F, 28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(30.0F, -5.0F, -7.0F, 0.7561F, -0.6711F, -0.5303F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(71, 14).m_171488_(-20.8F, 0.0F, 28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(30.0F, -5.0F, -7.0F, 0.0645F, -0.828F, -0.0476F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(-35.35F, 0.01F, 11.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(30.0F, -5.0F, -7.0F, 0.0443F, -0.1744F, -0.0077F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(-35.35F, 0.01F, 11.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(30.0F, -5.0F, -7.0F, -0.4422F, -0.158F, 0.0744F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171488_(-20.8F, 0.0F, 28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(30.0F, -5.0F, -7.0F, -0.6041F, -0.7318F, 0.4321F));

		// Head_r7 and Head_r8 share the offset (28, -5, -2) and rotate only about the second axis,
		// by -0.829 and -0.1745. Head_r21 and Head_r20 repeat them at x -28 with those signs
		// flipped.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-20.8F, -1.0F, 25.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(28.0F, -5.0F, -2.0F, 0.0F, -0.829F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(47, 54).m_171488_(-35.35F, -0.99F, 11.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(28.0F, -5.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// The same two-box pattern appears three times: a 2 by 2 by 6 box with first rotation
		// 0.829 and a 2 by 2 by 5 box with 0.1745. It sits here at (16, 18, -3), in Head_r12 and
		// Head_r13 at (-16, 18, -3), and in Head_r22 and Head_r23 at (0, 24, -4). Third rotation
		// values of -0.6545, 0.6545 and 0 spread the three copies apart.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.0F, -20.8F, 25.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(16.0F, 18.0F, -3.0F, 0.829F, 0.0F, -0.6545F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-0.99F, -35.35F, 11.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(16.0F, 18.0F, -3.0F, 0.1745F, 0.0F, -0.6545F));

		// Head_r11 and Head_r24 are a mirrored pair at offset (0, -2, -10). This 2-wide box runs
		// from -4.51 to -2.51, Head_r24's starts at 2.51, and the second and third rotation values
		// are negated.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.51F, -7.1F, 1.35F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -2.0F, -10.0F, -0.631F, 0.2046F, -0.9061F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-1.01F, -35.35F, 11.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-16.0F, 18.0F, -3.0F, 0.1745F, 0.0F, 0.6545F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-1.0F, -20.8F, 25.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-16.0F, 18.0F, -3.0F, 0.829F, 0.0F, 0.6545F));

		// Head_r14 to Head_r19 mirror Head_r1 to Head_r6 at x offset -30. A 1-wide box from -20.8
		// spans -20.8 to -19.8 and mirrors to the 19.8 used here. Likewise -35.35 to -34.35
		// mirrors to the 34.35 in Head_r15.
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(19.8F, 0.0F, 28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-30.0F, -5.0F, -7.0F, -0.6041F, 0.7318F, -0.4321F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(34.35F, 0.01F, 11.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-30.0F, -5.0F, -7.0F, -0.4422F, 0.158F, -0.0744F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(34.35F, 0.01F, 11.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-30.0F, -5.0F, -7.0F, 0.0443F, 0.1744F, 0.0077F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(19.8F, 0.0F, 28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-30.0F, -5.0F, -7.0F, 0.0645F, 0.828F, 0.0476F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(71, 67).m_171488_(19.8F, 0.0F, 28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-30.0F, -5.0F, -7.0F, 0.7561F, 0.6711F, 0.5303F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(71, 60).m_171488_(34.35F, 0.01F, 11.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-30.0F, -5.0F, -7.0F, 0.5742F, 0.147F, 0.0945F));

		// This 2-wide box spans 33.35 to 35.35, the mirror of Head_r8's -35.35 to -33.35.
		// Head_r21's 18.8 to 20.8 mirrors Head_r7's -20.8 to -18.8 in the same way.
		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(9, 56).m_171488_(33.35F, -0.99F, 11.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-28.0F, -5.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(18.8F, -1.0F, 25.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-28.0F, -5.0F, -2.0F, 0.0F, 0.829F, 0.0F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(-0.99F, -35.35F, 11.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 24.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-0.99F, -20.8F, 25.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 24.0F, -4.0F, 0.829F, 0.0F, 0.0F));

		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(2.51F, -7.1F, 1.35F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -2.0F, -10.0F, -0.631F, -0.2046F, 0.9061F));

		// mask has no boxes of its own and only carries the pivot (0, -6, -3) and a first rotation
		// of 0.3491. Changing that pose therefore tilts all six of its children together.
		PartDefinition mask = Head.m_171599_("mask", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// Every mask child uses the offset (0, 1, 3), and only the first rotation value differs,
		// from -1.5708 in Head_r29 to 0 in Head_r27, so the pieces hinge about one shared point.
		// Boxes come in pairs mirrored across x 0, such as -4 to -3 against 3 to 4 here.
		mask.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-4.0F, 0.119F, -5.6983F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 42).m_171488_(3.0F, 0.119F, -5.6983F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.0036F, 0.0F, 0.0F));

		mask.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.01F, 0.2321F, -6.2679F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(3.01F, 0.2321F, -6.2679F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-2.5F, 0.2321F, -6.2679F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 4).m_171488_(-3.0F, 3.2321F, -6.2679F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 8).m_171488_(0.5F, 0.2321F, -6.2679F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-0.5F, -3.2679F, -5.2679F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 60).m_171488_(-0.5F, -1.2679F, -6.2579F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 64).m_171488_(0.0F, 3.2321F, -6.2679F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 37).m_171488_(-1.99F, 5.6321F, -5.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

		// The two 4-wide boxes meet at x 0, spanning -4 to 0 and 0 to 4, forming one 8-wide plate
		// with no rotation relative to the mask.
		mask.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-4.0F, -5.3F, -3.3827F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 46).m_171488_(0.0F, -5.3F, -3.3827F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		mask.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171488_(-0.5F, -0.1987F, -7.7321F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 49).m_171488_(-2.0F, 1.3981F, -8.0603F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		mask.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(26, 75).m_171488_(-0.5F, -0.3038F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		mask.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-0.99F, 4.7866F, -8.3929F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, 3.0F, -0.6545F, 0.0F, 0.0F));

		// Body has no boxes; its geometry lives in the child Body2, shifted one unit along
		// negative z by the pose (0, 0, -1), and in Body_r1 under Body2. m_6973_ never touches
		// Body, so it keeps this pose while the limbs move.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body2's boxes are laid out symmetrically about x 0. For example, the two 1 by 1 by 5
		// boxes at y 6.5 span 2.5 to 3.5 and -3.5 to -2.5.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -2.01F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(2.5F, 6.5F, -2.01F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(-3.5F, 6.5F, -2.01F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-3.5F, 4.0F, -2.01F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(1.5F, 4.0F, -2.01F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 55).m_171488_(-1.5F, 2.0F, -2.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 63).m_171488_(-1.5F, 9.0F, -2.51F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 31).m_171488_(1.5F, 11.0F, -2.6F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 29).m_171488_(-4.5F, 11.0F, -2.6F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-0.5F, 5.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 38).m_171488_(-0.5F, 3.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171488_(-2.5F, 5.0F, -2.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 63).m_171488_(-1.0F, 0.01F, 3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(-1.5F, 2.0F, 2.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 5).m_171488_(-2.5F, 5.0F, 2.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 38).m_171488_(-4.5F, 6.5F, 2.99F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 4).m_171488_(2.5F, 6.5F, 2.99F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(3.5F, 4.5F, 2.99F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 46).m_171488_(-4.5F, 4.5F, 2.99F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 56).m_171488_(-1.5F, 9.0F, 2.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Body_r1 pivots at (0, 24, 0) inside Body2 with first rotation 0.829. Its boxes at y -8
		// to -14 counter that 24 offset, and they pair off across x, such as -2 to -1 against 1 to
		// 2.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-2.0F, -8.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(1.0F, -8.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 54).m_171488_(1.0F, -13.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 30).m_171488_(3.0F, -14.0F, 18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44).m_171488_(1.0F, -14.0F, 19.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 51).m_171488_(-2.0F, -14.0F, 19.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-4.0F, -14.0F, 18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(0.5F, -10.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-1.5F, -10.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 57).m_171488_(-2.0F, -13.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0), mirroring LeftArm at (5, 2, 0). Its main 3 by 4 by 6 box
		// spans x -3 to 0 where LeftArm's spans 0 to 3, and every other box follows the same
		// mirror, such as -4 to 1 against -1 to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-3.0F, -2.03F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 74).m_171488_(-4.0F, 3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 14).m_171488_(-4.0F, 4.97F, -2.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-4.0F, 4.97F, 0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 27).m_171488_(-4.0F, 6.97F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-4.0F, 6.97F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 20).m_171488_(-4.0F, 2.97F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-4.0F, 2.97F, 0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-4.0F, 9.01F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 59).m_171488_(-1.0F, -3.0F, -0.49F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Body_r2 and Body_r3 pivot at (5, 22, -1) inside RightArm, which cancels the arm's own x
		// of -5. Their boxes near y -25 counter the 22. They tilt only about the third axis, by
		// -0.5236 and -0.2182, and LeftArm's Body_r4 and Body_r5 use the opposite signs.
		RightArm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(1.07F, -25.8F, 0.51F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 67).m_171488_(3.07F, -25.8F, 0.51F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(0.07F, -24.8F, -1.99F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(75, 55).m_171488_(-2.5F, -26.0F, 0.51F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// The boot box spans x -1.91 to 3.09 and y 7.01 to 12.01 below its pivot. In model space
		// that is 1.9 - 1.91 = -0.01 to 4.99, while rightBoot covers -4.99 to 0.01, so the two
		// boots meet with a 0.02 overlap at the centre.
		PartDefinition leftBoot = partdefinition.m_171599_("leftBoot", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.91F, 7.01F, -3.01F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Despite its name this child belongs to leftBoot. Its offset x of -1.9 cancels the boot's
		// 1.9, and its rotation is RightLeg_r10's with the second and third values negated.
		leftBoot.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -7.0F, 4.99F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.9F, 16.0F, -1.0F, 0.577F, 0.4114F, 0.2546F));

		// RightLeg has no boxes of its own, and its four children sit at x offset 1.9, cancelling
		// the leg's -1.9. At rest the first box of RightLeg_r2 lands at x -4 to -2 and y 17 to 18
		// in model space, since -1.9 + 1.9 - 4 = -4 and 12 + 12 - 7 = 17.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-4.0F, -7.0F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 71).m_171488_(-4.0F, -9.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 68).m_171488_(-2.0F, -12.0F, 0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 11).m_171488_(-5.0F, -11.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.9F, 12.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-4.0F, -6.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 74).m_171488_(-4.0F, -7.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 74).m_171488_(-4.0F, -9.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 70).m_171488_(-2.0F, -12.0F, -1.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 40).m_171488_(-5.0F, -11.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.9F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(-3.0F, -8.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.9F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// This is the only tilted child of RightLeg. LeftLeg's RightLeg_r9 uses the same size with
		// third rotation 0.4363 and box x 0.49 to 2.49, against -2.49 to -0.49 here.
		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.49F, -12.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.9F, 12.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

		// Pivoted at (5, 2, 0) as the mirror of RightArm; every box here is RightArm's with its x
		// range negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(0.0F, -2.03F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 73).m_171488_(3.0F, 3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.0F, 4.97F, -2.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 51).m_171488_(0.0F, 4.97F, 0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 24).m_171488_(1.0F, 6.97F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 16).m_171488_(0.0F, 6.97F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 48).m_171488_(0.0F, 2.97F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(0.0F, 2.97F, 0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 24).m_171488_(-1.0F, 9.01F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 54).m_171488_(0.0F, -3.0F, -0.49F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-2.07F, -25.8F, 0.51F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(-4.07F, -25.8F, 0.51F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(-5.07F, -24.8F, -1.99F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(1.5F, -26.0F, 0.51F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// LeftLeg mirrors RightLeg: an empty parent at (1.9, 12, 0), children at x offset -1.9,
		// and box x ranges negated, such as 2 to 4 in RightLeg_r6 for RightLeg_r2's -4 to -2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(2.0F, -7.0F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 30).m_171488_(2.0F, -9.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 65).m_171488_(0.0F, -12.0F, 0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 0).m_171488_(2.0F, -11.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.9F, 12.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(2.0F, -6.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 40).m_171488_(2.0F, -7.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 73).m_171488_(2.0F, -9.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(0.0F, -12.0F, -1.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(2.0F, -11.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.9F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(2.0F, -8.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.9F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(0.49F, -12.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.9F, 12.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition rightBoot = partdefinition.m_171599_("rightBoot", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.09F, 7.01F, -3.01F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The mirror of leftBoot's RightLeg_r1, placed under rightBoot with an x offset of 1.9
		// that cancels the boot's -1.9.
		rightBoot.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-2.0F, -7.0F, 4.99F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.9F, 16.0F, -1.0F, 0.577F, -0.4114F, -0.2546F));
		// The two 128 values go to LayerDefinition together with the mesh. Every integer pair
		// given to m_171514_ above lies between 0 and 75, below that 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight top-level parts once each, passing the same pose stack, buffer, light,
	 * overlay and colour to each. Children such as mask, Body2 and the _r pieces get no call here
	 * and rely on their parents' calls. A new top-level part added in createBodyLayer also needs a
	 * field, a constructor lookup and a line here, or this method never draws it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Rewrites rotation fields from the walk and head inputs on each call and keeps no other
	 * state; entity and ageInTicks are never read. When limbSwingAmount is 0, every limb value is
	 * multiplied by 0 and becomes 0 whatever limbSwing is, so only the head turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
	// The arms use the phase limbSwing times 0.6662, and the right arm adds π. With limbSwing 1,
	// the right arm's phase is 0.6662 + 3.1416 = 3.8078 against the left arm's 0.6662, exactly π
	// apart.
	this.RightArm.f_104203_  = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, so they run at a different rate from the arms, and only
		// the sign separates them: -1 for LeftLeg and 1 for RightLeg. The 1.0F factors leave the
		// values unchanged.
		this.LeftLeg.f_104203_  = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708. headPitch is converted the same way on the next line.
		this.Head.f_104204_  = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_  = headPitch / (180F / (float) Math.PI);
		this.RightLeg. f_104203_  = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_   = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The boots repeat their legs' exact expressions, leftBoot with LeftLeg and rightBoot with
		// RightLeg, and they share the legs' pivots, so each boot rotates with its leg. Changing a
		// leg's formula means changing its boot's too.
		this.leftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
