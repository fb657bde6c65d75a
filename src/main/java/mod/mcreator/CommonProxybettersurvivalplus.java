/*
 * Proxy type named for the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxybettersurvivalplus {
    
	public void registerRenderers(bettersurvivalplus modInstance) {
    }
}
