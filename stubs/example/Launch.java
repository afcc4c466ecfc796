// Example host, a stand-in for the Fabric loader and the game: starts the mod through the entry points in
// fabric.mod.json, then shows each creative tab as the game would.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class Launch {
    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Creates each entry point, calls its entry method and gives them back. */
    public static List<Object> load() throws ReflectiveOperationException {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        List<Object> started = new ArrayList<>();
        // Main, client and datagen entry points all run here in turn; the Fabric loader calls
        // client ones only on a client and datagen ones only in a data generation run.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                // Takes only class names; the loader also accepts field or method references and
                // adapter objects.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
                started.add(entrypoint);
            }
        }
        return started;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        JsonObject lang = read("assets/potatoexpansion/lang/en_us.json");
        var items = class_7923.field_41178;
        class_7923.field_44687.entries.forEach((id, tab) -> {
            System.out.println(id + " \"" + lang.get(tab.title.key()).getAsString() + "\", icon " + items.method_10221(tab.icon.get().item()));
            for (class_1799 stack : tab.stacks()) {
                class_4174 food = stack.item().food;
                System.out.println("  " + items.method_10221(stack.item()) + (food == null ? "" : " food " + food.nutrition + ", "
                        + food.saturationModifier + (food.alwaysEdible ? ", always edible " : " ") + food.effects));
            }
        });
    }
}
