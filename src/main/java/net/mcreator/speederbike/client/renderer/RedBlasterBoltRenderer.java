/*
 * Keeps the blue bolt renderer's drawing but passes the Modelbbb layer and the red texture.
 * Because Modelbbb inherits the 1×1×8 box, the two bolts differ only in colour.
 */
package net.mcreator.speederbike.client.renderer;

import net.mcreator.speederbike.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

public class RedBlasterBoltRenderer extends BlueBlasterBoltRenderer {
	public RedBlasterBoltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbbb<AbstractArrow>(context.m_174023_(Modelbbb.LAYER_LOCATION)), new ResourceLocation("speederbike:textures/entities/blasboltred.png"));
	}
}
