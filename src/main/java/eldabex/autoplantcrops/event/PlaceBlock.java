package eldabex.autoplantcrops.event;

import net.minecraft.class_1268;
import net.minecraft.class_310;
import net.minecraft.class_3965;

public class PlaceBlock {
    public static void placeSeed(class_310 client, class_3965 hitResult, boolean plantMultiple) {
        client.field_1761.method_2896(client.field_1724, class_1268.field_5808, hitResult);
    }
}
