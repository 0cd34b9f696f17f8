/*
 * Serializes a web graph model to a JSON string, using a new Jackson mapper for each call. Failing
 * on empty beans is turned off, so objects with no serializable properties become {} instead of
 * throwing.
 */
package info.evbetro.bigproject.model.serialization;

import com.elvedor.web.model.internal.uml.WebGraphModel;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

public class JacksonSerializer {

	public String getClassJson(WebGraphModel graphModel) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        mapper.disable(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS);
        String value = "";
        try {
            value = mapper.writeValueAsString(graphModel);
        } catch (IOException e) {
            // The trace is printed and the same exception is rethrown, so the empty starting value
            // is never returned.
            e.printStackTrace();
            throw e;
        }
        return value;
	}

}
