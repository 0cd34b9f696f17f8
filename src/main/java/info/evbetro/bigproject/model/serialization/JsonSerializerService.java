package info.evbetro.bigproject.model.serialization;

import com.elvedor.model.graph.GraphModel;

public interface JsonSerializerService {

	/**
	 * Converts a {@link GraphModel} to a WebGraphModel
	 * and serializes it as JSON.
	 * 
	 * @param graphModel the {@link GraphModel}
	 * @return the JSON string.
	 */
	String createJsonGraphModel(GraphModel graphModel);

}
