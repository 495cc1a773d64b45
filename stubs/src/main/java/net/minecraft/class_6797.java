// Stand-in for the game's placement modifier (class_6797): the abstract step, its name and arguments kept as data.
package net.minecraft;

import java.util.List;

public abstract class class_6797 {
    public final String type;
    public final List<Object> args;

    protected class_6797(String type, Object... args) {
        this.type = type;
        this.args = List.of(args);
    }
}
