// Stand-in for the WS-Notification type com.ibm.websphere.sib.wsn.GetMessages (IBM WebSphere
// runtime, not served by any registry): how many messages to take from a pull point at most.
package com.ibm.websphere.sib.wsn;

import java.math.BigInteger;

public class GetMessages {

    private final BigInteger maximumNumber;

    /** A null maximum lets the pull point decide. */
    public GetMessages(BigInteger maximumNumber) {
        this.maximumNumber = maximumNumber;
    }

    public BigInteger getMaximumNumber() {
        return maximumNumber;
    }
}
