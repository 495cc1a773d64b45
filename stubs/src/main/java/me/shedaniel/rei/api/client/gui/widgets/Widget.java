// Stand-in for REI's widget, written for the mod's REI categories; nothing is drawn.
package me.shedaniel.rei.api.client.gui.widgets;

public class Widget {
}
