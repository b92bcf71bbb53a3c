/*
 * Lets listeners veto block actions: a caller fills a BlockContext with level, player, position,
 * tool, hand and operation, and ALLOW_BLOCK.invoke asks each registered listener in registration
 * order, the first non-PASS answer winning.
 */
package com.ixmetec.liteminer.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class LiteminerEvents {
    public static final AllowBlock ALLOW_BLOCK = new AllowBlock();

    public enum Operation {
        BREAK
    }

    public record BlockContext(Level level, Player player, BlockPos pos, ItemStack tool, InteractionHand hand,
            Operation operation) {
    }

    public static final class AllowBlock {
        private final List<Function<BlockContext, InteractionResult>> listeners = new ArrayList<>();

        public void register(Function<BlockContext, InteractionResult> listener) {
            listeners.add(listener);
        }

        /**
         * E.g. listeners answering PASS then FAIL give FAIL and later ones never run; no
         * listeners, or all PASS, give PASS.
         */
        public InteractionResult invoke(BlockContext context) {
            for (Function<BlockContext, InteractionResult> listener : listeners) {
                InteractionResult result = listener.apply(context);
                if (result != InteractionResult.PASS) {
                    return result;
                }
            }
            return InteractionResult.PASS;
        }
    }
}
