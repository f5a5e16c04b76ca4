package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.ObjectTypeDefinition;
import com.ibm.bpm.utility.cache.LRUCache;
import com.ibm.bpm.utility.cache.impl.LRUCacheImpl;

import java.util.Arrays;
import java.util.List;

/**
 * A cache of object type definitions.
 */
public class ObjectTypeDefinitionCache  extends
LRUCacheImpl<String, ObjectTypeDefinition> {

	public static final String COPYRIGHT = "\n\n(C) Copyright Example Software Co. 2012." //$NON-NLS-1$ 


			+ "\n\n"; //$NON-NLS-1$
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of an ObjectTypeDefinitionCache.  Is private, use a
	 * factory method instead.
	 */
	private ObjectTypeDefinitionCache() {
		super();
	}

	/**
	 * Holds at most 50 per-parameter caches. The 0L passed to LRUCacheImpl is a constructor
	 * argument whose meaning is defined there.
	 */
	private static LRUCache<List<Object>, ObjectTypeDefinitionCache> instances = new LRUCacheImpl<List<Object>, ObjectTypeDefinitionCache> (
	        50, 0L);
	/**
	 * Factory method
	 * @param parameters the list of parameter values used to differentiate the cache.
	 */
	public static synchronized ObjectTypeDefinitionCache getInstance(Object... parameters) {
		List<Object> params = Arrays.asList(parameters);
		if (instances.containsKey(params)) {
			return instances.get(params);
		} else {
			// A new cache is returned even if the LRU later evicts it; callers holding it then
			// differ from the cache the next call creates.
			ObjectTypeDefinitionCache cache = new ObjectTypeDefinitionCache();
			instances.put(params, cache);
			return cache;
		}
	}
}
