// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public class Level implements BlockGetter {
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final GameRules rules = new GameRules();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * Cancelling the posted event does not stop the add here; an entity is refused only if it was
	 * removed, whereas Forge skips cancelled joins.
	 */
	public boolean m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false));
		return entity.m_6084_() && entities.add(entity);
	}
	public Player m_46003_(UUID uuid) {
		return (Player) entities.stream().filter(e -> e instanceof Player && e.m_20148_().equals(uuid)).findFirst().orElse(null);
	}
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
