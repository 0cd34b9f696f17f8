/*
 * Supplies one fixed lock object per instance, so code synchronizing on it must share the
 * instance.
 */
package info.evbetro.bigproject.model.service;

/**
 * Implementation of {@link ModelChangeMutexService}
 *
 */
public class ModelChangeMutexServiceImpl implements ModelChangeMutexService {

    private final Object mutex = new Object();

    @Override
    public Object getModelChangeMutex() {
        return mutex;
    }
}
