// Stand-in for Fabric API's default item component event.
package net.fabricmc.fabric.api.item.v1;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Consumer;

public class DefaultItemComponentEvents {
	public static final Event MODIFY = new Event();

	public static class Event extends ArrayList<Consumer<Context>> {
		public void register(Consumer<Context> callback) {
			add(callback);
		}
	}

	public static class Context {
		/**
		 * Puts each value straight into the map, unlike Fabric's item component edits.
		 */
		public void modify(Map<Object, Object> item, Consumer<Builder> modifier) {
			modifier.accept(item::put);
		}
	}

	public interface Builder {
		void method_57840(Object type, Object value);
	}
}
