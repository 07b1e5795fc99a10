/*
 * Loads bitmaps for ImageViews through a two-level cache: a shared in-memory LruCache keyed by URL
 * and a shared DiskLruCache keyed by the URL's MD5. Lookups try memory first, then disk (promoting
 * disk hits to memory), then a background thread that downloads the image or decodes a local file.
 * display hands the result back through the instance Handler, which sets it on the weakly held
 * view and notifies the callback. preload instead fills both caches without touching any view. The
 * caches are static and shared by all instances, while imageViewRef and callback belong to one
 * instance and are read only when the Handler message arrives.
 */
package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import app.lifecycle.ActivityStack;
import com.jakewharton.disklrucache.DiskLruCache;
import com.jakewharton.disklrucache.DiskLruCache.Editor;
import com.jakewharton.disklrucache.DiskLruCache.Snapshot;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import static com.fast.wifimaster.StringDecoder.decode;

public class ImageLoader {

    private static final String logTag = decode("eQ5SBV19VwRJUBE=");

    //内存缓存
    private static LruCache<String, Bitmap> memoryCache;

    //SD卡缓存
    private static DiskLruCache diskCache;

    //正在加载中的链接
    private static List<String> loadingUrls = new ArrayList<>();

    /**
     * Held weakly so a pending load does not keep a discarded view alive. Each asynchronous
     * display call replaces it, and the Handler writes into whichever view it refers to when the
     * message arrives.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);

    private String currentUrl;

    private LoadCallback callback;

    static {
        // Because sizeOf returns the bitmap's byte count, the limit is 10 MiB of pixel data rather
        // than an entry count. For example, a 1080x1920 ARGB_8888 bitmap takes 8,294,400 bytes, so
        // only one such image fits.
        memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };

        try {
            // Opens with app version 1, one value per entry and a 50 MiB cap. If opening fails,
            // diskCache stays null and every disk read or write is skipped.
            diskCache = DiskLruCache.open(diskCacheDir(ActivityStack.getApplication(), decode("eQ5SBV19VwRJUBE=")),
                    1, 1, 50 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * 从SDCARD读取
     */
    private static Bitmap loadFromDisk(String url) {
        // Returns null on a miss, when the disk cache is unavailable, or on an I/O error. A
        // decoded hit is also copied into memory through putToMemory.
        Bitmap bitmap = null;
        InputStream in = null;
        if(diskCache != null){
            try {
                final String key = Md5Utils.md5(url);
                Snapshot snapShot = diskCache.get(key);
                if (snapShot != null) {
                    LogUtils.d(logTag, decode("VwZHIFFFVQRdcxEOCWldRlt2TFpfVw=="), decode("Qw1SEktZVxENFF5BClhYWQ=="));
                    in = snapShot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(in);
                }
                LogUtils.d(logTag, decode("VwZHIFFFVQRdcxEOCWldRlt2TFpfVw=="), decode("UgpHD1lB"), bitmap);
            } catch (IOException e) {
                LogUtils.e(logTag, decode("VwZHIFFFVQRdcxEOCWldRlt2TFpfVw=="), e);
                e.printStackTrace();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if(bitmap != null) {
            //缓存到内存
            putToMemory(url, bitmap);
        }
        return bitmap;
    }


    /**
     * 获取存在内存或者SD卡里的图片
     * @param url 图片链接
     */
    public static Bitmap getCachedBitmap(String url) {
        // An empty URL returns null before any cache is touched. A disk hit has already been
        // placed in memory by loadFromDisk; the put here then replaces that entry with the same
        // bitmap.
        LogUtils.d(logTag, decode("VwZHIFFFVQRdcxEOCW5VVlhQ"), url);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(url);
        //从SD卡查找
        if (bitmap == null) {
            bitmap = loadFromDisk(url);
            if (bitmap != null) {
                LogUtils.d(logTag, decode("VwZHIFFFVQRdcxEOCW5VVlhQ"), decode("VApACXRDTSZMVgsE"));
                memoryCache.put(url, bitmap);
            }
        }else {
            LogUtils.d(logTag, decode("VwZHIFFFVQRdcxEOCW5VVlhQ"), decode("XBFGIVlSUAA="));
        }
        if (bitmap != null) {
            LogUtils.d(logTag, decode("VwZHIFFFVQRdcxEOCW5VVlhQ"), decode("UgpHD1lBGBZETwY="), bitmap.getByteCount());
        }
        return bitmap;
    }

    /**
     * 存在内存
     */
    public static synchronized void putToMemory(String url, Bitmap bitmap) {
        // Stores the bitmap only when the URL has no entry yet, so an existing cached bitmap is
        // kept. The method is static synchronized and shares its class lock with saveToDisk.
        if (!TextUtils.isEmpty(url) && bitmap != null) {
            LogUtils.d(logTag, decode("UQdXIFFFVQRdYQwiBU5cUA=="), url);
            if (memoryCache.get(url) == null) {
                memoryCache.put(url, bitmap);
            }
        }
    }

    private static File diskCacheDir(Context context, String uniqueName) {
        String cachePath;
        // Uses the external cache directory when the storage state equals the decoded constant or
        // when external storage cannot be removed. getExternalCacheDir can still return null, so
        // the internal cache directory is the fallback.
        if (decode("XQxGDExUXA==").equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if (context.getExternalCacheDir() != null) {
                cachePath = context.getExternalCacheDir().getPath();
            } else {
                cachePath = context.getCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * 预加载，保存到sdcard
     */
    public void preload(final String url, final int reqWidth, final int reqHeight) {
        // Returns early for an empty URL or a memory hit. loadingUrls ensures at most one
        // background thread per URL at a time.
        if (TextUtils.isEmpty(url))
            return;
        if (memoryCache.get(url) != null)
            return;
        synchronized (loadingUrls) {
            if (loadingUrls.contains(url))
                return;
            loadingUrls.add(url);
        }
        LogUtils.d(logTag, decode("QBFWDldQXCdEQQ4AFHlbdlFWRVw="), url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A disk hit is already promoted to memory by loadFromDisk, so only a full miss
                // triggers a fetch and writes to both caches.
                Bitmap bitmap = loadFromDisk(url);
                if (bitmap == null) {
                    bitmap = getBitmap(url, reqWidth, reqHeight);
                    if (bitmap != null) {
                        putToMemory(url, bitmap);
                        saveToDisk(url, bitmap);
                    }
                }
                // Removes the URL even when the fetch returned null, so a later preload can try
                // again.
                synchronized (loadingUrls) {
                    loadingUrls.remove(url);
                }
            }
        }).start();
    }

    /**
     * Writes only when no entry exists for the MD5 key; an existing entry is left unchanged and
     * its snapshot stream is just closed. Any exception, including the one substring throws when
     * the URL lacks the separator (lastIndexOf gives -1), is caught and logged.
     */
    private static synchronized void saveToDisk(String url, Bitmap bitmap) {
        if (!TextUtils.isEmpty(url) && bitmap != null) {
            if (diskCache != null) {
                LogUtils.d(logTag, decode("UQdXNld1URZGdgICDEg="), url);
                String key = Md5Utils.md5(url);
                OutputStream os = null;
                try {
                    Snapshot snapShot = diskCache.get(key);
                    if (snapShot == null) {
                        Editor editor = diskCache.edit(key);
                        if (editor != null) {
                            os = editor.newOutputStream(0);
                            Bitmap.CompressFormat format;
                            // The suffix runs from the last separator to the end. Only an exact
                            // case-insensitive match with the decoded extension gives PNG; every
                            // other suffix is stored as JPEG at quality 100.
                            String name = url.substring(url.lastIndexOf(decode("Hg==")));
                            if (decode("HhNdBQ==").equalsIgnoreCase(name))
                                format = Bitmap.CompressFormat.PNG;
                            else
                                format = Bitmap.CompressFormat.JPEG;
                            bitmap.compress(format, 100, os);
                            editor.commit();
                            os.close();
                        }
                    } else {
                        InputStream is = snapShot.getInputStream(0);
                        is.close();
                    }
                } catch (Exception e) {
                    Log.e(logTag, decode("UQdXNld1URZGdgICDEgUGBA=") + e);
                } finally {
                    if (os != null)
                        try {
                            os.close();
                        } catch (IOException e1) {
                        }
                }
                LogUtils.d(logTag, decode("UQdXNld1URZGdgICDEgUUV9bSA=="));
            }
        }
    }

    /**
     * On a cache hit the view is set at once on the calling thread. Otherwise a full-size fetch
     * runs in the background, and only a non-null result is posted, so a failure leaves the view
     * unchanged. The callback field is not reset here, so one left by an earlier three-argument
     * call still fires.
     */
    public void display(ImageView imageView, final String url) {
        currentUrl = url;
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }

        /**
         * 使用弱引用指向imageView
         */
        imageViewRef = new WeakReference<ImageView>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = getBitmap(url);
                if (bitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    putToMemory(url, bitmap);
                    handler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * Unlike the two-argument version, this posts even a null bitmap, so the Handler calls
     * onFailed. putToMemory ignores the null.
     */
    public void display(ImageView imageView, final String url, LoadCallback c) {
        currentUrl = url;
        callback = c;
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (callback != null)
                callback.onLoaded(bitmap);
            return;
        }

        /**
         * 使用弱引用指向imageView
         */
        imageViewRef = new WeakReference<ImageView>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = getBitmap(url);
                Message msg = Message.obtain();
                msg.obj = bitmap;
                putToMemory(url, bitmap);
                handler.sendMessage(msg);
            }
        }.start();
    }


    public interface LoadCallback {
        void onLoaded(Bitmap bitmap);

        void onFailed();
    }

    /**
     * Passing 0 for both sizes makes downloadBitmap decode at full resolution.
     */
    public Bitmap getBitmap(String url) {
        return getBitmap(url, 0, 0);
    }

    /**
     * URLs that start with the decoded prefix are downloaded; any other string is treated as a
     * local file path for FileUtils.
     */
    public Bitmap getBitmap(String url, int reqWidth, int reqHeight) {
        if (TextUtils.isEmpty(url)) return null;
        if (url.startsWith(decode("WBdHEg=="))) {
            return downloadBitmap(url, reqWidth, reqHeight);
        } else
            return FileUtils.decodeBitmap(url);
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs the
     * ImageLoader. That thread needs a Looper, usually the main thread, so handleMessage can touch
     * the view.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bitmap bitmap = (Bitmap) msg.obj;
            if (bitmap == null) {
                if (callback != null)
                    callback.onFailed();
            } else {
                if (imageViewRef.get() != null) {
                    imageViewRef.get().setImageBitmap(bitmap);
                }
                if (callback != null)
                    callback.onLoaded(bitmap);
            }
        }
    };


    /**
     * Buffers the whole response in memory because the two-pass decode reads the same bytes twice,
     * and a network stream can be read only once. The input stream is closed here.
     */
    private byte[] readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        inStream.close();
        outStream.close();
        return outStream.toByteArray();
    }

    /**
     * Sets a 5-second connect timeout and accepts only HTTP 200; any other status, or any
     * Throwable, yields null. With both requested sizes positive, the first pass reads only the
     * bounds, then the image is decoded with a sample size.
     */
    private Bitmap downloadBitmap(String url, int reqWidth, int reqHeight) {
        InputStream is = null;
        Bitmap bitmap = null;
        try {
            URL urlStr = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) urlStr.openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(decode("dyZn"));
            int code = conn.getResponseCode();
            LogUtils.d(logTag, reqWidth, reqHeight, decode("QgZHIVdVXUUQFQ==") + code, decode("RRFfQgUR") + url);
            if (conn.getResponseCode() == 200) {
                is = conn.getInputStream();
                if (reqWidth > 0 && reqHeight > 0) {
                    byte[] bytes = readStream(is);
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

                } else {
                    bitmap = BitmapFactory.decodeStream(is);
                }
                conn.disconnect();
                LogUtils.d(logTag, decode("VwZHLF1FTwpfXiEIEEBVRQ=="), bitmap, url);
            }
        } catch (Throwable t) {
            LogUtils.e(logTag, decode("VwZHLF1FTwpfXiEIEEBVRQ=="), t);
            t.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }


    /**
     * Callers must pass positive sizes; downloadBitmap calls this only when both are above 0.
     * Integer division picks the larger ratio. For a 4000x3000 image at 1000x1000, widthRatio is 4
     * and heightRatio 3, so the sample size is 4 and the decode is 1000x750. BitmapFactory rounds
     * non-powers of two down, so 3 would act as 2. For 1200x800, only the width exceeds 1000,
     * giving a ratio of 1 and no downscaling.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if ((reqWidth > 0 && reqHeight > 0 && height > reqHeight) || width > reqWidth) {

            // Calculate ratios of height and width to requested height and
            // width
            final int heightRatio = height / reqHeight;
            final int widthRatio = width / reqWidth;

            inSampleSize = heightRatio < widthRatio ? widthRatio : heightRatio;
        }
        LogUtils.d(logTag, decode("VwZHIFFFVQRdZgIMFEFRZllPSA=="), inSampleSize);
        return inSampleSize;
    }
}
