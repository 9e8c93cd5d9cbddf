package android.support.v4.app;

import android.os.Bundle;

/**
 * Stand-in for the support-library Fragment that arouter-api 1.5.2 and arouter-compiler name
 * (the app uses androidx fragments): only the member arouter-api calls.
 */
public class Fragment {
    public void setArguments(Bundle args) {
    }
}
