// Stand-in for REI's screen point, written for the mod's REI categories.
package me.shedaniel.math;

public class Point {
    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
