package com.example;

import static net.minecraft.client.Minecraft.send;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import org.junit.Test;

public class ExamplemodTest {
    private static final Minecraft mc = Minecraft.func_71410_x();

    static {
        Minecraft.main(new String[0]);
    }

    @Test
    public void rangeAndPanic() {
        Entity other = mc.field_147125_j;
        other.x = 2;
        other.z = -1;
        assertTrue(send("?range 1.5"));
        AxisAlignedBB box = other.func_174813_aQ();
        assertArrayEquals(new double[] {0.5, 0, 0.5, 1.8}, new double[] {box.minX, box.field_72338_b, box.maxZ, box.field_72337_e}, 0);
        mc.field_147125_j = mc.field_71439_g; // Kendi oyuncusu çizilir
        assertFalse(send("hello"));
        assertEquals(-0.3, mc.field_71439_g.func_174813_aQ().minX, 0);
        assertTrue(send("?range x") && send("?range "));
        assertEquals(1.5, Examplemod.getDimension(), 0);
        // ?panic en sonda: ?range'i kalıcı kilitler
        assertTrue(send("?panic"));
        assertFalse(send("?range 2"));
        assertEquals(0.3, Examplemod.getDimension(), 0);
    }

    @Test
    public void combat() {
        assertTrue(send("?combat on"));
        assertTrue(attacksInTwoTicks() > 0);
        mc.field_71439_g.onGround = true;
        assertEquals(0, attacksInTwoTicks());
        mc.field_71439_g.onGround = false;
        mc.field_147125_j = new Entity();
        assertEquals(0, attacksInTwoTicks());
        mc.field_147125_j = mc.field_71439_g;
        assertTrue(send("?combat off"));
        assertEquals(0, attacksInTwoTicks());
    }

    private int attacksInTwoTicks() {
        int attacks = mc.field_71442_b.attacks;
        send("tick");
        send("tick");
        return mc.field_71442_b.attacks - attacks;
    }
}
