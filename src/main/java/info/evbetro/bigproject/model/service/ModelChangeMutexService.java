package info.evbetro.bigproject.model.service;

/**
 * Provides a shared mutex to synchronize on while the model is being changed.
 *
 */
public interface ModelChangeMutexService {
    Object getModelChangeMutex();
}
