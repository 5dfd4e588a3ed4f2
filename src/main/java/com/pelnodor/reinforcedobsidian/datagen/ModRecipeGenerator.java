/*
 * Generates one shaped recipe during Fabric data generation. The provider returns an anonymous
 * generator built from the registry lookup and the recipe exporter, and its method lays out a
 * plus-shaped pattern and passes the finished recipe on.
 */
package com.pelnodor.reinforcedobsidian.datagen;

import com.pelnodor.reinforcedobsidian.ReinforcedObsidian;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Each pattern row is three characters wide, and spaces leave the corners empty,
                // so four 'I' blocks surround one 'O' block.
                method_62746(class_7800.field_40634, ReinforcedObsidian.REINFORCED_OBSIDIAN)
                        .method_10439(" I ")
                        .method_10439("IOI")
                        .method_10439(" I ")
                        .method_10434('I', class_2246.field_10576)
                        .method_10434('O', class_2246.field_10540)
                        .method_10429(method_32807(class_2246.field_10540), this.method_10426(class_2246.field_10540))
                        .method_10429(method_32807(class_2246.field_10576), this.method_10426(class_2246.field_10576))
                        .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        return "";
    }
}
