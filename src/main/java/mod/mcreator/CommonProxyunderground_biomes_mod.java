/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyunderground_biomes_mod {
	public void registerRenderers(underground_biomes_mod instance) {
	}
}
