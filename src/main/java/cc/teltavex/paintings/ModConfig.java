/*
 * Holds two boolean settings, both true unless the TOML config file loaded by the mod overrides
 * them.
 */
package cc.teltavex.paintings;

import folk.sisby.kaleido.api.WrappedConfig;

public class ModConfig extends WrappedConfig {
    public boolean paintingsDropWithVariant = true;
    public boolean stonecutterRecipes = true;
}
