// Stand-in for Minecraft's Material.
package net.minecraft;

public class class_3614 {
}
