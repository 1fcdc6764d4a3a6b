// Stand-in.
package net.minecraft.world.entity;
import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Slime> SLIME = new EntityType<>(Slime::new, new ResourceLocation("slime"));
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null, new ResourceLocation("player"));
	final EntityFactory<T> factory;
	public ResourceLocation id;
	public EntityType(EntityFactory<T> factory, ResourceLocation id) { this.factory = factory; this.id = id; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	/**
	 * Reads the tag file from the classpath on every call and matches plain ids only, not nested
	 * tag references; Minecraft uses tags bound in its registry.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		String file = "data/" + tag.location().namespace() + "/tags/entity_types/" + tag.location().path() + ".json";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Drops the size and category and leaves the id null in this stub.
		 */
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, null); }
	}
}
