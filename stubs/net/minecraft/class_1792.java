// Stand-in for the game's item, with the food that its settings give it.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
