// Stand-in for the game's recipe JSON provider (class_2444), written from the mod's builders.
package net.minecraft;

import com.google.gson.JsonObject;

/** One exported recipe: its JSON body, serializer, id and unlock advancement. */
public interface class_2444 {
    void method_10416(JsonObject json);

    class_1865<?> method_17800();

    class_2960 method_10417();

    JsonObject method_10415();

    class_2960 method_10418();
}
