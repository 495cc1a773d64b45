// Stand-in for the game's boolean block-state property (class_2746).
package net.minecraft;

import java.util.List;

public class class_2746 extends Property<Boolean> {
    public class_2746(String name) {
        super(name, List.of(false, true));
    }
}
