package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.ObjectTypeDefinition;
import com.ibm.bpm.utility.cache.LRUCache;
import com.ibm.bpm.utility.cache.impl.LRUCacheImpl;

import java.util.Arrays;
import java.util.List;

/**
 * A cache of lists of object type definitions (type descendants), keyed by the request's
 * parameters.
 */
public class ObjectTypeDefinitionListCache extends
LRUCacheImpl<List<Object>, List<ObjectTypeDefinition>> {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of an ObjectTypeDefinitionListCache.  Is private, use a
	 * factory method instead.
	 */
	private ObjectTypeDefinitionListCache() {
		super();
	}

	/**
	 * The registry of per-parameter caches. It is keyed like getInstance's argument list, and each
	 * entry is a whole cache of descendant lists.
	 */
	private static LRUCache<List<Object>, ObjectTypeDefinitionListCache> instances = new LRUCacheImpl<List<Object>, ObjectTypeDefinitionListCache> (
	        50, 0L);

	/**
	 * Factory method
	 * @param parameters the list of parameter values used to differentiate the cache.
	 */
	public static synchronized ObjectTypeDefinitionListCache getInstance(Object... parameters) {
		// The list compares element by element and in order, so (a, b) and (b, a) get different
		// caches. No arguments gives the empty-list key.
		List<Object> params = Arrays.asList(parameters);
		if (instances.containsKey(params)) {
			return instances.get(params);
		} else {
			ObjectTypeDefinitionListCache cache = new ObjectTypeDefinitionListCache();
			instances.put(params, cache);
			return cache;
		}
	}
}
