package com.global.bar;

import org.json.JSONObject;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the channel reader (Walle's ChannelReader.getMap, not served): reads the JSON
 * values that the packaging step writes into the APK Signing Block under id 0x71777777.
 * Null when the file, the block or the entry is missing.
 */
public final class ApkInfoReader {
    private static final int CHANNEL_ID = 0x71777777;

    private ApkInfoReader() {
    }

    public static Map<String, String> readValues(File apk) {
        if (apk == null || !apk.isFile()) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long length = file.length();
            // End of central directory: signature 0x06054b50, with no comment (22 bytes from the end).
            ByteBuffer eocd = read(file, length - 22, 22);
            if (length < 22 || eocd.getInt(0) != 0x06054b50) {
                return null;
            }
            long centralDir = eocd.getInt(16) & 0xffffffffL;
            ByteBuffer footer = read(file, centralDir - 24, 24);
            if (!"APK Sig Block 42".equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))) {
                return null;
            }
            long blockSize = footer.getLong(0);
            ByteBuffer pairs = read(file, centralDir - blockSize, (int) blockSize - 16);
            while (pairs.remaining() >= 12) {
                long size = pairs.getLong();
                int id = pairs.getInt();
                byte[] value = new byte[(int) size - 4];
                pairs.get(value);
                if (id == CHANNEL_ID) {
                    JSONObject json = new JSONObject(new String(value, StandardCharsets.UTF_8));
                    Map<String, String> map = new HashMap<>();
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        map.put(key, json.getString(key));
                    }
                    return map;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long at, int size) throws java.io.IOException {
        byte[] bytes = new byte[Math.max(size, 0)];
        file.seek(Math.max(at, 0));
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
