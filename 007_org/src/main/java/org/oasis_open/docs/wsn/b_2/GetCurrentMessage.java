/*
 * Bean pairing one TopicExpression with an array of extra SOAPElements. Both fields are stored and
 * returned by reference, with no copying or checks.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.TopicExpression;

import javax.xml.soap.SOAPElement;

public class GetCurrentMessage
{
	private TopicExpression topic;
    private SOAPElement[] _any;

	public TopicExpression getTopic() {
		return topic;
	}

	public void setTopic(TopicExpression topic) {
		this.topic = topic;
	}

	public SOAPElement[] get_any() {
		return _any;
	}

	public void set_any(SOAPElement[] _any) {
		this._any = _any;
	}

	public SOAPElement get_any(int i) {
		return _any[i];
	}

	/**
	 * Overwrites one slot of the existing array without resizing it. It throws
	 * NullPointerException before any array is set, and ArrayIndexOutOfBoundsException for i
	 * outside 0 to length-1.
	 */
	public void set_any(int i, SOAPElement _any) {
		this._any[i] = _any;
	}
}
