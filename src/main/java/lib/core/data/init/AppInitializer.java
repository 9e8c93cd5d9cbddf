package lib.core.data.init;

import android.app.Application;

/** Keeps the application for the app-wide helpers that need a context before any screen exists. */
public class AppInitializer {

    public static class Holder {
        public static final AppInitializer INSTANCE = new AppInitializer();
    }

    private Application application;

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
