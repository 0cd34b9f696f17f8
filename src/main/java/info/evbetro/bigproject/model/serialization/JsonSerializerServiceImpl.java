/*
 * Implements the JSON service in two steps. A fresh transformer converts the graph model to its
 * web form, then the shared JacksonSerializer writes that form as JSON. Any IOException reaches
 * the caller unchanged.
 */
package info.evbetro.bigproject.model.serialization;

import com.elvedor.model.graph.GraphModel;
import com.elvedor.web.model.internal.uml.WebGraphModel;
import com.elvedor.web.model.internal.uml.WebGraphModelTransformer;

import java.io.IOException;

public class JsonSerializerServiceImpl  implements JsonSerializerService{

    private JacksonSerializer jacksonSerializer = new JacksonSerializer();

    public String createJsonGraphModel(GraphModel graphModel) throws IOException {
        WebGraphModelTransformer webGraphModelTransformer = new WebGraphModelTransformer();
        WebGraphModel webGraphModel = webGraphModelTransformer.transform(graphModel);
        String classJson = jacksonSerializer.getClassJson(webGraphModel);
        return classJson;
    }

}
