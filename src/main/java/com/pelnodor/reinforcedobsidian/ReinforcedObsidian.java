/*
 * Creates a block with default settings at class load and registers it as
 * reinforcedobsidian:reinforced_obsidian on initialization.
 */
package com.pelnodor.reinforcedobsidian;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Fabric main entrypoint, which registers the reinforced obsidian block.
 */
public class ReinforcedObsidian implements ModInitializer {
    public static final class_2248 REINFORCED_OBSIDIAN = new class_2248(class_4970.class_2251.method_9637());

    @Override
    public void onInitialize() {
        // Must run before data generation, because the recipe builder looks this block's id up in
        // the registry.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("reinforcedobsidian", "reinforced_obsidian"), REINFORCED_OBSIDIAN);
    }
}
