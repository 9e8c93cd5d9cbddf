package android.support.v4.app;

import android.os.Bundle;

/** Stand-in for the support-library ActivityOptionsCompat that arouter-api 1.5.2 names (Postcard options). */
public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
