// Stand-in for REI's display, written from the mod's displays.
package me.shedaniel.rei.api.common.display;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;

public interface Display {
    CategoryIdentifier<?> getCategoryIdentifier();
}
