// Taklit: yükleyicinin işareti
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
