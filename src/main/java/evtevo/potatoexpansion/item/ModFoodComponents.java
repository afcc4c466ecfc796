/*
 * Holds static class_4174 constants, each built by one chain on a new class_4174.class_4175
 * builder and finished by method_19242. ModItems passes each constant to method_19265 when it
 * builds the matching item, so these fields are initialized the first time ModItems is loaded.
 * Every constant except CHIPS uses the same 9 and 5f arguments and the same method_19240 step.
 * They differ only in the class_1293 they add, always with the argument 1f.
 */
package evtevo.potatoexpansion.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * The second class_1293 argument scales across these constants: IRON uses 1600, GOLDEN 3200,
     * DIAMOND 6400 and NETHERITE 12800, each twice the one before.
     */
    public static final class_4174 GOLDEN_POTATO = new class_4174.class_4175().method_19238(9).method_19237(5f)
            .method_19239(new class_1293(class_1294.field_5907, 3200), 1f).method_19240().
            method_19242();

    public static final class_4174 IRON_POTATO = new class_4174.class_4175().method_19238(9).method_19237(5f)
            .method_19239(new class_1293(class_1294.field_5907, 1600), 1f).method_19240().
            method_19242();

    public static final class_4174 DIAMOND_POTATO = new class_4174.class_4175().method_19238(9).method_19237(5f)
            .method_19239(new class_1293(class_1294.field_5907, 6400), 1f).method_19240().
            method_19242();

    /**
     * NETHERITE and SPEEDY pass a third int argument of 1, and RGB passes 2; the two-argument
     * constants leave that value to the class_1293 constructor.
     */
    public static final class_4174 NETHERITE_POTATO = new class_4174.class_4175().method_19238(9).method_19237(5f)
            .method_19239(new class_1293(class_1294.field_5907, 12800, 1), 1f).method_19240().
            method_19242();

    public static final class_4174 RGB_POTATO = new class_4174.class_4175().method_19238(9).method_19237(5f)
            .method_19239(new class_1293(class_1294.field_5924, 800, 2), 1f).method_19240().
            method_19242();

    public static final class_4174 ANGRY_POTATO = new class_4174.class_4175().method_19238(9).method_19237(5f)
            .method_19239(new class_1293(class_1294.field_5910, 1200), 1f).method_19240().
            method_19242();

    public static final class_4174 SPEEDY_POTATO = new class_4174.class_4175().method_19238(9).method_19237(5f)
            .method_19239(new class_1293(class_1294.field_5904, 1200, 1), 1f).method_19240().
            method_19242();

    /**
     * EVTEVO alone uses the six-argument class_1293 constructor, passing false, false, true after
     * 1200 and 1.
     */
    public static final class_4174 EVTEVO = new class_4174.class_4175().method_19238(9).method_19237(5f)
            .method_19239(new class_1293(class_1294.field_5905, 1200, 1, false, false, true), 1f).method_19240().
            method_19242();

    /**
     * CHIPS adds no class_1293 and skips method_19240, and its numbers differ: 5 instead of 9 and
     * 10f instead of 5f.
     */
    public static final class_4174 CHIPS = new class_4174.class_4175().method_19238(5).method_19237(10f).
            method_19242();
}
