// Taklit: oyunun sınıfı
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {
    public double x, z;
    private AxisAlignedBB box = new AxisAlignedBB(-0.3, 0, -0.3, 0.3, 1.8, 0.3);

    public double func_226277_ct_() { return x; }
    public double func_226281_cx_() { return z; }
    public AxisAlignedBB func_174813_aQ() { return box; }
    public void func_174826_a(AxisAlignedBB box) { this.box = box; }
}
