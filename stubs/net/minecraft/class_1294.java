// Stand-in for the game's status effects that the mod names.
package net.minecraft;

public enum class_1294 {
    field_5904("speed"), field_5905("invisibility"), field_5907("resistance"), field_5910("strength"), field_5924("regeneration");

    private final String name;

    class_1294(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
