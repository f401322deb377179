// Stand-in, not the game's own class (README).
package net.minecraftforge.registries;

/** Fired once per registry; each DeferredRegister adds its entries to its own registry. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
