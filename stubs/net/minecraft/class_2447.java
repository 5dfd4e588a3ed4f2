// Stand-in for Minecraft's ShapedRecipeJsonBuilder: records the recipe as one line.
package net.minecraft;

public class class_2447 {
    private final StringBuilder recipe;

    public class_2447(class_2248 output) {
        recipe = new StringBuilder(class_7923.field_41175.getId(output) + " <-");
    }

    public class_2447 method_10439(String row) {
        recipe.append(" [").append(row).append(']');
        return this;
    }

    public class_2447 method_10434(Character key, class_2248 item) {
        recipe.append(' ').append(key).append('=').append(class_7923.field_41175.getId(item));
        return this;
    }

    /**
     * Ignores the criterion and keeps only its name, unlike Minecraft, which stores the criterion.
     */
    public class_2447 method_10429(String name, class_2960 criterion) {
        recipe.append(' ').append(name);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        exporter.accept(recipe.toString());
    }
}
