/*
 * Turns the input's bytes (platform default charset) into a name-based UUID string, so equal
 * inputs give equal strings.
 */
package info.evbetro.bigproject.parser.util;

import java.util.UUID;

public class StringHashFuncation {
    public String getHash(String input) {
        UUID uuid = UUID.nameUUIDFromBytes(input.getBytes());
        return uuid.toString();
    }
}
