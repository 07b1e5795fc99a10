package app.io;

import com.fast.wifimaster.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

@SuppressWarnings({"WeakerAccess", "unused", "UnusedReturnValue", "FieldCanBeLocal"})
class LineReader implements Closeable {
    private static final int LF = '\n';
    private static final int CR = '\r';

    private final InputStream stream;
    private final Charset charset;
    private byte[] buf;
    private int pos;
    private int end;

    public LineReader(InputStream stream, Charset charset) {
        this(stream, 8192, charset);
    }

    public LineReader(InputStream stream, int capacity, Charset charset) {
        if (stream == null || charset == null) {
            throw new NullPointerException();
        }
        if (capacity < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (!charset.equals(SportDao.charset)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.stream = stream;
        this.charset = charset;
        this.buf = new byte[capacity];
    }

    private void fillBuffer() throws IOException {
        int result = stream.read(buf, 0, buf.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }

    @Override
    public void close() throws IOException {
        synchronized (stream) {
            if (buf != null) {
                buf = null;
                stream.close();
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (stream) {
            if (buf == null) {
                throw new IOException(StringDecoder.decode(""));
            }
            if (pos >= end) {
                fillBuffer();
            }
            for (int i = pos; i != end; ++i) {
                if (buf[i] == LF) {
                    int lineEnd = (i != pos && buf[i - 1] == CR) ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override
                public String toString() {
                    int length = count;
                    if (length > 0 && buf[count - 1] == CR) {
                        length--;
                    }
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            loop:
            while (true) {
                out.write(buf, pos, end - pos);
                end = -1;
                fillBuffer();
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == LF) {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        break loop;
                    }
                }
            }
            return out.toString();
        }
    }

    public boolean isEndOfStream() {
        return end == -1;
    }
}
