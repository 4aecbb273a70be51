// Plain stand-in for Minecraft 1.16, under its intermediary names; it draws nothing.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	class class_1264 {
		/**
		 * Only records a non-empty stack in the world's drops list; the game spawns scattered item
		 * entities.
		 */
		public static void method_5449(class_1937 w, double x, double y, double z, class_1799 s) { if (!s.method_7960()) w.drops.add(s); }
	}
	enum class_1268 { field_5808 }
	enum class_1269 {
		field_5812, field_21466, field_5811, field_5814;
		public static class_1269 method_29236(boolean swing) { return swing ? field_5812 : field_21466; }
	}
	class class_1282 {}
	abstract class class_1297 {
		static int nextId;
		public class_1937 field_6002;
		public float field_5965, field_6031;
		public boolean field_5988;
		int id = nextId++;
		UUID uuid = UUID.randomUUID();
		double x, y, z;
		public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
		protected abstract void method_5693();
		protected abstract void method_5749(class_2487 tag);
		protected abstract void method_5652(class_2487 tag);
		public abstract class_2596<?> method_18002();
		public abstract boolean method_5643(class_1282 source, float amount);
		public abstract class_3619 method_5657();
		protected abstract boolean method_5658();
		public abstract boolean method_5863();
		public abstract class_1269 method_5688(class_1657 player, class_1268 hand);
		public abstract class_1269 method_5664(class_1657 player, class_243 hit, class_1268 hand);
		public boolean method_5679(class_1282 source) { return false; }
		public void method_5650() { field_5988 = true; }
		public void method_18799(class_243 velocity) {}
		public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
		public void method_18003(double x, double y, double z) {}
		public void method_5838(int id) { this.id = id; }
		public void method_5826(UUID uuid) { this.uuid = uuid; }
		public int method_5628() { return id; }
		public UUID method_5667() { return uuid; }
		public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	}
	record class_1299<T extends class_1297>(class_4049<T> factory, float width, float height) {
		public class_1299<T> method_18386() { return this; }
		public class_238 method_30231(double x, double y, double z) { return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }
		/**
		 * Ignores all arguments but the world and pos and only sets the position; the game also
		 * applies the tag, the name, an alignment offset and a random yaw.
		 */
		public T method_5888(class_3218 w, class_2487 tag, Object name, class_1657 p, class_2338 pos, class_3730 r, boolean align, boolean offset) {
			T e = factory.create(this, w);
			class_243 c = class_243.method_24955(pos);
			e.method_5814(c.method_10216(), c.method_10214(), c.method_10215());
			return e;
		}
		public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
		public record class_1300<T extends class_1297>(class_4049<T> factory, float width, float height) {
			public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> f, class_1311 group) { return new class_1300<>(f, .6F, 1.8F); }
			public class_1300<T> method_17687(float w, float h) { return new class_1300<>(factory, w, h); }
			public class_1299<T> method_5905(String id) { return new class_1299<>(factory, width, height); }
		}
	}
	enum class_1304 { field_6169 }
	enum class_1311 { field_17715 }
	class class_1656 { public boolean field_7477; }
	class class_1657 {
		public final class_1656 field_7503 = new class_1656();
		class_1799 held = class_1799.field_8037;
		public class_1799 method_5998(class_1268 h) { return held; }
		public void method_6122(class_1268 h, class_1799 s) { held = s; }
	}
	class class_1738 extends class_1792 {
		final class_1741 material;
		final class_1304 slot;
		public class_1738(class_1741 material, class_1304 slot, class_1793 s) { super(s); this.material = material; this.slot = slot; }
		public class_1741 method_7686() { return material; }
		public class_1304 method_7685() { return slot; }
	}
	interface class_1741 {
		int method_7696(class_1304 slot);
		int method_7697(class_1304 slot);
		int method_7699();
		class_3414 method_7698();
		class_1856 method_7695();
		String method_7694();
		float method_7700();
		float method_24355();
	}
	/**
	 * Keeps no block and does not override method_7884, so using this item returns field_5811 and
	 * places nothing, unlike the game.
	 */
	class class_1747 extends class_1792 { public class_1747(class_2248 b, class_1793 s) { super(s); } }
	record class_1750(class_2338 method_8037) {
		/**
		 * Always offsets by the clicked side; the game keeps the clicked position when the block
		 * there can be replaced.
		 */
		public class_1750(class_1838 c) { this(c.pos().offset(c.method_8038())); }
	}
	class class_1792 {
		public class_1792(class_1793 s) {}
		public class_1269 method_7884(class_1838 c) { return class_1269.field_5811; }
		public static class class_1793 {}
	}
	class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null, 0);
		final class_1792 item;
		int count;
		public class_1799(class_1792 item) { this(item, 1); }
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public boolean method_7960() { return item == null || count <= 0; }
		public class_1792 method_7909() { return item; }
		public int method_7947() { return count; }
		public void method_7934(int n) { count -= n; }
		public class_1799 method_7972() { return new class_1799(item, count); }
		/**
		 * Stores the item object and an int count; the game writes the item's registry id and a
		 * byte count.
		 */
		public class_2487 method_7953(class_2487 t) { t.put("id", item); t.put("Count", count); return t; }
		public static class_1799 method_7915(class_2487 t) { return t.get("id") instanceof class_1792 i ? new class_1799(i, (int) t.get("Count")) : field_8037; }
	}
	record class_1838(class_1937 method_8045, class_1657 method_8036, class_1268 hand, class_2338 pos, class_2350 method_8038) {
		public class_1799 method_8041() { return method_8036.method_5998(hand); }
	}
	record class_1856(Object tag) {
		public static class_1856 method_8106(Object tag) { return new class_1856(tag); }
	}
	class class_1937 {
		public final boolean field_9236;
		final Map<class_2338, class_2680> states = new HashMap<>();
		final Map<class_2338, class_2586> blockEntities = new HashMap<>();
		public final Map<Integer, class_1297> entities = new HashMap<>();
		public final List<class_1799> drops = new ArrayList<>();
		class_1937(boolean client) { field_9236 = client; }
		public class_2680 method_8320(class_2338 p) { return states.getOrDefault(p, class_2246.field_10124.method_9564()); }
		public class_2586 method_8321(class_2338 p) { return blockEntities.get(p); }
		public boolean method_8501(class_2338 p, class_2680 s) { return method_8652(p, s, 3); }
		/**
		 * Returns true even for an unchanged state and never removes an old block entity; the game
		 * returns false when nothing changes, and its base method_9536 removes the block entity
		 * when the block changes.
		 */
		public boolean method_8652(class_2338 p, class_2680 s, int flags) {
			class_2680 old = method_8320(p);
			states.put(p, s);
			old.method_26204().method_9536(old, this, p, s, false);
			if (s.method_26204() != old.method_26204() && s.method_26204() instanceof class_2343 b) {
				class_2586 e = b.method_10123(this);
				e.field_11863 = this;
				e.field_11867 = p;
				blockEntities.put(p, e);
			}
			return true;
		}
		public boolean method_8649(class_1297 e) { entities.put(e.method_5628(), e); return true; }
		/**
		 * Ignores except and the predicate, checks no entities and treats each colliding block as
		 * a full cube; the game uses collision shapes and also checks entities.
		 */
		public boolean method_8590(class_1297 except, class_238 box, Predicate<class_1297> p) {
			return states.entrySet().stream().noneMatch(e -> e.getValue().method_26204().collides && box.intersects(e.getKey()));
		}
	}
	class class_3218 extends class_1937 { public class_3218() { super(false); } }
	class class_638 extends class_1937 {
		public class_638() { super(true); }
		public void method_2942(int id, class_1297 e) { entities.put(id, e); }
	}
	interface class_2246 { class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634()); }
	class class_2248 {
		final boolean collides;
		class_2680 defaultState;
		public class_2248(class_4970.class_2251 s) {
			collides = s.collides;
			Map<class_2746, Object> values = new HashMap<>();
			method_9515(new class_2689.class_2690<>(values));
			defaultState = new class_2680(this, values);
		}
		protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
		protected final void method_9590(class_2680 s) { defaultState = s; }
		public final class_2680 method_9564() { return defaultState; }
		public static void method_9577(class_1937 w, class_2338 p, class_1799 s) { class_1264.method_5449(w, p.method_10263(), p.method_10264(), p.method_10260(), s); }
		public class_1269 method_9534(class_2680 s, class_1937 w, class_2338 p, class_1657 player, class_1268 h, class_3965 hit) { return class_1269.field_5811; }
		public void method_9536(class_2680 s, class_1937 w, class_2338 p, class_2680 newState, boolean moved) {}
	}
	interface class_4970 {
		class class_2251 {
			boolean collides = true;
			public static class_2251 method_9637(class_3614 m) { return new class_2251(); }
			public class_2251 method_9634() { collides = false; return this; }
			public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		}
	}
	class class_3614 { public static final class_3614 field_15959 = new class_3614(), field_15931 = new class_3614(); }
	record class_2338(int method_10263, int method_10264, int method_10260) {
		class_2338 offset(class_2350 d) { return new class_2338(method_10263, method_10264 + (d == class_2350.field_11036 ? 1 : -1), method_10260); }
	}
	interface class_2343 { class_2586 method_10123(Object world); }
	enum class_2350 { field_11033, field_11036 }
	class class_2378<T> extends LinkedHashMap<class_2960, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public static final class_2378<class_2248> field_11146 = new class_2378<>();
		public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
		public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
		public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) { r.put(id, e); return e; }
		public class_2960 id(Object e) { return entrySet().stream().filter(x -> x.getValue() == e).map(Map.Entry::getKey).findFirst().orElse(null); }
	}
	record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		boolean intersects(class_2338 p) {
			return p.method_10263() < x2 && p.method_10263() + 1 > x1 && p.method_10264() < y2 && p.method_10264() + 1 > y1 && p.method_10260() < z2 && p.method_10260() + 1 > z1;
		}
	}
	record class_243(double method_10216, double method_10214, double method_10215) {
		public static final class_243 field_1353 = new class_243(0, 0, 0);
		public static class_243 method_24955(class_2338 p) { return new class_243(p.method_10263() + .5, p.method_10264(), p.method_10260() + .5); }
	}
	class class_2487 extends HashMap<String, Object> {
		public void method_10566(String key, class_2487 value) { put(key, value); }
		public class_2487 method_10562(String key) { return get(key) instanceof class_2487 t ? t : new class_2487(); }
	}
	class class_2586 {
		public class_1937 field_11863;
		public class_2338 field_11867;
		public class_2586(class_2591<?> type) {}
		public class_2338 method_11016() { return field_11867; }
		public class_2680 method_11010() { return field_11863.method_8320(field_11867); }
		/**
		 * Writes nothing; the game adds the type id and position here and reads the position back
		 * in method_11014.
		 */
		public class_2487 method_11007(class_2487 tag) { return tag; }
		public void method_11014(class_2680 state, class_2487 tag) {}
	}
	class class_2591<T> {
		public static class class_2592<T> {
			public static <T> class_2592<T> method_20528(Supplier<T> factory, class_2248... blocks) { return new class_2592<>(); }
			public class_2591<T> method_11034(Object dataFixerType) { return new class_2591<>(); }
		}
	}
	interface class_2596<T> {}
	record class_2604(int method_11167, UUID method_11164, int method_11171, int method_11168) implements class_2596<Object> {
		/**
		 * Holds only the id, the UUID and two angles at 256 steps per turn (90 gives 64); the
		 * game's packet also carries position, type and velocity.
		 */
		public class_2604(class_1297 e) { this(e.method_5628(), e.method_5667(), (int) Math.floor(e.field_5965 * 256 / 360), (int) Math.floor(e.field_6031 * 256 / 360)); }
	}
	record class_2680(class_2248 method_26204, Map<class_2746, Object> values) {
		public boolean method_28498(class_2746 p) { return values.containsKey(p); }
		/**
		 * A missing property gives null here, and method_11657 adds one the state lacks; the game
		 * throws in both cases.
		 */
		public Object method_11654(class_2746 p) { return values.get(p); }
		public class_2680 method_11657(class_2746 p, Object v) {
			Map<class_2746, Object> changed = new HashMap<>(values);
			changed.put(p, v);
			return new class_2680(method_26204, changed);
		}
	}
	interface class_2689 {
		record class_2690<O, S>(Map<class_2746, Object> values) {
			// Starts true, as in the game.
			public class_2690<O, S> method_11667(class_2746... properties) { for (class_2746 p : properties) values.put(p, true); return this; }
		}
	}
	record class_2746(String name) {
		public static class_2746 method_11825(String name) { return new class_2746(name); }
	}
	record class_2960(String namespace, String path) {
		public String toString() { return namespace + ":" + path; }
	}
	class class_3414 {}
	interface class_3417 { class_3414 field_15226 = new class_3414(); }
	interface class_3489 { class_2960 field_15544 = new class_2960("minecraft", "wool"); }
	enum class_3619 { field_15975 }
	enum class_3730 { field_16465 }
	class class_3965 {}
	class class_4587 {
		public void method_22903() {}
		public void method_22905(float x, float y, float z) {}
		public void method_22904(double x, double y, double z) {}
		public void method_22909() {}
	}
	interface class_4588 {}
	interface class_4597 { class_4588 getBuffer(Object layer); }
	interface class_4608 { int field_21444 = 10 << 16; }
	abstract class class_583<T> {
		// A layer is its texture here.
		public Object method_23500(class_2960 texture) { return texture; }
		public abstract void method_2819(T entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch);
		public abstract void method_2828(class_4587 m, class_4588 v, int light, int overlay, float r, float g, float b, float a);
	}
	class class_630 {
		public class_630(class_583<?> model, int u, int v) {}
		public class_630 method_2844(float x, float y, float z, float sizeX, float sizeY, float sizeZ) { return this; }
		public void method_22699(class_4587 m, class_4588 v, int light, int overlay, float r, float g, float b, float a) {}
	}
	class class_634 {}
	abstract class class_897<T> {
		protected class_897(class_898 dispatcher) {}
		public void method_3936(T entity, float yaw, float tickDelta, class_4587 m, class_4597 v, int light) {}
		public abstract class_2960 method_3931(T entity);
	}
	class class_898 {}
}
