// Taklit: yükleyicinin tick olayı
package net.minecraftforge.event;

public class TickEvent {
    public static class ClientTickEvent {
    }
}
