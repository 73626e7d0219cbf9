// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    private final String item;
    private final int size;

    public ItemStack(String item, int size) {
        this.item = item;
        this.size = size;
    }

    /**
     * Unlike Minecraft's, it leaves off the item damage suffix.
     */
    @Override
    public String toString() {
        return size + "x" + item;
    }
}
