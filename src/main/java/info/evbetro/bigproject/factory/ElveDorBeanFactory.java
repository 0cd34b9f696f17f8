/*
 * Returns an instance for a requested class; the graph factory gets its icon repository this way.
 */
package info.evbetro.bigproject.factory;

public interface ElveDorBeanFactory {

    <T> T getBean(Class<T> clazz);

}
