// Taklit: oyunun sınıfı
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
