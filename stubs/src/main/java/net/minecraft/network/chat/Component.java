// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import net.minecraft.*;
public class Component {
	final String text;
	public ChatFormatting style;
	Component(String text) { this.text = text; }
	public String getString() { return text; }
	public Component m_130940_(ChatFormatting style) { this.style = style; return this; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Only one key gets text here, and any other reads as the key itself; Minecraft looks every
	 * key up in the loaded language.
	 */
	public static Component m_237115_(String key) { return new Component(key.equals("jigsaw_block.name") ? "Name:" : key); }
	public static class Serializer {
		public static Component m_130701_(String json) {
			JsonElement e = JsonParser.parseString(json);
			return m_237113_((e.isJsonObject() ? e.getAsJsonObject().get("text") : e).getAsJsonPrimitive().getAsString());
		}
		public static String toJson(Component text) { return "{\"text\":" + new JsonPrimitive(text.getString()) + "}"; }
	}
}
