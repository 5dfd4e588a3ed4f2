package com.pelnodor.reinforcedobsidian.datagen;

import com.pelnodor.reinforcedobsidian.ReinforcedObsidian;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Generates block tag files during data generation; nothing here runs when the game is played.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // This mod id must equal the mod's own id, because Forge uses it to name this provider and
        // to check existing files.
        super(output, lookupProvider, "reinforcedobsidian", existingFileHelper);
    }

    /**
     * The entries are appended to the vanilla tags rather than replacing them.
     */
    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Make it mineable with a pickaxe
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ReinforcedObsidian.REINFORCED_OBSIDIAN_BLOCK.get());
        // Make it require at least a diamond tool
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ReinforcedObsidian.REINFORCED_OBSIDIAN_BLOCK.get());
        // Make the block immune to the Wither (so it can't break our block)
        tag(BlockTags.WITHER_IMMUNE)
                .add(ReinforcedObsidian.REINFORCED_OBSIDIAN_BLOCK.get());
    }
}
