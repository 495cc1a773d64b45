/*
 * readFromJson runs ModRecipes' seven builders with PALM_BARK in and PALM_FIBER out, renders each
 * written recipe to JSON text and parses it back through the serializer that recipe names. The
 * first test checks that each parsed recipe matches only PALM_BARK and yields the count and
 * numbers its builder was given. It also checks that the types come in builder order. The second
 * test writes each parsed recipe to a packet buffer, reads it back with the same serializer, and
 * compares class, numbers, output and ingredient. numbers reads two getters by reflection,
 * choosing them by recipe kind.
 */
package fun.nordazo.archaeological_research.recipes.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.datagen.recipes.ModRecipes;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.recipes.builder.SimpleRecipeJsonBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2444;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** Rules of the recipe jobs: the seven types' builder JSON and packets through their serializers. */
class RecipeSerializersTest {
    @Test
    void builderJsonReadsThroughEachSerializer() throws Exception {
        class_3218 world = TestGame.world();
        List<String> types = new ArrayList<>();
        // readFromJson fills types as a side output, in the same order as the recipes it returns.
        for (class_1860<class_1277> recipe : readFromJson(types)) {
            class_1277 input = new class_1277(new class_1799(ModItems.PALM_BARK));
            // The recipe id is the failure message, so a failed match names which of the seven
            // recipes broke.
            assertTrue(recipe.method_8115(input, world), recipe.method_8114().toString());
            assertFalse(recipe.method_8115(new class_1277(new class_1799(ModItems.PALM_FIBER)), world));
            // method_8116 gets null as its second argument, so the recipes here must not need it.
            class_1799 result = recipe.method_8116(input, null);
            boolean progress = recipe instanceof ForgingRecipe || recipe instanceof CuttingRecipe;
            assertSame(ModItems.PALM_FIBER, result.method_7909());
            // Forging and cutting were built with 2, 25 and 4, and the rest with 3 and 1200. The
            // 25 must read back from getExhaustion as 2.5f, 4 from getProgress, 3 from
            // getExperience as 3.0f and 1200 from getTime. List equality compares the boxed types
            // as well, so getProgress must return an int and getExhaustion a float.
            assertEquals(progress ? 2 : 1, result.method_7947());
            assertEquals(progress ? List.of(4, 2.5f) : List.of(3.0f, 1200), numbers(recipe));
        }
        // The order follows the builder calls in readFromJson, and the last entry comes from
        // createComplicatedRecipe.
        assertEquals(List.of("archaeological_research:air_drying", "archaeological_research:drying", "archaeological_research:crushing",
                "archaeological_research:griddle", "archaeological_research:forging", "archaeological_research:cutting",
                "archaeological_research:breeding"), types);
        // The consumer does nothing, so the IllegalStateException must come from the builder's own
        // method_17972 call with the id drying/none.
        assertThrows(IllegalStateException.class, () -> SimpleRecipeJsonBuilder.create("drying", ModItems.PALM_BARK, ModItems.PALM_FIBER,
                1, 1, DryingRecipe.Serializer.INSTANCE).method_17972(r -> { }, new class_2960("drying/none")));
    }

    @Test
    void recipesReadBackFromAPacketBuffer() throws Exception {
        for (class_1860<class_1277> recipe : readFromJson(new ArrayList<>())) {
            // cast narrows the wildcard serializer so it accepts this recipe's own type.
            class_1865<class_1860<class_1277>> serializer = cast(recipe.method_8119());
            class_2540 buf = new class_2540();
            serializer.method_8124(buf, recipe);
            // method_8122 reads from the same buffer method_8124 just filled and reuses the
            // original recipe id.
            class_1860<class_1277> copy = serializer.method_8122(recipe.method_8114(), buf);
            // Reading one more int must throw, so the read has to consume every byte the write
            // produced.
            assertThrows(IndexOutOfBoundsException.class, buf::readInt);
            assertSame(recipe.getClass(), copy.getClass());
            assertEquals(numbers(recipe), numbers(copy));
            // method_8110 is given null here, as method_8116 was in the first test.
            assertSame(recipe.method_8110(null).method_7909(), copy.method_8110(null).method_7909());
            assertEquals(recipe.method_8110(null).method_7947(), copy.method_8110(null).method_7947());
            // The read-back ingredient must still accept PALM_BARK and refuse PALM_FIBER.
            assertTrue(copy.method_8117().get(0).method_8093(new class_1799(ModItems.PALM_BARK)));
            assertFalse(copy.method_8117().get(0).method_8093(new class_1799(ModItems.PALM_FIBER)));
        }
    }

    /** One recipe of each type as ModRecipes' builders write it, read back from its JSON text by the serializer it names. */
    private static List<class_1860<class_1277>> readFromJson(List<String> types) {
        // Runs at the start of every call, so each test can call readFromJson without doing its
        // own setup first.
        TestGame.server();
        List<class_2444> written = new ArrayList<>();
        // Every builder hands its recipe to written through this consumer, in call order.
        Consumer<class_2444> exporter = written::add;
        ModRecipes.createAirDryingRecipe(exporter, "t", ModItems.PALM_BARK, ModItems.PALM_FIBER, 3, 1200);
        ModRecipes.createDryingRecipe(exporter, "t", ModItems.PALM_BARK, ModItems.PALM_FIBER, 3, 1200);
        ModRecipes.createCrushingRecipe(exporter, "t", ModItems.PALM_BARK, ModItems.PALM_FIBER, 3, 1200);
        ModRecipes.createGriddleRecipe(exporter, "t", ModItems.PALM_BARK, ModItems.PALM_FIBER, 3, 1200);
        ModRecipes.createForgingRecipe(exporter, "t", ModItems.PALM_BARK, ModItems.PALM_FIBER, 2, 25, 4);
        ModRecipes.createCuttingRecipe(exporter, "t", ModItems.PALM_BARK, ModItems.PALM_FIBER, 2, 25, 4);
        // The complicated builder takes an ingredient instead of an item, with the same
        // PALM_FIBER, 3 and 1200.
        ModRecipes.createComplicatedRecipe(exporter, "t", class_1856.method_8091(ModItems.PALM_BARK), ModItems.PALM_FIBER, 3, 1200);
        List<class_1860<class_1277>> recipes = new ArrayList<>();
        for (class_2444 recipe : written) {
            JsonObject json = new JsonObject();
            // method_10416 fills json. Passing it through toString and JsonParser makes the
            // serializer read a freshly parsed object.
            recipe.method_10416(json);
            // The field_41189 id of method_17800 is recorded, giving entries such as
            // archaeological_research:drying.
            types.add(class_7923.field_41189.method_10221(recipe.method_17800()).toString());
            // method_10417 supplies the id passed to method_8121 along with the parsed object.
            recipes.add(cast(recipe.method_17800().method_8121(recipe.method_10417(), JsonParser.parseString(json.toString()).getAsJsonObject())));
        }
        return recipes;
    }

    /**
     * Reflection returns getProgress and getExhaustion for forging and cutting, and getExperience
     * and getTime for the rest. getMethod finds only public methods, so a missing or non-public
     * getter throws NoSuchMethodException.
     */
    private static List<Object> numbers(Object recipe) throws Exception {
        boolean progress = recipe instanceof ForgingRecipe || recipe instanceof CuttingRecipe;
        List<Object> values = new ArrayList<>();
        for (String getter : progress ? List.of("getProgress", "getExhaustion") : List.of("getExperience", "getTime")) {
            values.add(recipe.getClass().getMethod(getter).invoke(recipe));
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        // The cast is unchecked, so a wrong target type only fails with a ClassCastException where
        // the value is later used.
        return (T) value;
    }
}
