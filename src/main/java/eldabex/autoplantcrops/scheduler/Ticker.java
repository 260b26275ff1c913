/*
 * Runs delayed planting tasks on every client tick. Other code adds seven-element lists to
 * TaskList holding a client, a block hit, a delay, a start tick, a saved slot, an item stack and a
 * multi-plant flag. Once a task's delay has passed, it switches to the item and plants only if the
 * selected stack's name matches that item. It can then restore the saved slot, and it drops the
 * task either way.
 */
package eldabex.autoplantcrops.scheduler;

import java.util.ArrayList;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3965;

import eldabex.autoplantcrops.Utils.Utils;
import eldabex.autoplantcrops.config.ConfigFile;
import eldabex.autoplantcrops.event.PlaceBlock;
import eldabex.autoplantcrops.mixin.PlayerInventoryMixin;

public class Ticker implements ClientTickEvents.StartTick, ClientModInitializer {

    /**
     * Shared static queue whose entries must keep the order read below, or the casts fail.
     */
    public static ArrayList TaskList = new ArrayList();

    public void onInitializeClient() {
        ClientTickEvents.START_CLIENT_TICK.register(this);
    }

    public void onStartTick(class_310 client) {
        ArrayList removeQueue = new ArrayList();

        TaskList.forEach((task1) -> {
            ArrayList task = (ArrayList) task1;

            class_310 _client = (class_310) task.get(0);
            class_3965 hitResult = (class_3965) task.get(1);
            long latency = (long) task.get(2);

            long startTick = (long) task.get(3);
            int savedSlotValue = (int) task.get(4);
            class_1799 pickStack = (class_1799) task.get(5);

            boolean plantMultiple = (boolean) task.get(6);

            // Run the task once its delay has passed
            if (Utils.tick() - startTick > latency) {
                // Without a player the task is discarded unrun.
                if (client.field_1724 == null) {
                    removeQueue.add(task1);
                    return;
                }
                Utils.switchToItem(client, pickStack);
                if (Utils.getStackName(client.field_1724.method_31548().method_5438(((PlayerInventoryMixin)client.field_1724.method_31548()).getSelectedSlot())).equals(Utils.getStackName(pickStack)))
                {
                    PlaceBlock.placeSeed(_client, hitResult, plantMultiple);

                    if (ConfigFile.getValue("switchBackToSlot").getAsBoolean()) Utils.switchToSlot(client, savedSlotValue);
                }
                // Tasks are removed even when the names differ, so a failed switch is never
                // retried.
                removeQueue.add(task1);
            }
        });

        // Removal waits until after iteration because removing from TaskList inside its own
        // forEach would throw ConcurrentModificationException.
        removeQueue.forEach(task -> {
            TaskList.remove(task);
        });
    }
}
