// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

/** A world held in memory: its blocks, entities and day time, and what was heard and seen in it. */
public class World implements IWorldReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Integer, Entity> entitiesById = new LinkedHashMap<>();
	private long dayTime;
	/** Stand-in record of the sounds played, particles spawned and explosions made, for a run to look at. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; Minecraft gives false outside build height or when the state is
		// unchanged.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block: its drops fall into the world as item entities and air takes its place. */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity breaker) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			for (ItemStack stack : state.func_215693_a(new LootContext.Builder(this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		entitiesById.put(entity.func_145782_y(), entity);
		return true;
	}

	@Nullable
	public Entity func_73045_a(int id) {
		Entity entity = entitiesById.get(id);
		return entity == null || entity.field_70128_L ? null : entity;
	}

	/** Stand-in: the entities added to this world and not removed since. */
	public List<Entity> getEntities() {
		return entitiesById.values().stream().filter(entity -> !entity.field_70128_L).collect(Collectors.toList());
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public Explosion func_217385_a(@Nullable Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, power, mode);
		// The mode is ignored and no block breaks; Minecraft breaks blocks unless the mode is
		// NONE.
		explosion.func_77278_a();
		explosions.add(explosion);
		return explosion;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
