// Taklit: oyunun sınıfı
package net.minecraft.client.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ClientPlayerEntity extends LivingEntity {
    public ItemStack activeItem;
    public boolean onGround;
    public Vector3d motion = new Vector3d();
    public float field_70143_R, cooldown;

    public boolean func_184587_cr() { return activeItem != null; }
    public ItemStack func_184607_cu() { return activeItem; }
    public boolean func_233570_aj_() { return onGround; }
    public Vector3d func_213322_ci() { return motion; }
    public float func_184825_o(float partialTicks) { return cooldown; }
    public void func_184609_a(Hand hand) { }

    public static class ItemStack {
        public boolean food;

        public boolean func_222117_E() { return food; }
    }

    public static class Vector3d {
        public double field_72448_b;
    }
}
