/*
 * Mutable holder for the inputs of one model creation: a progress indicator, the file streams to
 * read and a parallel thread count, exposed through plain getters and setters over package-private
 * fields.
 */
package info.evbetro.bigproject.parser;

import com.elvedor.reader.model.VirtualFileStream;

import java.util.List;

public class ModelCreatorInput {

    BackroundProgressIndicator progressIndicator;
    List<VirtualFileStream> files;
    /**
     * Defaults to 0 when never set; nothing in this class checks its range.
     */
    int parallelThreats;

    public BackroundProgressIndicator getProgressIndicator() {
        return progressIndicator;
    }

    public void setProgressIndicator(BackroundProgressIndicator progressIndicator) {
        this.progressIndicator = progressIndicator;
    }

    public List<VirtualFileStream> getFiles() {
        return files;
    }

    public void setFiles(List<VirtualFileStream> files) {
        this.files = files;
    }

    public int getParallelThreats() {
        return parallelThreats;
    }

    public void setParallelThreats(int parallelThreats) {
        this.parallelThreats = parallelThreats;
    }
}
