/*
 * Generates block tag data for the reinforcedobsidian namespace during data generation, adding the
 * reinforced obsidian block to three vanilla tags: pickaxe-mineable, diamond-tool tier and wither
 * immunity.
 */
package com.pelnodor.reinforcedobsidian.datagen;

import com.pelnodor.reinforcedobsidian.ReinforcedObsidian;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The mod id string sets the namespace the generated tag files are written under.
        super(packOutput, lookupProvider, "reinforcedobsidian");
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Each entry resolves the registered block to its registry key, so the block must already
        // be registered when tags are built.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ReinforcedObsidian.REINFORCED_OBSIDIAN_BLOCK.get().builtInRegistryHolder().key());
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ReinforcedObsidian.REINFORCED_OBSIDIAN_BLOCK.get().builtInRegistryHolder().key());
        // Blocks in this tag cannot be destroyed by the wither.
        this.tag(BlockTags.WITHER_IMMUNE)
                .add(ReinforcedObsidian.REINFORCED_OBSIDIAN_BLOCK.get().builtInRegistryHolder().key());
    }
}
