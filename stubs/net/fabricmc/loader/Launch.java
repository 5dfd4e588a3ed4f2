// Stand-in for Fabric Loader and the game: calls the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.pelnodor.reinforcedobsidian.ReinforcedObsidian;
import com.pelnodor.reinforcedobsidian.client.ReinforcedObsidianClient;
import com.pelnodor.reinforcedobsidian.datagen.ReinforcedObsidianDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
    public static void main(String[] args) {
        new ReinforcedObsidian().onInitialize();
        new ReinforcedObsidianClient().onInitializeClient();
        new ReinforcedObsidianDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
