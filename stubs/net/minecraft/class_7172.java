// Stand-in for Minecraft's view distance option: keeps its value when the new one is above 32.
package net.minecraft;

public class class_7172 {
    private int value = 12;

    public int method_41753() {
        return value;
    }

    public void method_41748(int value) {
        if (value <= 32) {
            this.value = value;
        }
    }
}
