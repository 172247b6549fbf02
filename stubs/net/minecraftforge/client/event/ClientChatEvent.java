// Taklit: yükleyicinin sohbet olayı
package net.minecraftforge.client.event;

public class ClientChatEvent {
    private final String message;
    public boolean canceled;

    public ClientChatEvent(String message) { this.message = message; }
    public String getMessage() { return message; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
