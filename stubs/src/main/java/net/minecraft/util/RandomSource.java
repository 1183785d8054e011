// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	int nextInt(int bound);
}
