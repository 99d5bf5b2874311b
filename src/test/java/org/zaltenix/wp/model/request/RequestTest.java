/*
 * Checks that a request subclass's public fields become a flat map keyed by field name, with enums
 * written in their JSON form and other values kept as they are.
 */
package org.zaltenix.wp.model.request;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.zaltenix.wp.enums.PingStatus;
import org.zaltenix.wp.enums.PostOrderBy;
import org.zaltenix.wp.enums.PostStatus;
import org.zaltenix.wp.enums.SortOrder;

public class RequestTest {

    /**
     * Each field holds a non-null, non-zero value, so the expected map can list all six.
     */
    public static class PostsRequest extends Request {
        public PostStatus status = PostStatus.AUTO_DRAFT;
        public PingStatus ping = PingStatus.CLOSED;
        public PostOrderBy orderby = PostOrderBy.ID;
        public SortOrder order = SortOrder.DESC;
        public int page = 2;
        public String search = "news";
    }

    @Test
    public void toMapWritesEnumsAsTheirJsonForm() throws Exception {
        // Map equality ignores entry order, and page is expected as the Integer 2 rather than a
        // string.
        assertEquals(Map.of("status", "auto-draft", "ping", "closed", "orderby", "ID",
                "order", "DESC", "page", 2, "search", "news"), new PostsRequest().toMap());
    }

}
