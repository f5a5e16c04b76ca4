package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.wsaddressing.EndpointReference;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/**
 * A plain bean holding subscription manager state; its setters store the references they are
 * given, including null and arrays.
 */
public class SubscriptionManagerRP {
	private EndpointReference consumerReference;
	private Filter filter;
	private SOAPElement[] subscriptionPolicy;
	private Calendar creationTime;
	
	/**
	 * @return Returns the consumerReference.
	 */
	public EndpointReference getConsumerReference() {
		return consumerReference;
	}
	/**
	 * @param consumerReference The consumerReference to set.
	 */
	public void setConsumerReference(EndpointReference consumerReference) {
		this.consumerReference = consumerReference;
	}
	/**
	 * @return Returns the filter.
	 */
	public Filter getFilter() {
		return filter;
	}
	/**
	 * @param filter The filter to set.
	 */
	public void setFilter(Filter filter) {
		this.filter = filter;
	}
	/**
	 * @return Returns the subscriptionPolicy.
	 */
	public SOAPElement[] getSubscriptionPolicy() {
		return subscriptionPolicy;
	}
	/**
	 * @param subscriptionPolicy The subscriptionPolicy to set.
	 */
	public void setSubscriptionPolicy(SOAPElement[] subscriptionPolicy) {
		// Stores the array reference it is given, so later changes to that array show up here.
		this.subscriptionPolicy = subscriptionPolicy;
	}
	/**
	 * @return Returns the creationTime.
	 */
	public Calendar getCreationTime() {
		return creationTime;
	}
	/**
	 * @param creationTime The creationTime to set.
	 */
	public void setCreationTime(Calendar creationTime) {
		this.creationTime = creationTime;
	}
}
