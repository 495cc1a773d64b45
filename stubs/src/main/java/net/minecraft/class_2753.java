// Stand-in for the game's direction block-state property (class_2753).
package net.minecraft;

import java.util.List;

public class class_2753 extends Property<class_2350> {
    public class_2753(String name, List<class_2350> values) {
        super(name, values);
    }
}
