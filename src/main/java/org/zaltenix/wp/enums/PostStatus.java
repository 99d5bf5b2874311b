/*
 * Enumerates post statuses, each paired with the string that Jackson emits for it through the
 * annotated getter.
 */
package org.zaltenix.wp.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PostStatus {

    PUBLISH("publish"),

    PENDING("pending"),

    DRAFT("draft"),

    /**
     * The serialized form uses a hyphen where the constant name uses an underscore.
     */
    AUTO_DRAFT("auto-draft"),

    FUTURE("future"),

    PRIVATE("private"),

    INHERIT("inherit"),

    TRASH("trash");

    public final String status;

    PostStatus(String alias) {
        this.status = alias;
    }

    @JsonValue
    public String getStatus() {
        return status;
    }

}
