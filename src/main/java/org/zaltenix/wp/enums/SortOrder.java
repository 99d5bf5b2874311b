/*
 * Two sort directions that carry no string value of their own, so any text form is just the
 * constant name.
 */
package org.zaltenix.wp.enums;

public enum SortOrder {
    ASC,
    DESC;

}
