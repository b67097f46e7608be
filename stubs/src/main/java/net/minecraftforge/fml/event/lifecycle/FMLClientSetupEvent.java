// Stand-in for Forge's class (stubs/): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	/** Work that runs on the main thread once the event is over. */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
