// Taklit: oyunun sınıfı
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double minX, field_72338_b, maxX, field_72337_e, maxZ;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.field_72338_b = minY;
        this.maxX = maxX;
        this.field_72337_e = maxY;
        this.maxZ = maxZ;
    }
}
