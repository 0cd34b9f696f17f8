// Stand-in for the IntelliJ Platform: gives access to the running application.
package com.intellij.openapi.application;

public class ApplicationManager {

    private static final Application APPLICATION = new Application() {
        @Override
        public void runReadAction(Runnable action) {
            action.run();
        }
    };

    public static Application getApplication() {
        return APPLICATION;
    }
}
