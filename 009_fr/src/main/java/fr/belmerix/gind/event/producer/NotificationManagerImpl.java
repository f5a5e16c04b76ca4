package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.storage.InMemoryStorage;

import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The producer side of the notification service: its address, the storage collection that holds
 * the subscriptions, and consumers set per topic by the program itself.
 */
public class NotificationManagerImpl {

	private final String address;
	private final InMemoryStorage storage;
	private final String collection;
	/**
	 * Consumers per topic QName, set by the program itself. This is a plain HashMap with no
	 * locking, so callers that share it across threads must synchronize themselves.
	 */
	private final Map<QName, List<GJaxbEndpointReferenceType>> notificationConsumerEprs = new HashMap<QName, List<GJaxbEndpointReferenceType>>();

	public NotificationManagerImpl(String address, InMemoryStorage storage, String collection) {
		this.address = address;
		this.storage = storage;
		this.collection = collection;
	}

	public String getAddress() {
		return address;
	}

	public InMemoryStorage getStorage() {
		return storage;
	}

	public String getCollection() {
		return collection;
	}

	/**
	 * Returns the live map, so changes made by the caller apply to this manager.
	 */
	public Map<QName, List<GJaxbEndpointReferenceType>> getNotificationConsumerEprs() {
		return notificationConsumerEprs;
	}
}
