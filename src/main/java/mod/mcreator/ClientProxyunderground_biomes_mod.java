/*
 * Client side of renderer setup: instead of the base no-op, calls registerRenderers on each
 * element in underground_biomes_mod.elements, in the collection's iteration order.
 */
package mod.mcreator;

public class ClientProxyunderground_biomes_mod extends CommonProxyunderground_biomes_mod {
	@Override
	public void registerRenderers(underground_biomes_mod instance) {
		underground_biomes_mod.elements.forEach(element -> element.registerRenderers());
	}
}
