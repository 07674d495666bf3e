// Stand-in for Minecraft's chat text; styles are ignored.
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public static class_2561 method_43473() {
        return method_43470("");
    }

    public class_2561 method_27692(class_124 formatting) {
        return this;
    }

    public class_2561 method_27695(class_124... formattings) {
        return this;
    }

    public class_2561 method_54663(int colour) {
        return this;
    }

    public class_2561 method_10852(class_2561 sibling) {
        return method_43470(getString + sibling.getString);
    }
}
