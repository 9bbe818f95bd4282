// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() { return new Pack(); }

	public class Pack {
		/**
		 * Runs the provider immediately; Fabric API runs providers later, together.
		 */
		public void addProvider(RegistryDependentFactory factory) { factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874())).run(); }

		public interface RegistryDependentFactory {
			FabricRecipeProvider create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
		}
	}
}
