/*
 * Builds a fresh PicoContainer that registers the model state holder under its own class and binds
 * ModelChangeMutexService to its implementation.
 */
package info.evbetro.bigproject.model;

import info.evbetro.bigproject.model.service.ModelChangeMutexService;
import info.evbetro.bigproject.model.service.ModelChangeMutexServiceImpl;

import org.picocontainer.MutablePicoContainer;
import org.picocontainer.defaults.DefaultPicoContainer;

public class PicoModelRepositoryConfigurationFactory
{
	public static MutablePicoContainer createContainer()
	{
		// Each call returns a new container, so components resolved from different containers are
		// not shared.
		DefaultPicoContainer pico = new DefaultPicoContainer();
		pico.registerComponentImplementation(CIModelStateHolder.class);
		pico.registerComponentImplementation(ModelChangeMutexService.class, ModelChangeMutexServiceImpl.class);

		return pico;
	}
}
