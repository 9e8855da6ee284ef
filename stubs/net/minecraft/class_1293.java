// Stand-in for Minecraft's status effect instance; duration is in ticks.
package net.minecraft;

/**
 * Holds only these three values; Minecraft's instance also carries ambient and visibility flags.
 */
public record class_1293(class_1291 effect, int duration, int amplifier) {
}
