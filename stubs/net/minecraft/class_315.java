// Stand-in for Minecraft's game options.
package net.minecraft;

public record class_315(class_7172 method_42503) {
}
