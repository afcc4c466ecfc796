/*
 * Builds two item groups with FabricItemGroup.builder() and registers each through
 * class_2378.method_10230 under class_7923.field_44687. Each one's id comes from MOD_ID plus a
 * group name. Both are static fields, so they are created when PotatoExpansion.onInitialize first
 * calls registerItemGroups, which itself only logs. Icons and entries are given as lambdas that
 * read ModItems and ModBlocks fields, and entries are added in the order the lambda lists them.
 */
package evtevo.potatoexpansion.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import evtevo.potatoexpansion.PotatoExpansion;
import evtevo.potatoexpansion.block.ModBlocks;

public class ModItemGroups {
    /**
     * The icon is given as a supplier lambda, so ModItems.GOLDEN_POTATO is read only when that
     * lambda runs, not while this field is being built.
     */
    public static final class_1761 POTATO_EXPANSION_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.
            method_60655(PotatoExpansion.MOD_ID, "potatoexpansion_items"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.GOLDEN_POTATO))
            .method_47321(class_2561.method_43471("itemgroup.potatoexpansion.potatoexpasion_items"))
            .method_47317((displayContext, entries) -> {
                // Display order follows this call order, with iron before golden, which differs
                // from the field order in ModItems. A new item shows in this group only if it is
                // also listed here.
                entries.method_45421(ModItems.IRON_POTATO);
                entries.method_45421(ModItems.GOLDEN_POTATO);
                entries.method_45421(ModItems.DIAMOND_POTATO);
                entries.method_45421(ModItems.NETHERITE_POTATO);
                entries.method_45421(ModItems.RGB_POTATO);
                entries.method_45421(ModItems.ANGRY_POTATO);
                entries.method_45421(ModItems.SPEEDY_POTATO);
                entries.method_45421(ModItems.EVTEVO);
                entries.method_45421(ModItems.CHIPS);



            }).method_47324());

    public static final class_1761 POTATO_EXPANSION_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960
            .method_60655(PotatoExpansion.MOD_ID, "potatoexpansion_blocks"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.POTATO_BLOCK))
            .method_47321(class_2561.method_43471("itemgroup.potatoexpansion.potatoexpasion_blocks"))
            .method_47317((displayContext, entries) -> {
                // The blocks group lists only POTATO_BLOCK, passed to method_45421 the same way as
                // the items above.
                entries.method_45421(ModBlocks.POTATO_BLOCK);


            }).method_47324());


    /**
     * Only logs; calling it is what triggers this class's static initialization, which builds and
     * registers both groups above.
     */
    public static void registerItemGroups() {
        PotatoExpansion.LOGGER.info("Registering Item Groups for " + PotatoExpansion.MOD_ID);
    }

}
