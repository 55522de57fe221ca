/*
 * Slows breaking of logs, planks and wooden slabs to a fixed low speed when the player's main hand
 * holds no axe-type item.
 */
package net.mcreator.flintsandnuggets;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class BreakWoodBlockWithHand {

    // Hand Breaking Speed
    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        BlockState state = event.getState();
        Player player = event.getEntity();

        boolean isWood = state.is(BlockTags.LOGS) ||
                state.is(BlockTags.PLANKS) ||
                state.is(BlockTags.WOODEN_SLABS);

        // An empty hand counts as no axe, and an axe held only in the off hand is ignored.
        boolean hasAxe = player.getMainHandItem().getItem() instanceof AxeItem;

        // The fixed value replaces the computed speed outright, so tools, enchantments and effects
        // make no difference for these blocks without an axe.
        if (isWood && !hasAxe) {
            // Slow wood breaking down when no axe is held in the main hand
            event.setNewSpeed(0.033f);
        }
    }
}
