// Fabric API stand-in.
package net.fabricmc.fabric.api.tag;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.*;

public class TagRegistry {

	public static class_3494<class_2248> block(class_2960 id) {
		Set<class_2248> blocks = new HashSet<>();
		// Reads classpath JSON now; Fabric resolves its tag lazily.
		InputStream file = TagRegistry.class.getResourceAsStream("/data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json");
		for (JsonElement value : new JsonParser().parse(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values")) {
			blocks.add(new class_2248(value.getAsString()));
		}
		return blocks::contains;
	}

}
