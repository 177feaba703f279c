/* Stand-in for Minecraft, under its intermediary names, and for its server host. */
package net;

import dev.tordavo.hiveledger.HiveLedgerMod;
import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class minecraft {
    public enum class_124 { field_1060, field_1054, field_1065, field_1061 }
    public enum class_1268 { field_5808 }
    public enum class_1269 { field_5811, field_5812 }

    public record class_2350(int x, int y, int z) {
        public static final class_2350 field_11033 = new class_2350(0, -1, 0), field_11043 = new class_2350(0, 0, -1);
    }

    public record class_2338(int x, int y, int z) {
        public class_2338 method_10093(class_2350 side) { return new class_2338(x + side.x, y + side.y, z + side.z); }
    }

    public record class_3965(class_2338 method_17777) {}
    public record class_1799(boolean method_7960) {}
    public record class_265(boolean method_1110) {}

    public record class_2561(String text) {
        public static class_2561 method_48321(String key, String fallback) { return new class_2561(fallback); }
        public static class_2561 method_48322(String key, String fallback, Object... args) { return new class_2561(String.format(fallback, args)); }
        /**
         * Ignores the formatting and returns the text unchanged, unlike Minecraft, which applies
         * it to the text's style.
         */
        public class_2561 method_27692(class_124 formatting) { return this; }
        public String toString() { return text; }
    }

    public static class class_2248 {
        final String name;
        class_2248(String name) { this.name = name; }
        public class_2561 method_9518() { return new class_2561(name); }
    }

    public static class class_4481 extends class_2248 {
        public static final Object field_20419 = "facing", field_20420 = "honey_level";
        class_4481() { super("Beehive"); }
    }

    public static class class_3922 extends class_2248 {
        class_3922() { super("Campfire"); }
        public static boolean method_23895(class_1937 world, class_2338 pos) { return world.method_8320(pos.method_10093(class_2350.field_11033)).method_26204 instanceof class_3922; }
    }

    public static class class_2586 {}

    public static class class_4482 extends class_2586 {
        final int bees;
        class_4482(int bees) { this.bees = bees; }
        public int method_23903() { return bees; }
    }

    public record class_2680(class_2248 method_26204, Map<Object, Object> properties) {
        public <T> T method_11654(Object property) { return (T) properties.get(property); }
        /**
         * Empty only for a null block, so every placed block counts as solid, unlike Minecraft,
         * which takes the shape from the block itself.
         */
        public class_265 method_26220(class_1937 world, class_2338 pos) { return new class_265(method_26204 == null); }
    }

    public record class_1937(boolean method_8608, Map<class_2338, class_2680> states, Map<class_2338, class_2586> blockEntities) {
        /**
         * An unset position gives a state whose block is null, where Minecraft gives air.
         */
        public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(null, Map.of())); }
        public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    }

    public record class_1657(boolean method_7325, boolean method_5715, class_1799 method_6047, List<class_2561> messages) {
        public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    }

    static {
        new HiveLedgerMod().onInitialize();
    }

    public static List<class_2561> use(String... args) {
        List<String> flags = List.of(args);
        class_2338 pos = new class_2338(0, 64, 0);
        class_1937 world = new class_1937(false, new HashMap<>(), Map.of(pos, new class_4482(Integer.parseInt(args[1]))));
        world.states.put(pos, new class_2680(new class_4481(), Map.of(class_4481.field_20420, Integer.parseInt(args[0]), class_4481.field_20419, class_2350.field_11043)));
        if (flags.contains("campfire")) world.states.put(pos.method_10093(class_2350.field_11033), new class_2680(new class_3922(), Map.of()));
        if (flags.contains("blocked")) world.states.put(pos.method_10093(class_2350.field_11043), new class_2680(new class_2248("Stone"), Map.of()));
        class_1657 player = new class_1657(false, !flags.contains("standing"), new class_1799(true), new ArrayList<>());
        for (UseBlockCallback listener : UseBlockCallback.EVENT) {
            if (listener.interact(player, world, class_1268.field_5808, new class_3965(pos)) != class_1269.field_5811) break;
        }
        return player.messages;
    }

    public static void main(String[] args) { System.out.println(use(args)); }
}
