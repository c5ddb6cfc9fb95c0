/*
 * Caches values by key for a fixed number of milliseconds and keeps at most the 100 most recently
 * used keys; expired entries are dropped only when get finds them.
 */
package com.ibm.team.dashboard.viewlets.service.internal.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class LRUTimedCache<K, V> {

	private static final int MAX_ENTRIES = 100;

	private final long period;

	// the most recently used entries, each kept for the period (in milliseconds) after it was put
	private final LinkedHashMap<K, Entry<V>> map = new LinkedHashMap<K, Entry<V>>(16, 0.75f, true) {
		private static final long serialVersionUID = 1L;

		@Override
		protected boolean removeEldestEntry(Map.Entry<K, Entry<V>> eldest) {
			return size() > MAX_ENTRIES;
		}
	};

	public LRUTimedCache(long period) {
		this.period = period;
	}

	public V get(K key) {
		Entry<V> entry = map.get(key);
		if (entry == null) {
			return null;
		}
		// An entry expires only once its age is strictly greater than period: with period 1000, an
		// entry put at time 0 is still returned at 1000 and is gone at 1001.
		if (System.currentTimeMillis() - entry.time > period) {
			map.remove(key);
			return null;
		}
		return entry.value;
	}

	public void put(K key, V value) {
		map.put(key, new Entry<V>(value, System.currentTimeMillis()));
	}

	private static class Entry<V> {
		final V value;
		final long time;

		Entry(V value, long time) {
			this.value = value;
			this.time = time;
		}
	}
}
