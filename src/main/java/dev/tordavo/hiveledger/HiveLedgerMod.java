/*
 * Reports on a block the player sneak-uses with an empty main hand. The handler checks the hand,
 * player and block, reads the block's state and block entity, and sends a single status line to
 * that player. Every early exit returns field_5811, and sending the message returns field_5812.
 */
package dev.tordavo.hiveledger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3922;
import net.minecraft.class_4481;
import net.minecraft.class_4482;

public final class HiveLedgerMod implements ModInitializer {
    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
            // Server side only, main hand, not spectating, sneaking with an empty main hand
            if (world.method_8608() || hand != class_1268.field_5808 || player.method_7325() || !player.method_5715() || !player.method_6047().method_7960()) {
                return class_1269.field_5811;
            }

            class_2338 pos = hit.method_17777();
            class_2680 state = world.method_8320(pos);
            // Both the block type and the block entity type are checked, so a matching block
            // without the expected entity is skipped.
            if (!(state.method_26204() instanceof class_4481)) {
                return class_1269.field_5811;
            }

            class_2586 blockEntity = world.method_8321(pos);
            if (!(blockEntity instanceof class_4482 hive)) {
                return class_1269.field_5811;
            }

            int honey = state.method_11654(class_4481.field_20420);
            boolean smoked = class_3922.method_23895(world, pos);
            // The exit cell is the neighbour of pos in the direction stored in the state's
            // field_20419 property.
            class_2338 exit = pos.method_10093(state.method_11654(class_4481.field_20419));
            // Any neighbour whose shape at that cell is non-empty counts as blocked.
            boolean blocked = !world.method_8320(exit).method_26220(world, exit).method_1110();

            // The second string has six %s slots, which the following arguments fill in order.
            class_2561 message = class_2561.method_48322(
                "hiveledger.status",
                "[HiveLedger] %s | Honey %s/5 | Bees inside %s/3 | %s | %s | %s",
                state.method_26204().method_9518(),
                honey,
                hive.method_23903(),
                class_2561.method_48321(honey == 5 ? "hiveledger.ready" : "hiveledger.growing", honey == 5 ? "Ready to harvest" : "Not full")
                    .method_27692(honey == 5 ? class_124.field_1060 : class_124.field_1054),
                class_2561.method_48321(smoked ? "hiveledger.smoke" : "hiveledger.no_smoke", smoked ? "Smoke detected" : "No smoke")
                    .method_27692(smoked ? class_124.field_1060 : class_124.field_1065),
                class_2561.method_48321(blocked ? "hiveledger.blocked" : "hiveledger.clear", blocked ? "Exit blocked" : "Exit clear")
                    .method_27692(blocked ? class_124.field_1061 : class_124.field_1060)
            );

            player.method_7353(message, false);
            return class_1269.field_5812;
        });
    }
}
