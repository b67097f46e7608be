// Stand-in for Forge's class (stubs/): only what the mod calls.
package net.minecraftforge.registries;

/** Fired once for each registry, when its entries are to be registered. */
public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
