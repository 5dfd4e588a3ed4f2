// Stand-in for Fabric API's data generator: each pack runs the providers added to it.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
            factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
        }
    }
}
