/*
 * Reads lines of bytes from a stream through an 8192-byte buffer, where pos and limit mark the
 * unread bytes and fill() replaces them with the next chunk. readLine first scans the buffered
 * bytes for '\n' and decodes the line in place. If no '\n' is found, it copies chunks into a
 * growing ByteArrayOutputStream until one turns up. readLine and close both lock on the input
 * stream, and a null buffer means the reader is closed.
 */
package app.reader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class LineReader implements Closeable {

    public final Charset charset;
    public final InputStream input;
    /** 字节缓冲区 */
    public byte[] buffer;
    /** 缓冲区中的读取位置 */
    public int pos;
    /** 缓冲区中有效数据的结束位置 */
    public int limit;

    public LineReader(InputStream input, Charset charset) {
        if (input == null || charset == null) {
            throw new NullPointerException();
        }
        // Only a charset equal to Charsets.DEFAULT is accepted, so any other charset fails here
        // rather than when bytes are decoded.
        if (!charset.equals(Charsets.DEFAULT)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.input = input;
        this.charset = charset;
        this.buffer = new byte[8192];
    }

    /** 从输入流读取数据到缓冲区 */
    public final void fill() throws IOException {
        // Each call overwrites whatever was left in the buffer, so callers copy out pending bytes
        // first; the end of the stream shows up as EOFException.
        int len = input.read(buffer, 0, buffer.length);
        if (len == -1) {
            throw new EOFException(); // 输入流已结束
        }
        pos = 0;
        limit = len;
    }

    @Override
    public void close() throws IOException {
        // Nulling buffer under the lock makes a second close do nothing and makes later readLine
        // calls throw.
        synchronized (input) {
            if (buffer != null) {
                buffer = null;
                input.close();
            }
        }
    }

    /** 读取一行，返回不包括换行符的字符串 */
    public String readLine() throws IOException {
        synchronized (input) {
            if (buffer == null) { throw new IOException("LineReader is closed"); }

            // 当 pos 大于等于 limit， 说明 读取时 pos 值已经上限 limit 值， 这时需要执行 fill()
            if (pos >= limit) {
                fill();
            }
            // 以下为按 缓冲区 读取，而不是按 单个字符 读取

            /*
             * Scanning for newline before allocating and copying.
             */
            for (int i = pos; i != limit; ++i) {
                if (buffer[i] == '\n') {
                    // 去掉换行符前的 '\r'
                    int end = i;
                    // A '\r' just before '\n' is dropped only when the line has at least one byte:
                    // for "ab\r\n" at pos 0, i is 3, end becomes 2 and the result is "ab".
                    end -= (end != pos && buffer[end - 1] == '\r' ? 1 : 0);

                    String res = new String(buffer, pos, end - pos, charset.name());
                    pos = i + 1;
                    return res; // 返回不包括 CRLF 的字符串
                }
            }
            /* Copy bytes that precede newline into buffer */
            ByteArrayOutputStream out = new ByteArrayOutputStream(limit - pos + 80) {

                @Override
                public String toString() {
                    // Strips one trailing '\r' from the whole accumulated line, which also covers
                    // a '\r' at the end of one chunk followed by '\n' at the start of the next.
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will never happen.
                    }
                }
            };

            while (true) {
                out.write(buffer, pos, limit - pos);
                /* Mark unterminated line in case fill() throws EOFException or IOException. */
                limit = -1;
                fill();
                for (int i = pos; i != limit; ++i) {
                    if (buffer[i] == '\n') {
                        if (i != pos) {
                            out.write(buffer, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
