/*
 * Handles a water bomb hitting a block. It spawns watersplash particles at the hit point through
 * the server level and plays the waterbombboom sound, choosing one of two calls by m_5776_. Where
 * m_5776_ is false it also sets off an explosion that leaves blocks untouched.
 */
package net.mcreator.bombard.procedures;

import net.mcreator.bombard.init.BombardModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterbombProjectileHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Particles are sent only when world is a ServerLevel; any other LevelAccessor skips this
        // step.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) BombardModParticleTypes.WATERSPLASH.get(), x, y, z, 50, 1, 1, 1, 0);
        if (world instanceof Level _level) {
            // When m_5776_ is false, m_5594_ gets a BlockPos, which rounds the coordinates to a
            // block. Otherwise m_7785_ gets the exact doubles.
            if (!_level.m_5776_())
                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bombard:waterbombboom")), SoundSource.NEUTRAL, 5, 1);
            else _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bombard:waterbombboom")), SoundSource.NEUTRAL, 5, 1, false);
        }
        // Explosion.BlockInteraction.NONE keeps the blast from breaking blocks. The explosion runs
        // under the same condition as the first sound branch.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
    }
}
