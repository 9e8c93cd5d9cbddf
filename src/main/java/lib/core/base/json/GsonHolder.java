/*
 * One shared Gson with default settings, created when the class loads.
 */
package lib.core.base.json;

import com.google.gson.Gson;

public class GsonHolder {
    public static final Gson instance = new Gson();
}
