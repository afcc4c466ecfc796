// Stand-in for the game's status effect instance: effect, duration in ticks, amplifier, ambient, particles and icon shown.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
    public class_1293(class_1294 effect, int duration) {
        this(effect, duration, 0);
    }

    public class_1293(class_1294 effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true, true);
    }

    @Override
    public String toString() {
        return effect + " " + duration + " ticks, amplifier " + amplifier;
    }
}
