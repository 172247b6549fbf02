// Taklit: oyunun istemcisi ve başlangıç
package net.minecraft.client;

import com.example.Examplemod;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public ClientPlayerEntity field_71439_g;
    public Entity field_147125_j;
    public PlayerController field_71442_b = new PlayerController();

    public static Minecraft func_71410_x() { return instance; }

    public static class PlayerController {
        public int attacks;

        public void func_78764_a(ClientPlayerEntity player, Entity target) { attacks++; }
    }

    public static boolean send(String line) {
        ClientChatEvent chat = new ClientChatEvent(line);
        MinecraftForge.EVENT_BUS.post(chat);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent(instance.field_147125_j));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        return chat.canceled;
    }

    public static void main(String[] args) {
        ClientPlayerEntity player = instance.field_71439_g = new ClientPlayerEntity();
        player.motion.field_72448_b = -0.1;
        player.field_70143_R = 0.5f;
        player.cooldown = 1;
        Entity other = instance.field_147125_j = new LivingEntity();
        new Examplemod();
        for (String line : args) {
            System.out.println(line + (send(line) ? ": kept out" : ": to chat") + ", box x " + other.func_174813_aQ().minX
                    + ".." + other.func_174813_aQ().maxX + ", attacks " + instance.field_71442_b.attacks);
        }
    }
}
