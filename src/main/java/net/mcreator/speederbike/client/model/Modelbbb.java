/*
 * Declares no createBodyLayer of its own, so calling one through this class resolves to
 * Modelblasboltblue's 1×1×8 box; only the layer name is new.
 */
package net.mcreator.speederbike.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbbb<T extends Entity> extends Modelblasboltblue<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("speederbike", "modelbbb"), "main");

	public Modelbbb(ModelPart root) {
		super(root);
	}
}
