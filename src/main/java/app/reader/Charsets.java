package app.reader;

import java.nio.charset.Charset;

/** The one charset {@link LineReader} reads. */
public final class Charsets {
    public static final Charset DEFAULT = Charset.forName("US-ASCII");
}
