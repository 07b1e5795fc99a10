/*
 * Stand-in for VasDolly's ChannelReaderUtil (com.tencent.vasdolly, not served): reads the channel
 * that VasDolly writes into the installed APK, first from the APK Signing Block (V2 scheme: the
 * value of ID 0x881155ff), then from the ZIP comment (V1 scheme: channel bytes, their length as a
 * little-endian short, then the magic "ltlovezh"). null when the APK carries none.
 */
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ChannelReaderUtil {

    private static final int CHANNEL_BLOCK_ID = 0x881155ff;
    private static final byte[] V1_MAGIC = "ltlovezh".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.UTF_8);
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;

    private static String sChannel;

    public static String getChannel(Context context) {
        if (sChannel == null) {
            String apkPath = context.getApplicationInfo().sourceDir;
            if (apkPath == null || !new File(apkPath).isFile()) {
                return null;
            }
            try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
                ByteBuffer eocd = findEocd(apk);
                if (eocd != null) {
                    String channel = readV2(apk, eocd);
                    sChannel = channel != null ? channel : readV1(eocd);
                }
            } catch (IOException e) {
                return null;
            }
        }
        return sChannel;
    }

    /** The End of Central Directory record with its comment, or null if the file is no ZIP. */
    private static ByteBuffer findEocd(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        if (length < EOCD_MIN_SIZE) {
            return null;
        }
        int tail = (int) Math.min(length, EOCD_MIN_SIZE + 0xffff);
        byte[] bytes = new byte[tail];
        apk.seek(length - tail);
        apk.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        for (int start = tail - EOCD_MIN_SIZE; start >= 0; start--) {
            int commentLength = buffer.getShort(start + 20) & 0xffff;
            if (buffer.getInt(start) == EOCD_SIGNATURE && start + EOCD_MIN_SIZE + commentLength == tail) {
                buffer.position(start);
                return buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
            }
        }
        return null;
    }

    /** The channel in the APK Signing Block before the central directory, or null. */
    private static String readV2(RandomAccessFile apk, ByteBuffer eocd) throws IOException {
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        if (centralDirOffset < 32) {
            return null;
        }
        byte[] footer = new byte[24];
        apk.seek(centralDirOffset - 24);
        apk.readFully(footer);
        ByteBuffer footerBuffer = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < SIG_BLOCK_MAGIC.length; i++) {
            if (footer[8 + i] != SIG_BLOCK_MAGIC[i]) {
                return null;
            }
        }
        long blockSize = footerBuffer.getLong(0);
        // the pairs lie between the leading size field and the trailing size and magic
        long pairsSize = blockSize - 24;
        if (pairsSize < 0 || pairsSize > Integer.MAX_VALUE || centralDirOffset - blockSize - 8 < 0) {
            return null;
        }
        byte[] pairs = new byte[(int) pairsSize];
        apk.seek(centralDirOffset - blockSize);
        apk.readFully(pairs);
        ByteBuffer pairBuffer = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
        while (pairBuffer.remaining() >= 12) {
            long pairLength = pairBuffer.getLong();
            if (pairLength < 4 || pairLength > pairBuffer.remaining()) {
                return null;
            }
            int id = pairBuffer.getInt();
            byte[] value = new byte[(int) pairLength - 4];
            pairBuffer.get(value);
            if (id == CHANNEL_BLOCK_ID) {
                return new String(value, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** The channel at the end of the ZIP comment, or null. */
    private static String readV1(ByteBuffer eocd) {
        int commentLength = eocd.getShort(20) & 0xffff;
        int end = EOCD_MIN_SIZE + commentLength;
        int magicStart = end - V1_MAGIC.length;
        if (commentLength < V1_MAGIC.length + 2) {
            return null;
        }
        for (int i = 0; i < V1_MAGIC.length; i++) {
            if (eocd.get(magicStart + i) != V1_MAGIC[i]) {
                return null;
            }
        }
        int channelLength = eocd.getShort(magicStart - 2) & 0xffff;
        int channelStart = magicStart - 2 - channelLength;
        if (channelStart < EOCD_MIN_SIZE) {
            return null;
        }
        byte[] channel = new byte[channelLength];
        for (int i = 0; i < channelLength; i++) {
            channel[i] = eocd.get(channelStart + i);
        }
        return new String(channel, StandardCharsets.UTF_8);
    }
}
