/*
 * Checks that HeadlightModel gives a headlight entity the texture
 * vs:textures/entities/headlight.png.
 */
package net.mcreator.vanished_sun.entity.model;

import net.mcreator.vanished_sun.VsMod;
import net.mcreator.vanished_sun.init.VsModEntities;
import net.minecraft.resources.ResourceLocation;

public class HeadlightModelTest {
	public void testTexture() {
		// Attaches the registers so HEADLIGHT.get() below yields a type.
		new VsMod();
		// This plain assert is checked only when the JVM runs with assertions enabled.
		assert new HeadlightModel().getTextureResource(VsModEntities.HEADLIGHT.get().m_20615_(null)).equals(new ResourceLocation("vs", "textures/entities/headlight.png"));
	}
}
