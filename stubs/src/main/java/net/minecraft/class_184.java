// Stand-in for the game's advancement criterion conditions (class_184), written from the mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

/** A criterion's conditions, written into an advancement's JSON. */
public interface class_184 {
    JsonObject toJson();
}
