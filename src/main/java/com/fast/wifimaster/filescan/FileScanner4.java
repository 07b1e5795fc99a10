package com.fast.wifimaster.filescan;

import android.text.TextUtils;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileScanner4 {

    private Map<Integer, List<String>> categories;
    private AtomicInteger completedCount;
    private String baseDir;

    static {
        StringDecoder.decode("");
    }

    public FileScanner4() {
        categories = new HashMap<>();
        completedCount = new AtomicInteger();
        initCategories();
    }

    private String getBaseDir() {
        if (baseDir == null) {
            baseDir = FileSizeFormatter.getStoragePath();
        }
        return baseDir;
    }

    private String buildPath(String relativePath) {
        StringBuilder sb = new StringBuilder();
        sb.append(getBaseDir());
        sb.append(relativePath);
        return sb.toString();
    }

    private File getRootFile() {
        StringBuilder sb = new StringBuilder();

        sb.append(FileSizeFormatter.getStoragePath());

        sb.append(StringDecoder.decode(""));

        return new File(sb.toString());
    }

    /**
     * 初始化清理分类
     */
    private void initCategories() {
        List<String> list = new ArrayList<>();
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        list.add(buildPath(StringDecoder.decode("")));
        categories.put(2, list);

        List<String> list1 = new ArrayList<>();
        list1.add(buildPath(StringDecoder.decode("")));
        list1.add(buildPath(StringDecoder.decode("")));
        list1.add(buildPath(StringDecoder.decode("")));
        list1.add(buildPath(StringDecoder.decode("")));
        categories.put(4, list1);

        List<String> list2 = new ArrayList<>();
        list2.add(buildPath(StringDecoder.decode("")));
        list2.add(buildPath(StringDecoder.decode("")));
        list2.add(buildPath(StringDecoder.decode("")));
        categories.put(5, list2);

        List<String> list3 = new ArrayList<>();
        list3.add(buildPath(StringDecoder.decode("")));
        list3.add(buildPath(StringDecoder.decode("")));
        categories.put(3, list3);

        List<String> list4 = new ArrayList<>();
        list4.add(buildPath(StringDecoder.decode("")));
        categories.put(6, list4);
    }

    /**
     * 获取文件扫描器的单例实例。
     * 这个方法是一个全局访问点，允许外部代码获取FileScanner的单例实例。
     *
     * @return FileScanner4 的单例实例
     */
    public static FileScanner4 getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static FileScanner4 INSTANCE = new FileScanner4();
    }

    /**
     * 重置完成计数器。
     * 这个方法用于重置某个计数器，以便重新开始跟踪完成的项目数量。
     */
    private void resetCounter() {
        completedCount.set(0);
    }


    /**
     * 开始扫描指定的目录中的文件。
     * 该方法接受一个监听器对象，以便在扫描过程中进行进度更新或其他相关通知。
     *
     * @param listener 一个实现了CleanScanListener接口的监听器对象，用于接收扫描过程中的事件通知
     */
    public void scanAllCategories(CleanScanListener listener) {
        resetCounter();
        Iterator<Map.Entry<Integer, List<String>>> it =
                categories.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, List<String>> entry = it.next();

            Observable<Object> rxJava = Observable.create(emitter -> {
                int category = entry.getKey();
                List<String> childNames = entry.getValue();

                File file = null;

                if (5 == category) {
                    file = new File(getBaseDir(),
                            StringDecoder.decode(""));
                }

                if (4 == category) {
                    file = new File(getBaseDir(),
                            StringDecoder.decode(""));
                }

                if (file != null) {
                    scanFile(category, file, listener);
                }
                String suffix = getSuffix(category);

                for (Iterator<String> iterator = childNames.iterator();
                     iterator.hasNext(); ) {
                    String childName = iterator.next();

                    boolean containRand = childName.contains(StringDecoder.decode(
                            ""));

                    if (containRand) {
                        List<String> fileNames = findMatchingFiles();

                        for (Iterator<String> iterator1 = fileNames.iterator();
                             iterator1.hasNext(); ) {
                            String name = iterator1.next();

                            String fileName = childName.replace(StringDecoder.decode(
                                    ""), name);

                            scanPath(category, fileName, suffix, listener);
                        }

                        continue;
                    }

                    String fileName = childName;

                    scanPath(category, fileName, suffix, listener);
                }

                if (listener != null) {
                    listener.onSingleCategoryScanCompleted(category);
                }
                int i = completedCount.incrementAndGet();

                int totalCount = categories.size();
                if (i == totalCount && listener != null) {
                    listener.onAllScanCompleted();
                }
            });

            rxJava
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }
    }

    /**
     * 根据指定的类别扫描给定的完整路径。
     *
     * @param category 指定的类别，用于确定扫描的文件类型或目录结构。
     * @param path     要扫描的文件或目录的完整路径。
     * @param suffix   文件的后缀名，用于过滤扫描结果。
     * @param listener 扫描过程中的监听器，用于接收扫描过程中的事件通知。
     */
    private void scanPath(int category, String path,
                          String suffix, CleanScanListener listener) {
        File file = new File(path);

        FileScanner.scanTreeToDepth(file, 1, -1, (nestedFile, size) -> {
            String fileSuffix = suffix;
            boolean judgeSuffix = TextUtils.isEmpty(fileSuffix);

            if (!judgeSuffix) {

                String suffixFilePath = nestedFile.getAbsolutePath();

                boolean end = suffixFilePath.endsWith(fileSuffix);

                if (!end) {
                    return;
                }
            }

            if (listener != null) {
                CleanFileInfo info = new CleanFileInfo(nestedFile);

                listener.onSingleFileScanCompleted(category, info);
            }
        });
    }

    private void scanFile(int category, File file, CleanScanListener listener) {
        String fileSuffix = getSuffix(category);

        FileScanner.FileVisitor visitor = new FileScanner.FileVisitor() {
            @Override
            public void onFileFound(File nestedFile, long size) {
                String suffixFilePath = nestedFile.getAbsolutePath();
                String name = nestedFile.getName();

                // category 5 only accepts files whose names start with a fixed prefix
                if (5 == category) {
                    boolean startsWith = name.startsWith(StringDecoder.decode(""));
                    if (!startsWith) {
                        return;
                    }
                }

                boolean end = suffixFilePath.endsWith(fileSuffix);
                if (end && listener != null) {
                    CleanFileInfo info = new CleanFileInfo(1, nestedFile);
                    listener.onSingleFileScanCompleted(category, info);
                }
            }
        };

        FileScanner.scanTreeToDepth(file, 1, 1, visitor);
    }

    /**
     * 在根目录下查找文件名匹配指定正则表达式的文件。
     *
     * @return 返回一个包含匹配文件名的字符串列表。如果未找到任何符合条件的文件，则返回一个空列表。
     */
    private List<String> findMatchingFiles() {
        String regex = StringDecoder.decode("");
        List<String> fileNames = new ArrayList<>();
        Pattern pattern = Pattern.compile(regex);
        File file = getRootFile();
        if (file != null && file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File child : files) {
                    String name = child.getName();
                    Matcher matcher = pattern.matcher(name);
                    if (matcher.matches()) {
                        fileNames.add(child.getName());
                    }
                }
            }
        }
        return fileNames;
    }

    /**
     * 根据类别获取文件后缀。
     * 如果没有匹配的类别代码，则返回空字符串。
     *
     * @param category 文件类别代码。
     * @return 类别代码为 5 时返回对应的文件后缀名，否则返回空字符串。
     */
    private String getSuffix(int category) {
        String suffix = "";
        switch (category) {
            case 5:
                suffix = StringDecoder.decode("");
                break;
        }
        return suffix;
    }
}
