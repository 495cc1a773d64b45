// Stand-in for the game's block-state model generator (class_4910): writes each block's state file as given.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Unlike the game's generator, which writes variant state files plus block and item models, each
 * call here writes only a state file recording the call's name and arguments. No model files are
 * written.
 */
public class class_4910 {
    private final class_7784 output;

    public class_4910(class_7784 output) {
        this.output = output;
    }

    /** Writes the block's state file: {"via": call, ...given}; a block given twice throws. */
    private void write(class_2248 block, String via, Object... given) {
        JsonObject json = new JsonObject();
        json.addProperty("via", via);
        for (int i = 0; i < given.length; i += 2) {
            json.add((String) given[i], class_7784.json(given[i + 1]));
        }
        output.write("assets", "blockstates", class_7784.id(block), json);
    }

    public void method_25641(class_2248 block) {
        write(block, "method_25641");
    }

    public void method_25681(class_2248 block) {
        write(block, "method_25681");
    }

    public void method_25545(class_2248 plant, class_2248 pottedPlant, class_4913 tintType) {
        write(plant, "method_25545", "tint", tintType);
        write(pottedPlant, "method_25545", "plant", plant, "tint", tintType);
    }

    public void method_25547(class_2248 crop, Property<Integer> age, int... ageModels) {
        write(crop, "method_25547", "property", age.getName(), "ages", ageModels);
    }

    public void method_25622(class_2248 block, class_4946 model) {
        write(block, "method_25622", "model", model);
    }

    public void method_25620(class_2248 stem, class_2248 attachedStem) {
        write(stem, "method_25620");
        write(attachedStem, "method_25620", "stem", stem);
    }

    /** A log pool: the log and its wood are written by the pool's own calls. */
    public class_4912 method_25676(class_2248 log) {
        return new class_4912(log);
    }

    /** Writes the base block and returns its pool for the shapes made of it. */
    public class_4912 method_25650(class_2248 base) {
        write(base, "method_25650");
        return new class_4912(base);
    }

    public enum class_4913 {
        field_22840
    }

    public class class_4912 {
        private final class_2248 base;

        class_4912(class_2248 base) {
            this.base = base;
        }

        private class_4912 write(class_2248 block, String via) {
            class_4910.this.write(block, via, "base", base);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            return write(slab, "method_25724");
        }

        public class_4912 method_25725(class_2248 stairs) {
            return write(stairs, "method_25725");
        }

        public class_4912 method_25720(class_2248 wall) {
            return write(wall, "method_25720");
        }

        public class_4912 method_25721(class_2248 fence) {
            return write(fence, "method_25721");
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            return write(fenceGate, "method_25722");
        }

        public class_4912 method_25730(class_2248 log) {
            return write(log, "method_25730");
        }

        public class_4912 method_25728(class_2248 wood) {
            return write(wood, "method_25728");
        }
    }
}
