// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62746(class_7800 category, class_2248 output) {
        return new class_2447(output);
    }

    public static String method_32807(class_2248 item) {
        return "has_" + class_7923.field_41175.getId(item).path();
    }

    /**
     * Returns the bare id, where Minecraft returns an inventory-changed criterion.
     */
    public class_2960 method_10426(class_2248 item) {
        return class_7923.field_41175.getId(item);
    }
}
