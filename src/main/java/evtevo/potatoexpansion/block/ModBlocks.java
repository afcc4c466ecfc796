package evtevo.potatoexpansion.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import evtevo.potatoexpansion.PotatoExpansion;

/**
 * Each field registers its block, and its block item, when this class initializes, and that is
 * triggered by registerModBlocks.
 */
public class ModBlocks {

    public static final class_2248 POTATO_BLOCK = registerBlock("potato_block", new class_2248(class_4970.class_2251.method_9637()));

    /**
     * The block item is registered under the same id, MOD_ID plus name, in the item registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(PotatoExpansion.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Only logs. PotatoExpansion calls it after registerModItems so the static fields above get
     * initialized.
     */
    public static void registerModBlocks() {
        PotatoExpansion.LOGGER.info("Registering Mod Blocks for " + PotatoExpansion.MOD_ID);
    }

}
