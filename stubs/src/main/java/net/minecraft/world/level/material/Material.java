// Stand-in for Minecraft 1.18.2's Material, not the game: the two materials the mod uses.
package net.minecraft.world.level.material;

public class Material {
	// stone
	public static final Material f_76278_ = new Material();
	// water
	public static final Material f_76305_ = new Material();

	private Material() {
	}
}
