// Stand-in for Minecraft's client, player, inventory and interaction manager; main plays the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import eldabex.autoplantcrops.mixin.PlayerInventoryMixin;
import eldabex.autoplantcrops.scheduler.Ticker;

public class class_310 extends ArrayList<String> implements PlayerInventoryMixin {
    public class_310 field_1724 = this, field_1761 = this;
    public String[] hotbar;
    public int selectedSlot;

    public class_310 method_31548() {
        return this;
    }

    public class_1799 method_5438(int slot) {
        return new class_1799(slot < hotbar.length ? hotbar[slot] : "");
    }

    public int getSelectedSlot() {
        return selectedSlot;
    }

    public void setSelectedSlot(int slot) {
        selectedSlot = slot;
    }

    public void method_2896(class_310 player, class_1268 hand, class_3965 hit) {
        add(player.method_5438(player.selectedSlot).item() + " on " + hit);
    }

    public static void main(String[] args) {
        new Ticker().onInitializeClient();
        var client = new class_310();
        client.hotbar = args[0].split(",");
        Ticker.TaskList.add(new ArrayList(List.of(client, new class_3965(args[2]), 0L, 0L, 0, new class_1799(args[1]), false)));
        ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.onStartTick(client));
        System.out.println(client + ", slot " + client.selectedSlot);
    }
}
