// Stand-in for the game's abstract block, with its settings, of which the mod asks for the plain ones.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
