// Stand-in, not the game's own class (README).
package net.minecraft.util;

import java.util.random.RandomGenerator;

public interface RandomSource extends RandomGenerator {
}
