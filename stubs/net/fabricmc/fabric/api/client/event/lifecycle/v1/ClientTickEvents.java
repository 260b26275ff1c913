// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_310;

public interface ClientTickEvents {
    Event<StartTick> START_CLIENT_TICK = new Event<>();

    interface StartTick {
        void onStartTick(class_310 client);
    }

    class Event<T> extends ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
