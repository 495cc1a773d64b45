// Stand-in for the game's placement modifier (class_6797): a named step and its arguments, kept as data.
package net.minecraft;

import java.util.List;

public class class_6797 {
    public final String type;
    public final List<Object> args;

    public class_6797(String type, Object... args) {
        this.type = type;
        this.args = List.of(args);
    }
}
