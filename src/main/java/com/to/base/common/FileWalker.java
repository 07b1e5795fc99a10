package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 采集当前进程的logcat输出并写入日志目录
 */
public class FileWalker {


    private LogcatReader logcatReader = null;
    private int pid;
    private String sessionRecord;
    private Context context;
    private static String logDir;
    private static FileWalker fileWalker;

    private FileWalker(Context context) {

        init(context);

        pid = android.os.Process.myPid();
    }

    public static FileWalker getInstance(Context context) {

        if (null == fileWalker) {

            fileWalker = new FileWalker(context);
        }

        return fileWalker;
    }

    public void init(Context context) {

        this.context = context.getApplicationContext();

        final String SDPATH = Environment.getExternalStorageDirectory().getAbsolutePath();

        logDir = SDPATH;
        if (null != this.context.getObbDir()) {
            logDir = this.context.getObbDir().getAbsolutePath();
        }

        logDir += StringDecoder.decode("");
        AppLog2.debug(StringDecoder.decode(""), StringDecoder.decode("") + logDir);

        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decode(""), Context.MODE_PRIVATE);
        sessionRecord = preferences.getString(StringDecoder.decode(""), "");

        File logcatDir = new File(logDir);
        if (!logcatDir.exists()) {

            logcatDir.mkdirs();

        } else if (!TextUtils.isEmpty(sessionRecord) && sessionRecord.contains(StringDecoder.decode(""))
                && sessionRecord.split(StringDecoder.decode(""))
                .length >= 7 && !sessionRecord.contains(getTimeStamp())) {

            FileUtils.deleteDirectory(logcatDir);
            logcatDir.mkdirs();
            sessionRecord = "";
        }
    }

    /**
     * 开始
     */
    public void startLogcat() {


        if (null == logcatReader) {

            logcatReader = new LogcatReader(String.valueOf(pid), logDir);
        }

        // 开启log收集线程
        if (logcatReader.getState() == Thread.State.NEW) {
            logcatReader.start();
        }
    }

    /**
     * 获取当前的时间戳
     */
    public String getTimeStamp() {

        SimpleDateFormat sd = new SimpleDateFormat(StringDecoder.decode(""));
        return sd.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 日志收集线程
     */
    private class LogcatReader extends Thread {

        private Process process;
        String command;
        private BufferedReader reader = null;
        private boolean running = true;
        private FileOutputStream outputStream = null;
        private String filter;

        public LogcatReader(String pid, String dir) {

            filter = pid;

            try {
                String time = getTimeStamp();

                if (TextUtils.isEmpty(sessionRecord)) {
                    sessionRecord = time;
                } else if (!sessionRecord.contains(time)) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(sessionRecord)
                            .append(StringDecoder.decode(""))
                            .append(time);
                    sessionRecord = builder.toString();
                }

                SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""),
                        Context.MODE_PRIVATE);
                preferences.edit().putString(StringDecoder.decode(""), sessionRecord).apply();

                outputStream = new FileOutputStream(new File(dir, StringDecoder.decode("") + time + StringDecoder.decode("")));

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            command = StringDecoder.decode("") + filter + StringDecoder.decode("");
        }

        @Override
        public void run() {

            try {
                process = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                String line;
                while (running && (line = reader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    if (line.length() == 0) {
                        continue;
                    }
                    if (outputStream != null && line.contains(filter)) {
                        outputStream.write((line + "\r\n").getBytes());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (process != null) {
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    outputStream = null;
                }
            }
        }

    }
}
