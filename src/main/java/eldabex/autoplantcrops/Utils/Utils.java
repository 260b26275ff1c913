package eldabex.autoplantcrops.Utils;

import net.minecraft.class_1799;
import net.minecraft.class_310;

import eldabex.autoplantcrops.mixin.PlayerInventoryMixin;

public class Utils {
    public static long tick() {
        return System.currentTimeMillis();
    }

    public static String getStackName(class_1799 stack) {
        return stack.method_7964().getString();
    }

    public static void switchToItem(class_310 client, class_1799 stack) {
        int slot = 0;
        while (slot < 9 && !getStackName(client.field_1724.method_31548().method_5438(slot)).equals(getStackName(stack))) slot++;
        if (slot < 9) switchToSlot(client, slot);
    }

    public static void switchToSlot(class_310 client, int slot) {
        ((PlayerInventoryMixin) client.field_1724.method_31548()).setSelectedSlot(slot);
    }
}
