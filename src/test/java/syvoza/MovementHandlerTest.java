/*
 * Checks that two handleMovement calls for one player give 2 while a different player stays at 0.
 */
package syvoza;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MovementHandlerTest {
    @Test
    public void countsLagPointsPerPlayer() {
        MovementHandler handler = new MovementHandler();
        // Each anonymous instance keeps default identity equality, so each is a separate map key.
        Player player = new Player() {};
        handler.handleMovement(player, null);
        handler.handleMovement(player, null);
        assertEquals(2, handler.getLagPoints(player));
        assertEquals(0, handler.getLagPoints(new Player() {}));
    }
}
