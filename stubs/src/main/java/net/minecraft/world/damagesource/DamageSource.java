// Stand-in for Minecraft 1.18.2's DamageSource, not the game: a cause of damage, named by its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
