package info.evbetro.bigproject.service;

import java.util.List;
import java.util.function.Consumer;

public interface FavouritesService {
    /**
     * Returns all stored favorites.
     */
    public List<String> readFavorites();

    /**
     * Registers a callback, that is invoked when the favorite system reloaded the favorites.
     */
    public void addReloadCallback(Consumer<Void> handler);

    /**
     * Removes a favorite, so it does not appear in the favorites anymore.
     */
    public void removeFavorite(String favorite);

    /**
     * Marks an entry as favorite.
     */
    public void addFavorite(String favorite);
}
