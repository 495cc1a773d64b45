/*
 * Stores a set of player id strings under "playerList" so callers can check and record whether a
 * player has been seen before. The constructor reads that list back from NBT, and method_75 writes
 * out the whole set, including ids added through addPlayer.
 */
package fun.nordazo.archaeological_research.until;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;

public class PlayerJoinUtil extends class_18 {
    public static final String ID = "archaeological_research_first_join";
    /**
     * Because this is a HashSet, adding the same id twice keeps only one copy, and the list is
     * written in no fixed order.
     */
    private final Set<String> playerList = new HashSet<>();

    public PlayerJoinUtil(class_2487 nbt) {
        // 8 is the NBT type id for string tags
        nbt.method_10554("playerList", 8).forEach(tag -> playerList.add(tag.method_10714()));
    }

    public boolean hasJoined(String uuid) {
        return playerList.contains(uuid);
    }

    public void addPlayer(String uuid) {
        playerList.add(uuid);
    }

    public static PlayerJoinUtil fromNbt(class_2487 nbt) {
        return new PlayerJoinUtil(nbt);
    }

    @Override
    public class_2487 method_75(class_2487 nbt) {
        class_2499 nbtList = new class_2499();
        playerList.forEach(uuid -> nbtList.add(class_2519.method_23256(uuid)));
        nbt.method_10566("playerList", nbtList);
        return nbt;
    }
}
