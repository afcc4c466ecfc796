// Stand-in for the game's item stack, made from an item or a block.
package net.minecraft;

public record class_1799(class_1792 item) {
    public class_1799(class_1935 from) {
        this(from.method_8389());
    }
}
