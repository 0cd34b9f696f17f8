/*
 * Holds the IntelliJ Language objects for Java and Groovy, looked up by ID once when the class
 * loads.
 */
package info.evbetro.bigproject.graph;

import com.intellij.lang.Language;

public class GraphCreationConstants {

    public static Language javaLanguage = Language.findLanguageByID("JAVA");
    public static Language groovyLanguage = Language.findLanguageByID("Groovy");

}
