// Stand-in for Minecraft's ItemStack, named by its item.
package net.minecraft;

public record class_1799(String item) {
    public class_2561 method_7964() {
        return () -> item;
    }

    public interface class_2561 {
        String getString();
    }
}
