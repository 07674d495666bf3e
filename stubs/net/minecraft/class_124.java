// Stand-in for Minecraft's text formatting.
package net.minecraft;

public enum class_124 {
    field_1056, field_1060, field_1061, field_1062, field_1065, field_1067, field_1075
}
