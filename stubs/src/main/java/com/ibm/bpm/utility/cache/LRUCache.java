// Stand-in for IBM BPM's com.ibm.bpm.utility.cache.LRUCache (not served): a least-recently-used cache.
package com.ibm.bpm.utility.cache;

public interface LRUCache<K, V> {
    boolean containsKey(Object key);

    V get(Object key);

    V put(K key, V value);
}
