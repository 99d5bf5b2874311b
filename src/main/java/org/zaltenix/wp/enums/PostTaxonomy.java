/*
 * Pairs the category and tag taxonomies with their identifier strings, exposed through the public
 * taxonomy field.
 */
package org.zaltenix.wp.enums;

public enum PostTaxonomy {

    CATEGORY("category"),

    /**
     * The tag identifier differs from the constant name.
     */
    TAG("post_tag");


    public final String taxonomy;


    PostTaxonomy(String taxonomy) {
        this.taxonomy = taxonomy;
    }

}
