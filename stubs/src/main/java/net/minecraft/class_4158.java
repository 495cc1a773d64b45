// Stand-in for the game's point-of-interest type (class_4158), written from the mod's callers.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates) {
}
