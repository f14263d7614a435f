// Stand-in for Minecraft 1.18.2's MobEffects: the effects this mod gives.
package net.minecraft.world.effect;

/**
 * Each field here is a bare named object made on class load; in the game these fields are
 * registered effects carrying a category, a colour and the effect's behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
