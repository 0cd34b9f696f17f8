package info.evbetro.bigproject.model.serialization;

import com.elvedor.model.graph.GraphModel;

import java.io.IOException;

public interface JsonSerializerService {

	/**
	 * Converts a {@link GraphModel} to a WebGraphModel
	 * and serializes it as JSON.
	 * 
	 * @param graphModel the {@link GraphModel}
	 * @return the JSON string.
	 * @throws IOException if the model cannot be serialized.
	 */
	String createJsonGraphModel(GraphModel graphModel) throws IOException;

}
