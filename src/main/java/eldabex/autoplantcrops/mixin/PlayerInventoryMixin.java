package eldabex.autoplantcrops.mixin;

public interface PlayerInventoryMixin {
    int getSelectedSlot();

    void setSelectedSlot(int slot);
}
