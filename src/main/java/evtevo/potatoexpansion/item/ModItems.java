/*
 * Creates one class_1792 for each ModFoodComponents constant and registers each under
 * class_7923.field_41178 through registerItem, which builds the id from MOD_ID and the given name.
 * The fields are initialized in declaration order while the class loads.
 * PotatoExpansion.onInitialize triggers that by calling registerModItems after registerItemGroups.
 * The item group icon and entry lambdas read these fields.
 */
package evtevo.potatoexpansion.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import evtevo.potatoexpansion.PotatoExpansion;

public class ModItems {

    /**
     * Each field passes its class_4174 to method_19265 on a new class_1792.class_1793 builder. The
     * name string becomes the path of the id, and each name here is distinct.
     */
    public static final class_1792 GOLDEN_POTATO = registerItem("golden_potato", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.GOLDEN_POTATO)));

    public static final class_1792 IRON_POTATO = registerItem("iron_potato", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.IRON_POTATO)));

    public static final class_1792 DIAMOND_POTATO = registerItem("diamond_potato", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.DIAMOND_POTATO)));

    public static final class_1792 NETHERITE_POTATO = registerItem("netherite_potato", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.NETHERITE_POTATO)));

    public static final class_1792 RGB_POTATO = registerItem("rgb_potato", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.RGB_POTATO)));

    public static final class_1792 ANGRY_POTATO = registerItem("angry_potato", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.ANGRY_POTATO)));

    public static final class_1792 SPEEDY_POTATO = registerItem("speedy_potato", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.SPEEDY_POTATO)));

    public static final class_1792 EVTEVO = registerItem("evtevo", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.EVTEVO)));

    public static final class_1792 CHIPS = registerItem("chips", new class_1792(new class_1792.class_1793().method_19265
            (ModFoodComponents.CHIPS)));

    /**
     * Each field holds whatever method_10230 returns. The method is private and called only from
     * the field initializers above, in their declaration order.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PotatoExpansion.MOD_ID, name), item);
    }

    /**
     * The body only logs; its call from onInitialize matters because it forces the static fields
     * above, and through them ModFoodComponents, to initialize.
     */
    public static void registerModItems() {
        PotatoExpansion.LOGGER.info("Registering Mod Items for " + PotatoExpansion.MOD_ID);
    }

}
