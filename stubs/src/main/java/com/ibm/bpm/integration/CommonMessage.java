// Stand-in for IBM BPM's com.ibm.bpm.integration.CommonMessage (not served): the real one looks the
// key up in the product's message catalog; this one has no catalog and formats the key itself.
package com.ibm.bpm.integration;

import java.text.MessageFormat;

public class CommonMessage {
    private final String key;
    private final Object[] args;

    public CommonMessage(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    public String getMessage() {
        return args == null ? key : MessageFormat.format(key, args);
    }
}
