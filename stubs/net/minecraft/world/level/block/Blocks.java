// Stand-in for Minecraft 1.18.2's Blocks: the blocks this mod reads and writes, each its own Block.
package net.minecraft.world.level.block;

/**
 * Each block here is a bare name with one property-less state and no registry entry; in the game
 * these are registered blocks, and several carry state properties, such as the moisture of
 * farmland or the upper and lower halves of tall grass and sunflower.
 */
public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50093_ = new Block("farmland");
	public static final Block f_50440_ = new Block("grass_block");
	public static final Block f_50493_ = new Block("dirt");
	public static final Block f_50034_ = new Block("grass");
	public static final Block f_50359_ = new Block("tall_grass");
	public static final Block f_50111_ = new Block("dandelion");
	public static final Block f_50112_ = new Block("poppy");
	public static final Block f_50113_ = new Block("blue_orchid");
	public static final Block f_50114_ = new Block("allium");
	public static final Block f_50115_ = new Block("azure_bluet");
	public static final Block f_50116_ = new Block("red_tulip");
	public static final Block f_50117_ = new Block("orange_tulip");
	public static final Block f_50118_ = new Block("white_tulip");
	public static final Block f_50119_ = new Block("pink_tulip");
	public static final Block f_50120_ = new Block("oxeye_daisy");
	public static final Block f_50121_ = new Block("cornflower");
	public static final Block f_50355_ = new Block("sunflower");
}
