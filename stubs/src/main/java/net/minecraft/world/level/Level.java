// Stand-in for Minecraft 1.18.2's Level, not the game: a world on the server side or on the client side.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}
}
