package org.zaltenix.wp.enums;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The JSON form of each constant is its string, not its name.
 */
public enum PostOrderBy {

    /**
     * No order.
     */
    NONE("none"),

    /**
     * Order by post date.
     */
    DATE("date"),

    /**
     * Order by last modified date.
     */
    MODIFIED("modified"),

    /**
     * Order by post ID.
     */
    ID("ID"),

    /**
     * Order by number of comments.
     */
    COMMENT_COUNT("comment_count"),

    /**
     * Order alphabetically by post title.
     */
    TITLE("title"),

    /**
     * Order randomly.
     */
    RAND("rand"),

    /**
     * Order by post's slug in alphabetical order.
     */
    NAME("name"),

    /**
     * Order by post type.
     */
    TYPE("type"),

    /**
     * Order by post author.
     */
    AUTHOR("author"),

    /**
     * Order by post parent.
     */
    PARENT("parent"),

    /**
     * Order by search relevance.
     */
    RELEVANCE("relevance");


    public final String value;

    PostOrderBy(String value) {
        this.value = value;
    }


    /**
     * Jackson writes this string, so ID goes out in capitals while every other option is
     * lowercase.
     */
    @JsonValue
    public String getValue() {
        return value;
    }
}
