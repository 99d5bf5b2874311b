/*
 * Turns objects into JSON strings and back through one default Jackson mapper that both methods
 * share.
 */
package org.zaltenix.wp.tools;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class JsonKit {

    private static final ObjectMapper MAPPER = new ObjectMapper();


    public static String toJson(Object value) throws IOException {
        return MAPPER.writeValueAsString(value);
    }

    /**
     * A TypeReference keeps generic arguments, such as a list's element type, that a plain Class
     * object would lose.
     */
    public static <T> T fromJson(String json, TypeReference<T> type) throws IOException {
        return MAPPER.readValue(json, type);
    }

}
