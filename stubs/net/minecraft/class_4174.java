// Stand-in for the game's food: nutrition, saturation modifier, always edible, effects (their chances are not kept).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    public int nutrition;
    public float saturationModifier;
    public boolean alwaysEdible;
    public final List<class_1293> effects = new ArrayList<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.add(effect);
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        /**
         * Returns the same object the builder still edits; the game builds a new food on each
         * call.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}
