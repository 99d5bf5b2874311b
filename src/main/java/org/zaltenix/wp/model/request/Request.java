package org.zaltenix.wp.model.request;

import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.Map;

import org.zaltenix.wp.tools.JsonKit;

public abstract class Request {


    /**
     * Converts this request into a map by way of its JSON form.
     */
    public Map<String, Object> toMap() throws IOException {

        // The JSON round trip leaves serialized forms, such as enum aliases, in the map.
        return JsonKit.fromJson(JsonKit.toJson(this), new TypeReference<Map<String, Object>>() {});

    }

}
