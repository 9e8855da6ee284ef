// Stand-in for Minecraft's attribute container.
package net.minecraft;

/**
 * Empty here; Minecraft's attribute container is built from default attributes.
 */
public class class_5131 {
}
