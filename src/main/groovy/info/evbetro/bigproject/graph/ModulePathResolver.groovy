/*
 * Works out a module's root directory. A path ending in the IDEA folder name is cut just before
 * that name. Any other path is read as an XML module file, and its content url is resolved against
 * the parent path.
 */
package info.evbetro.bigproject.graph

class ModulePathResolver {

    public static final String IDEA_PATH = '.idea'

    public String getPath(String moduleFilePath, String parentPath) {
        if (moduleFilePath.endsWith(IDEA_PATH)) {
            // Cuts at the first occurrence, so '/work/app/.idea' gives '/work/app/'.
            return moduleFilePath.subSequence(0, moduleFilePath.indexOf(IDEA_PATH))
        } else {
            // non-validating, namespace aware, no DOCTYPE declarations
            def imlFile = new XmlSlurper(false, true, false).parse(moduleFilePath)
            String url = imlFile.component.content.@url

            // replace the IntelliJ module directory placeholder with the parent path
            String moduleScopePath = url.replaceAll("\\\$MODULE_DIR\\\$", parentPath)
            moduleScopePath = moduleScopePath.replaceAll("file://", "")
            moduleScopePath = removeEndingDirectory(moduleScopePath)

            return moduleScopePath
        }
    }

    private String removeEndingDirectory(String path) {
        if (path.endsWith(IDEA_PATH)) {
            path = path.subSequence(0, path.indexOf(IDEA_PATH))
        }
        return path
    }
}
