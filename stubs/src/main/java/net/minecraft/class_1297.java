// Stand-in for the game's entity (class_1297), written from the mod's callers.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z, vx, vy, vz;
    private float yaw, pitch;
    private boolean sneaking, removed;
    private int fireTicks;
    public final class_5819 field_5974 = class_5819.method_43047();
    /** Age in ticks. */
    public int field_6012;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1937 method_5770() {
        return world;
    }

    public String method_5845() {
        return uuid.toString();
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Every entity's eyes sit at 85% of its height here, so a typeless entity standing for a
     * player gets 1.53 rather than the game's 1.62.
     */
    public double getEyeY() {
        return y + getHeight() * 0.85;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_20620(double x, double y, double z) {
        setPosition(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_243 getVelocity() {
        return new class_243(vx, vy, vz);
    }

    public void setVelocity(class_243 velocity) {
        vx = velocity.field_1352;
        vy = velocity.field_1351;
        vz = velocity.field_1350;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    /** Yaw 0 faces south, 90 west, 180 north, 270 east. */
    public class_2350 method_5735() {
        return switch (((int) Math.floor(yaw / 90.0 + 0.5)) & 3) {
            case 0 -> class_2350.field_11035;
            case 1 -> class_2350.field_11039;
            case 2 -> class_2350.field_11043;
            default -> class_2350.field_11034;
        };
    }

    /** Width and height: the type's dimensions, or a player's 0.6 by 1.8 without a type. */
    public float getWidth() {
        return type != null ? type.getDimensions().width : 0.6F;
    }

    public float getHeight() {
        return type != null ? type.getDimensions().height : 1.8F;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_18276() {
        return sneaking;
    }

    public boolean method_21749() {
        return sneaking;
    }

    public int getFireTicks() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /** A plain entity takes no damage; class_1309 overrides this. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public DamageSources method_48923() {
        return new DamageSources();
    }

    public void method_5711(byte status) {
    }

    public void method_31472() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * One tick: ages the entity, burns down its fire, then the block it stands in hears
     * onEntityCollision and the block under it method_9591 (stepped on).
     */
    public void method_5773() {
        // Unlike the game, which runs these block checks while the entity moves, they run every
        // tick whatever its movement, footing or sneaking, only for the block at its floored
        // position, and fire deals no damage.
        field_6012++;
        if (fireTicks > 0) {
            fireTicks--;
        }
        if (world != null) {
            class_2338 pos = method_24515();
            world.method_8320(pos).onEntityCollision(world, pos, this);
            class_2338 below = pos.method_10074();
            class_2680 ground = world.method_8320(below);
            ground.method_26204().method_9591(world, below, ground, this);
        }
    }
}
