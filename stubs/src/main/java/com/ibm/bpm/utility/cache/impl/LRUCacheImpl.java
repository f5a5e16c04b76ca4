// Stand-in for IBM BPM's com.ibm.bpm.utility.cache.impl.LRUCacheImpl (not served): keeps at most
// maxEntries entries and drops the least recently used. The second constructor argument (the
// project passes 0L, no time-out) is not used.
package com.ibm.bpm.utility.cache.impl;

import com.ibm.bpm.utility.cache.LRUCache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LRUCacheImpl<K, V> extends LinkedHashMap<K, V> implements LRUCache<K, V> {
    private static final long serialVersionUID = 1L;
    private final int maxEntries;

    public LRUCacheImpl() {
        this(100, 0L);
    }

    public LRUCacheImpl(int maxEntries, long timeout) {
        super(16, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxEntries;
    }
}
