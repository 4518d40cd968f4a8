// Stand-in for Minecraft 1.20.1's TagKey (not the real game): only what the pathogen mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag's members are read, as the game's data packs give them, from data/NS/tags/KIND/PATH.json on
 * the class path (KIND: blocks, items, entity_types), including "#other" tag references.
 */
public class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:?[a-z0-9_./\\-]*)\"");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	/** Whether the entry with this id is in the tag. */
	public synchronized boolean contains(ResourceLocation id) {
		if (members == null)
			members = load(location, new HashSet<>());
		return id != null && members.contains(id);
	}

	private Set<ResourceLocation> load(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> result = new HashSet<>();
		if (!seen.add(tag))
			return result;
		String kind = registry.m_135782_().m_135815_() + "s";
		String path = "data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json";
		// Only the first file on the class path is read; the game merges that tag's files from
		// every pack unless one sets replace.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return result;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int start = json.indexOf('[', json.indexOf("\"values\""));
			Matcher m = ENTRY.matcher(json.substring(start, json.indexOf(']', start)));
			while (m.find()) {
				String entry = m.group(1);
				if (entry.equals("id") || entry.equals("required"))
					continue;
				if (entry.startsWith("#"))
					result.addAll(load(new ResourceLocation(entry.substring(1)), seen));
				else
					result.add(new ResourceLocation(entry));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return result;
	}
}
