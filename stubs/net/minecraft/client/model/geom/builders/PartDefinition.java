// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	final ModelPart part;
	PartDefinition(List<float[]> cubes) { part = new ModelPart(cubes, children); }
	/**
	 * Ignores pose, unlike Minecraft, which stores it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child.part);
		return child;
	}
}
