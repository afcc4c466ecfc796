// Stand-in for the game's status effects that the mod names.
package net.minecraft;

public enum class_1294 {
    field_5904, field_5905, field_5907, field_5910, field_5924
}
