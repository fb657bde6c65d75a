/*
 * Listener object that load registers on the Forge bus; declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsbettersurvivalplus {
	
	public mcreator_GlobalEventsbettersurvivalplus() {
	}
	
}
