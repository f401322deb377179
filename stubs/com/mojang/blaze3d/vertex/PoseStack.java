// Stand-in, not the game's own class (README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
