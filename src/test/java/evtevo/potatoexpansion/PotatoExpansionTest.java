/*
 * Starts the mod once through the example host, then checks the registries it filled: which entry
 * points ran, each item's food, the potato block and its item, the creative tabs' order and a
 * language key for every name. All tests read that shared state, looked up by id through get and
 * item.
 */
package evtevo.potatoexpansion;

import static org.junit.jupiter.api.Assertions.*;

import evtevo.potatoexpansion.block.ModBlocks;
import evtevo.potatoexpansion.item.ModFoodComponents;
import example.Launch;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotatoExpansionTest {
    static final List<String> TAB_ORDER = List.of("iron_potato", "golden_potato", "diamond_potato", "netherite_potato",
            "rgb_potato", "angry_potato", "speedy_potato", "evtevo", "chips");
    static List<Object> started;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        started = Launch.load();
    }

    static <T> T get(class_2378<T> registry, String name) {
        // An id that was never registered gives null from the map.
        return registry.entries.get(class_2960.method_60655(PotatoExpansion.MOD_ID, name));
    }

    static class_1792 item(String name) {
        return get(class_7923.field_41178, name);
    }

    @Test
    void loadRunsTheEntryPointsAndRegisters() {
        assertEquals(List.of(PotatoExpansion.class, PotatoExpansionClient.class, PotatoExpansionDataGenerator.class),
                started.stream().map(Object::getClass).toList());
        TAB_ORDER.forEach(name -> assertNotNull(item(name), name));
        // Ten items are the nine in TAB_ORDER plus the potato block's item, with one block and two
        // tabs.
        assertEquals(List.of(10, 1, 2), Stream.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_44687)
                .map(registry -> registry.entries.size()).toList());
    }

    @Test
    void eachItemCarriesTheFoodOfItsName() throws ReflectiveOperationException {
        for (String name : TAB_ORDER) {
            class_4174 food = item(name).food;
            // iron_potato must hold the very object in ModFoodComponents.IRON_POTATO, and so on
            // for each upper-cased name.
            assertSame(ModFoodComponents.class.getField(name.toUpperCase()).get(null), food, name);
            // Chips expect nutrition 5, saturation modifier 10, not always edible and no effect;
            // every other item expects 9, 5, always edible and one effect.
            assertEquals(name.equals("chips") ? List.of(5, 10f, false, 0) : List.of(9, 5f, true, 1),
                    List.of(food.nutrition, food.saturationModifier, food.alwaysEdible, food.effects.size()), name);
        }
    }

    @Test
    void potatoBlockIsRegisteredWithItsItemAndShown() {
        class_1761 tab = get(class_7923.field_44687, "potatoexpansion_blocks");
        assertSame(ModBlocks.POTATO_BLOCK, get(class_7923.field_41175, "potato_block"));
        // The block must turn into the item registered under its own id, which the block item's
        // constructor sets.
        assertSame(item("potato_block"), ModBlocks.POTATO_BLOCK.method_8389());
        assertEquals(List.of(new class_1799(item("potato_block"))), tab.stacks());
        assertSame(item("potato_block"), tab.icon.get().item());
    }

    @Test
    void tabsShowTheirItemsInOrderAndEveryNameHasText() {
        class_1761 tab = get(class_7923.field_44687, "potatoexpansion_items");
        assertEquals(TAB_ORDER.stream().map(name -> new class_1799(item(name))).toList(), tab.stacks());
        assertSame(item("golden_potato"), tab.icon.get().item());
        var lang = Launch.read("assets/potatoexpansion/lang/en_us.json");
        class_7923.field_44687.entries.values().forEach(group -> assertTrue(lang.has(group.title.key()), group.title.key()));
        // Block items need a block. key and all other items an item. key, so potatoexpansion:chips
        // needs item.potatoexpansion.chips.
        class_7923.field_41178.entries.forEach((id, item) -> assertTrue(lang.has((item instanceof class_1747 ? "block." : "item.")
                + id.namespace() + "." + id.path()), id.toString()));
    }
}
