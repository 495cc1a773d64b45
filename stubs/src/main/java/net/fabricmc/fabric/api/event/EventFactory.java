// Stand-in for Fabric's EventFactory, written from the callers: events whose invoker gets the listener array.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public final class EventFactory {
    private EventFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new Event<>(listeners -> invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, listeners.size()))));
    }
}
