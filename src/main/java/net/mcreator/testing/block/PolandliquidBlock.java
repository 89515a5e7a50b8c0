/*
 * Places the Poland liquid in the world as a LiquidBlock bound to the still fluid holder, which is
 * resolved later through its supplier.
 */
package net.mcreator.testing.block;

import net.mcreator.testing.init.TestingModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class PolandliquidBlock extends LiquidBlock {
	public PolandliquidBlock() {
		super(TestingModFluids.POLANDLIQUID, Block.Properties.m_284310_());
	}
}
