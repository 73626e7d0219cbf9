// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;

public class EntityLivingBase {
    public List<ItemStack> dropped = new ArrayList<>();

    /**
     * Unlike Minecraft, which spawns the stack into the world, this ignores the height and only
     * records the stack.
     */
    public void func_70099_a(ItemStack stack, float height) {
        dropped.add(stack);
    }
}
