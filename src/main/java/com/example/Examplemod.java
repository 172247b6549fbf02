package com.example;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("vza3462")
public class Examplemod {
    private static double dimension = 0.3; // Diğer oyuncuların hitbox boyutu
    private static boolean canModify = true; // Hitbox değiştirme durumu
    private static boolean combatEnabled = false; // Combat modülü durumu
    private static int delayTicks = 0;
    private static final Random random = new Random();

    public Examplemod() {
        MinecraftForge.EVENT_BUS.register(this); // Event bus'a kaydet
    }

    // Diğer oyuncuların hitbox boyutunu güncelle
    @SubscribeEvent
    public void onUpdate(RenderPlayerEvent e) {
        Entity player = e.getEntity();
        if (player != Minecraft.func_71410_x().field_71439_g) {
            player.func_174826_a(new AxisAlignedBB(
                    player.func_226277_ct_() - dimension,
                    player.func_174813_aQ().field_72338_b,
                    player.func_226281_cx_() - dimension,
                    player.func_226277_ct_() + dimension,
                    player.func_174813_aQ().field_72337_e,
                    player.func_226281_cx_() + dimension));
        }
    }

    // Chat komutlarını işle
    @SubscribeEvent
    public void onClientChat(ClientChatEvent event) {
        String message = event.getMessage();
        if (message.startsWith("?range ") && canModify) {
            event.setCanceled(true);
            try {
                double newDimension = Double.parseDouble(message.split(" ", -1)[1]);
                setDimension(newDimension); // Yeni hitbox boyutunu ayarla
            } catch (NumberFormatException e) {
                // Geçersiz giriş - hiçbir şey yapma
            }
        }
        if (message.startsWith("?panic")) {
            event.setCanceled(true);
            setDimension(0.3); // Varsayılan hitbox boyutuna dön
            canModify = false; // Değişikliklere izin verme
        }
        if (message.startsWith("?combat ")) {
            event.setCanceled(true);
            String[] args = message.split(" ");
            if (args.length > 1) {
                if (args[1].equalsIgnoreCase("on")) {
                    combatEnabled = true; // Combat modülünü aç
                } else if (args[1].equalsIgnoreCase("off")) {
                    combatEnabled = false; // Combat modülünü kapat
                }
            }
        }
    }

    // İstemci tick'i için güncelleme
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (!combatEnabled || Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_147125_j == null) {
            return;
        }
        if (Minecraft.func_71410_x().field_71439_g.func_184587_cr() && Minecraft.func_71410_x().field_71439_g.func_184607_cu().func_222117_E()) {
            return;
        }
        if (delayTicks > 0) {
            delayTicks--;
            return;
        }
        Entity entity = Minecraft.func_71410_x().field_147125_j;
        if (!(entity instanceof LivingEntity)) {
            return;
        }
        if (shouldCritCombat()) {
            delayTicks = random.nextInt(2);
            combat(entity);
        }
    }

    private void combat(Entity entity) {
        Minecraft.func_71410_x().field_71442_b.func_78764_a(Minecraft.func_71410_x().field_71439_g, entity);
        Minecraft.func_71410_x().field_71439_g.func_184609_a(Hand.MAIN_HAND);
    }

    private boolean shouldCritCombat() {
        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        // Kritik vuruş koşulları ve cooldown kontrolü
        return player != null && 
               !player.func_233570_aj_() && // Oyuncu yere temas etmiyorsa
               player.func_213322_ci().field_72448_b < 0.0 && // Oyuncu düşerken
               player.field_70143_R > 0.2f && // Oyuncu yeterince düştüyse
               player.func_184825_o(0.0f) >= 1.0f; // Cooldown kontrolü
    }

    // Getter ve Setter metodları
    public static double getDimension() {
        return dimension; // Hitbox boyutunu döndür
    }

    public static void setDimension(double newDimension) {
        dimension = newDimension; // Yeni hitbox boyutunu ayarla
    }
}
