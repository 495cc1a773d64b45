// Stand-in for REI's grid display, written from the mod's displays.
package me.shedaniel.rei.api.common.display;

public interface SimpleGridMenuDisplay extends Display {
    int getWidth();

    int getHeight();
}
