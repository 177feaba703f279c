/*
 * Runs the stub host's block use three times and checks the player's messages: a full report while
 * sneaking, varied by campfire and blocked flags, and nothing when standing.
 */
package dev.tordavo.hiveledger;

import static org.junit.Assert.assertEquals;

import net.minecraft;
import org.junit.Test;

public class HiveLedgerModTest {
    @Test
    public void reportsHiveOnlyWhenSneaking() {
        assertEquals("[[HiveLedger] Beehive | Honey 5/5 | Bees inside 2/3 | Ready to harvest | Smoke detected | Exit blocked]", minecraft.use("5", "2", "campfire", "blocked").toString());
        assertEquals("[[HiveLedger] Beehive | Honey 3/5 | Bees inside 0/3 | Not full | No smoke | Exit clear]", minecraft.use("3", "0").toString());
        assertEquals("[]", minecraft.use("5", "2", "standing").toString());
    }
}
