// Stand-in for Minecraft's text colour.
package net.minecraft;

import com.mojang.serialization.DataResult;

public record class_5251(int method_27716) {
    public static DataResult<class_5251> method_27719(String colour) {
        // Bad input throws here, unlike Minecraft, which returns an error result.
        return new DataResult<>(new class_5251(Integer.parseInt(colour.substring(1), 16)));
    }
}
