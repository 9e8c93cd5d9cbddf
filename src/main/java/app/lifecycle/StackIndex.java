/*
 * Lazily created shared holder of one int index, which starts at -1 until something sets it.
 */
package app.lifecycle;

public class StackIndex {

    public int index = -1;
    public static StackIndex instance = null;

    public static StackIndex getInstance() {
        if (instance == null) {
            instance = new StackIndex();
        }
        return instance;
    }

}
