// Stand-in for Minecraft's status effect category.
package net.minecraft;

public enum class_4081 {
    /**
     * One constant only; Minecraft's category enum has three.
     */
    field_18273
}
