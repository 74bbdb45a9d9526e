/*
 * Player renderer that runs the inherited drawing and then draws extra textured layers over it,
 * using separate biped models that are posed from the same arguments. Static flags in AgentsMod,
 * which Handler sets, decide each frame which layers appear. The skin, mouth, hair and both plain
 * eye layers need Normal, while the Evil1 and UNDEFINED eye layers do not. Every layer follows one
 * routine: bind its texture, show one group of parts, copy the main model's state, then draw that
 * group twice. Layers run in a fixed order, so later ones are drawn after earlier ones.
 */
package agents.mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class PlayerOverlay001 extends RenderPlayer
{
    /**
     * Texture locations for the layers, all in the asm resource domain; each is passed to
     * func_110776_a before the matching layer's parts are drawn.
     */
    public ResourceLocation orangeEyes = new ResourceLocation("asm:textures/entity/playerOverlayORANGEEYES.png");
    public ResourceLocation redEyes = new ResourceLocation("asm:textures/entity/playerOverlayREDEYES.png");
    public ResourceLocation undefinedEyes = new ResourceLocation("asm:textures/entity/playerOverlayUNDEFINEDEYES.png");
    public ResourceLocation eyes1 = new ResourceLocation("asm:textures/entity/eyes1.png");
    public ResourceLocation eyes2 = new ResourceLocation("asm:textures/entity/eyes2.png");
    public ResourceLocation mouth1 = new ResourceLocation("asm:textures/entity/mouth1.png");
    public ResourceLocation skin = new ResourceLocation("asm:textures/entity/skin1.png");
    public ResourceLocation hair = new ResourceLocation("asm:textures/entity/hair0.png");
    public ResourceLocation hair_2 = new ResourceLocation("asm:textures/entity/hair0-2.png");
    
    /**
     * sModel carries the skin, mModel the mouth and hModel the hair. oModel is shared by all four
     * eye layers, so each eye layer that runs rewrites its part visibility and copied state.
     */
    public ModelBiped oModel;
    public ModelBiped dModel;
    public ModelBiped uModel;
    public ModelBiped sModel;
    public ModelBiped mModel;
    public ModelBiped hModel;
    public ModelBiped h2Model;
    
    public PlayerOverlay001()
    {
    	super();
        // The main model is also stored, cast to ModelBiped, in field_77109_a, so both fields name
        // one instance and a change made through either is seen through the other.
        this.field_77045_g = new ModelBiped(0.0F);
        this.field_77109_a = (ModelBiped)this.field_77045_g;
        // Two separate models built with size arguments 1.0 and 0.5, larger than the main model's
        // 0.0.
        this.field_77108_b = new ModelBiped(1.0F);
        this.field_77111_i = new ModelBiped(0.5F);
        // The skin, mouth and hair models use 0.0, matching the main model; h2Model uses 0.2,
        // dModel 0.3 and uModel 0.1. oModel also uses 0.0, so the eye layers are built at the same
        // size argument as the base model.
        this.sModel = new ModelBiped(0.0F);
        this.mModel = new ModelBiped(0.0F);
        this.hModel = new ModelBiped(0.0F);
        this.h2Model = new ModelBiped(0.2F);
        this.oModel = new ModelBiped(0.0F);
        this.dModel = new ModelBiped(0.3F);
        this.uModel = new ModelBiped(0.1F);
    }
    

    /**
     * Calls the inherited drawing first so the base player is rendered, then runs each enabled
     * layer in turn. All arguments are forwarded unchanged to the overlay models, so their
     * animation follows the same frame.
     */
    @Override
    public void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	super.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks,netHeadYaw, headPitch, scale);
    	// Skin layer. Handler clears Normal whenever it picks a skill, so after that this layer
    	// and the next four Normal-gated layers stay hidden until Normal is set again.
    	if(AgentsMod.Normal)
        {
            // Four passes, each showing one group of parts: i=0 head and headwear, i=1 body and
            // both arms, i=2 body and both legs, i=3 both legs. The body is therefore drawn in
            // passes 1 and 2, and the legs in passes 2 and 3.
            for (int i = 0; i < 4; ++i)
            {
                ModelBiped modelBiped = sModel;
                // The texture is bound here and again before the second draw, so each draw in the
                // pass starts with this layer's texture.
                func_110776_a(skin);
                // All seven part flags shown are assigned on every pass, so nothing left from the
                // previous pass, or from another layer sharing this model, stays visible. Example,
                // i=2: head and headwear false, body true, arms false, both legs true.
                modelBiped.field_78116_c.field_78806_j = i == 0; //Head
                modelBiped.field_78114_d.field_78806_j = i == 0; //Headwear
                modelBiped.field_78115_e.field_78806_j = (i == 1 || i == 2); //Body
                modelBiped.field_78112_f.field_78806_j = (i == 1); //Right Arm
                modelBiped.field_78113_g.field_78806_j = (i == 1); //Left Arm
                modelBiped.field_78123_h.field_78806_j = (i == 2 || i == 3); //Right Leg
                modelBiped.field_78124_i.field_78806_j = (i == 2 || i == 3); //Left Leg
                // Copies three state fields from the main model on every pass, because the overlay
                // model is a separate instance and would otherwise keep whatever values it last
                // had.
                modelBiped.field_78095_p = field_77045_g.field_78095_p;
                modelBiped.field_78093_q = field_77045_g.field_78093_q;
                modelBiped.field_78091_s = field_77045_g.field_78091_s;
                // The instanceof guard protects the cast, so these four biped-specific fields are
                // copied only when the main model is a ModelBiped.
                if (field_77045_g instanceof ModelBiped) {
                    modelBiped.field_78119_l = ((ModelBiped) field_77045_g).field_78119_l;
                    modelBiped.field_78120_m = ((ModelBiped) field_77045_g).field_78120_m;
                    modelBiped.field_78117_n = ((ModelBiped) field_77045_g).field_78117_n;
                    modelBiped.field_78118_o = ((ModelBiped) field_77045_g).field_78118_o;
                }
                // Passes 0.0F as the last argument whatever the frame, then draws the visible
                // group once with the full pose arguments.
                modelBiped.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                // Set the renderer to render the overlay texture
                func_110776_a(skin);
                // Second draw of the same group with the same arguments, after re-binding, so each
                // layer puts its texture down twice per pass.
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    	// Mouth layer on mModel. It needs both Normal and mouth1, and it runs after the skin, so
    	// it is drawn after the skin passes.
    	if(AgentsMod.Normal && AgentsMod.mouth1)
        {
            for (int i = 0; i < 4; ++i)
            {
                // Uses its own model, so its part flags and copied state leave sModel untouched.
                ModelBiped modelBiped = mModel;
                func_110776_a(mouth1);
                modelBiped.field_78116_c.field_78806_j = i == 0; //Head
                modelBiped.field_78114_d.field_78806_j = i == 0; //Headwear
                modelBiped.field_78115_e.field_78806_j = (i == 1 || i == 2); //Body
                modelBiped.field_78112_f.field_78806_j = (i == 1); //Right Arm
                modelBiped.field_78113_g.field_78806_j = (i == 1); //Left Arm
                modelBiped.field_78123_h.field_78806_j = (i == 2 || i == 3); //Right Leg
                modelBiped.field_78124_i.field_78806_j = (i == 2 || i == 3); //Left Leg
                modelBiped.field_78095_p = field_77045_g.field_78095_p;
                modelBiped.field_78093_q = field_77045_g.field_78093_q;
                modelBiped.field_78091_s = field_77045_g.field_78091_s;
                if (field_77045_g instanceof ModelBiped) {
                    modelBiped.field_78119_l = ((ModelBiped) field_77045_g).field_78119_l;
                    modelBiped.field_78120_m = ((ModelBiped) field_77045_g).field_78120_m;
                    modelBiped.field_78117_n = ((ModelBiped) field_77045_g).field_78117_n;
                    modelBiped.field_78118_o = ((ModelBiped) field_77045_g).field_78118_o;
                }
                modelBiped.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                // Set the renderer to render the overlay texture
                func_110776_a(mouth1);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    	// Eyes1 layer, which needs eye1 and Normal. Handler's overlay branches clear eye1 and eye2
    	// each time they keep a Frost, Super_Frost, Ultra_Frost or UNDEFINED overlay.
    	if(AgentsMod.eye1 && AgentsMod.Normal)
        {
            for (int i = 0; i < 4; ++i)
            {
                // oModel is shared with three other eye layers; the full reset of the part flags
                // on each pass keeps one layer's visibility from carrying over into the next.
                ModelBiped modelBiped = oModel;
                func_110776_a(eyes1);
                modelBiped.field_78116_c.field_78806_j = i == 0; //Head
                modelBiped.field_78114_d.field_78806_j = i == 0; //Headwear
                modelBiped.field_78115_e.field_78806_j = (i == 1 || i == 2); //Body
                modelBiped.field_78112_f.field_78806_j = (i == 1); //Right Arm
                modelBiped.field_78113_g.field_78806_j = (i == 1); //Left Arm
                modelBiped.field_78123_h.field_78806_j = (i == 2 || i == 3); //Right Leg
                modelBiped.field_78124_i.field_78806_j = (i == 2 || i == 3); //Left Leg
                modelBiped.field_78095_p = field_77045_g.field_78095_p;
                modelBiped.field_78093_q = field_77045_g.field_78093_q;
                modelBiped.field_78091_s = field_77045_g.field_78091_s;
                if (field_77045_g instanceof ModelBiped) {
                    modelBiped.field_78119_l = ((ModelBiped) field_77045_g).field_78119_l;
                    modelBiped.field_78120_m = ((ModelBiped) field_77045_g).field_78120_m;
                    modelBiped.field_78117_n = ((ModelBiped) field_77045_g).field_78117_n;
                    modelBiped.field_78118_o = ((ModelBiped) field_77045_g).field_78118_o;
                }
                modelBiped.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                // Set the renderer to render the overlay texture
                func_110776_a(eyes1);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    	// Hair layer on hModel, gated by hair1 and Normal. It runs between the two plain eye
    	// layers, so eyes2 is drawn after the hair.
    	if(AgentsMod.hair1 && AgentsMod.Normal)
        {
            for (int i = 0; i < 4; ++i)
            {
                ModelBiped modelBiped = hModel;
                func_110776_a(hair);
                modelBiped.field_78116_c.field_78806_j = i == 0; //Head
                modelBiped.field_78114_d.field_78806_j = i == 0; //Headwear
                modelBiped.field_78115_e.field_78806_j = (i == 1 || i == 2); //Body
                modelBiped.field_78112_f.field_78806_j = (i == 1); //Right Arm
                modelBiped.field_78113_g.field_78806_j = (i == 1); //Left Arm
                modelBiped.field_78123_h.field_78806_j = (i == 2 || i == 3); //Right Leg
                modelBiped.field_78124_i.field_78806_j = (i == 2 || i == 3); //Left Leg
                modelBiped.field_78095_p = field_77045_g.field_78095_p;
                modelBiped.field_78093_q = field_77045_g.field_78093_q;
                modelBiped.field_78091_s = field_77045_g.field_78091_s;
                if (field_77045_g instanceof ModelBiped) {
                    modelBiped.field_78119_l = ((ModelBiped) field_77045_g).field_78119_l;
                    modelBiped.field_78120_m = ((ModelBiped) field_77045_g).field_78120_m;
                    modelBiped.field_78117_n = ((ModelBiped) field_77045_g).field_78117_n;
                    modelBiped.field_78118_o = ((ModelBiped) field_77045_g).field_78118_o;
                }
                modelBiped.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                // Set the renderer to render the overlay texture
                func_110776_a(hair);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    	// Second plain eye layer, again on oModel. If eye1 and eye2 are both set, eyes1 and eyes2
    	// are each drawn, in that order, with the hair between them.
    	if(AgentsMod.eye2 && AgentsMod.Normal)
        {
            for (int i = 0; i < 4; ++i)
            {
                ModelBiped modelBiped = oModel;
                func_110776_a(eyes2);
                modelBiped.field_78116_c.field_78806_j = i == 0; //Head
                modelBiped.field_78114_d.field_78806_j = i == 0; //Headwear
                modelBiped.field_78115_e.field_78806_j = (i == 1 || i == 2); //Body
                modelBiped.field_78112_f.field_78806_j = (i == 1); //Right Arm
                modelBiped.field_78113_g.field_78806_j = (i == 1); //Left Arm
                modelBiped.field_78123_h.field_78806_j = (i == 2 || i == 3); //Right Leg
                modelBiped.field_78124_i.field_78806_j = (i == 2 || i == 3); //Left Leg
                modelBiped.field_78095_p = field_77045_g.field_78095_p;
                modelBiped.field_78093_q = field_77045_g.field_78093_q;
                modelBiped.field_78091_s = field_77045_g.field_78091_s;
                if (field_77045_g instanceof ModelBiped) {
                    modelBiped.field_78119_l = ((ModelBiped) field_77045_g).field_78119_l;
                    modelBiped.field_78120_m = ((ModelBiped) field_77045_g).field_78120_m;
                    modelBiped.field_78117_n = ((ModelBiped) field_77045_g).field_78117_n;
                    modelBiped.field_78118_o = ((ModelBiped) field_77045_g).field_78118_o;
                }
                modelBiped.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                // Set the renderer to render the overlay texture
                func_110776_a(eyes2);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    	// Orange eye layer keyed only on Evil1_Overlay, with no Normal check, so it still draws
    	// while a skill is active.
    	if(AgentsMod.Evil1_Overlay)
        {
            for (int i = 0; i < 4; ++i)
            {
                ModelBiped modelBiped = oModel;
                func_110776_a(orangeEyes);
                modelBiped.field_78116_c.field_78806_j = i == 0; //Head
                modelBiped.field_78114_d.field_78806_j = i == 0; //Headwear
                modelBiped.field_78115_e.field_78806_j = (i == 1 || i == 2); //Body
                modelBiped.field_78112_f.field_78806_j = (i == 1); //Right Arm
                modelBiped.field_78113_g.field_78806_j = (i == 1); //Left Arm
                modelBiped.field_78123_h.field_78806_j = (i == 2 || i == 3); //Right Leg
                modelBiped.field_78124_i.field_78806_j = (i == 2 || i == 3); //Left Leg
                modelBiped.field_78095_p = field_77045_g.field_78095_p;
                modelBiped.field_78093_q = field_77045_g.field_78093_q;
                modelBiped.field_78091_s = field_77045_g.field_78091_s;
                if (field_77045_g instanceof ModelBiped) {
                    modelBiped.field_78119_l = ((ModelBiped) field_77045_g).field_78119_l;
                    modelBiped.field_78120_m = ((ModelBiped) field_77045_g).field_78120_m;
                    modelBiped.field_78117_n = ((ModelBiped) field_77045_g).field_78117_n;
                    modelBiped.field_78118_o = ((ModelBiped) field_77045_g).field_78118_o;
                }
                modelBiped.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                // Set the renderer to render the overlay texture
                func_110776_a(orangeEyes);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    	// Last layer, keyed on UNDEFINED_Overlay alone. Handler's branch for lvl below -100000
    	// leaves this flag set while clearing both eye flags and the frost and burn overlays, so
    	// this layer can then be the only plain or undefined eye layer drawn.
    	if(AgentsMod.UNDEFINED_Overlay)
        {
            for (int i = 0; i < 4; ++i)
            {
                ModelBiped modelBiped = oModel;
                // Same pass structure as every other layer; only the texture differs.
                func_110776_a(undefinedEyes);
                modelBiped.field_78116_c.field_78806_j = i == 0; //Head
                modelBiped.field_78114_d.field_78806_j = i == 0; //Headwear
                modelBiped.field_78115_e.field_78806_j = (i == 1 || i == 2); //Body
                modelBiped.field_78112_f.field_78806_j = (i == 1); //Right Arm
                modelBiped.field_78113_g.field_78806_j = (i == 1); //Left Arm
                modelBiped.field_78123_h.field_78806_j = (i == 2 || i == 3); //Right Leg
                modelBiped.field_78124_i.field_78806_j = (i == 2 || i == 3); //Left Leg
                modelBiped.field_78095_p = field_77045_g.field_78095_p;
                modelBiped.field_78093_q = field_77045_g.field_78093_q;
                modelBiped.field_78091_s = field_77045_g.field_78091_s;
                if (field_77045_g instanceof ModelBiped) {
                    modelBiped.field_78119_l = ((ModelBiped) field_77045_g).field_78119_l;
                    modelBiped.field_78120_m = ((ModelBiped) field_77045_g).field_78120_m;
                    modelBiped.field_78117_n = ((ModelBiped) field_77045_g).field_78117_n;
                    modelBiped.field_78118_o = ((ModelBiped) field_77045_g).field_78118_o;
                }
                modelBiped.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                // Set the renderer to render the overlay texture
                func_110776_a(undefinedEyes);
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    }
}
