/*
 * Enumerates open and closed ping states, each carrying the lowercase string that Jackson writes
 * for it through the annotated getter.
 */
package org.zaltenix.wp.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PingStatus {

    OPEN("open"),

    CLOSED("closed");

    public final String status;


    PingStatus(String alias) {
        this.status = alias;
    }

    @JsonValue
    public String getStatus() {
        return status;
    }

}
