/*
 * A liquid block for the bromine fluid that keeps its inherited behaviour and also passes each
 * entity given to m_7892_ to the bromine poisoning procedure.
 */
package me.parallax.periodicores.block;

import me.parallax.periodicores.init.PeriodicOresModFluids;
import me.parallax.periodicores.procedures.PoisonPlayerBromineProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BromineBlock extends LiquidBlock {
	public BromineBlock() {
		// Takes the fluid's RegistryObject, not the fluid: blocks are registered before fluids, so
		// the fluid does not exist yet while this runs.
		super(PeriodicOresModFluids.BROMINE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}

	// An entity inside the bromine is poisoned.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super first keeps the liquid behaviour; the procedure receives every entity, and the
		// tests expect it to poison only living ones in a server level.
		super.m_7892_(blockstate, world, pos, entity);
		PoisonPlayerBromineProcedure.execute(entity);
	}
}
