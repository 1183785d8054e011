// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String memberName) {
		// A member of the wrong type also gets the Missing message; Minecraft's message names the
		// type found.
		if (!json.has(memberName) || !json.get(memberName).isJsonObject())
			throw new JsonSyntaxException("Missing " + memberName + ", expected to find a JsonObject");
		return json.getAsJsonObject(memberName);
	}

	public static JsonArray m_13933_(JsonObject json, String memberName) {
		if (!json.has(memberName) || !json.get(memberName).isJsonArray())
			throw new JsonSyntaxException("Missing " + memberName + ", expected to find a JsonArray");
		return json.getAsJsonArray(memberName);
	}
}
