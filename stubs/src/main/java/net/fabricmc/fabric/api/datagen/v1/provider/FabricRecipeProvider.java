// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registries;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		registries = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

	public abstract String method_10321();

	/**
	 * Blocks on the registries, unlike Fabric API's run, which returns a future.
	 */
	public void run() { method_62766(registries.join(), output).method_10419(); }
}
