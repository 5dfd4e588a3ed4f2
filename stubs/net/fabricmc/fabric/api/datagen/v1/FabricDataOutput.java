// Stand-in for Fabric API's data-generation output.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
