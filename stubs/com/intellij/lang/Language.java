// Stand-in for the IntelliJ Platform: a source language; "JAVA" and "Groovy" are registered up front.
package com.intellij.lang;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Language {

    private static final Map<String, Language> REGISTERED = new ConcurrentHashMap<String, Language>();

    static {
        new Language("JAVA");
        new Language("Groovy");
    }

    private final String id;

    protected Language(String id) {
        this.id = id;
        REGISTERED.put(id, this);
    }

    public static Language findLanguageByID(String id) {
        return id == null ? null : REGISTERED.get(id);
    }

    public boolean is(Language other) {
        return this == other;
    }

    @Override
    public String toString() {
        return "Language: " + id;
    }
}
