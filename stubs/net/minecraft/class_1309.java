// Stand-in for Minecraft's living entity.
package net.minecraft;

/**
 * Has no state here; Minecraft's living entity is abstract and cannot be created with new.
 */
public class class_1309 {
}
