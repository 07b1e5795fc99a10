package com.fast.wifimaster.filescan;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FileScanner2 {

    /**
     * 按文件名分组，只返回包含多个文件的组
     */
    public static List<CleanGroupData> groupDuplicateFiles() {
        Map<String, List<CleanFileInfo>> fileMap = new LinkedHashMap<>();
        File nRoot = (FileSizeFormatter.getScanRoot());
        collectFilesByName(nRoot, fileMap);
        List<CleanGroupData> groupList = new ArrayList<>();

        Set<Map.Entry<String, List<CleanFileInfo>>> entrySet = fileMap.entrySet();

        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<CleanFileInfo>> entry = iterator.next();
            List<CleanFileInfo> files = entry.getValue();
            int itemCount = files.size();
            //组内进行一下排序操作
            if (itemCount > 1) {
                //进行一下排序
                Collections.sort(files, (o1, o2) -> {
                    long o1ModifyTime = (o2.getModifyTime());
                    long o2ModifyTime = (o1.getModifyTime());
                    return Long.compare(o1ModifyTime, o2ModifyTime);
                });

                String md5 = (entry.getKey());
                CleanGroupData groupData = new CleanGroupData(md5, files);
                groupList.add(groupData);
            }
        }
        return groupList;
    }

    public static StorageInfo getStorageInfo() {
        String path = (FileSizeFormatter.getStoragePath());

        StatFs stat = new StatFs(path);

        long blockCount = stat.getBlockCountLong();
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        stat.getFreeBlocksLong();
        stat.getTotalBytes();
        stat.getAvailableBytes();
        StorageInfo storageInfo = new StorageInfo(blockCount * blockSize, blockSize * availableBlocks);
        return storageInfo;
    }
    
    /**
     * 查找大文件
     * @param minSizeMB 最小文件大小（MB）
     * @return 大文件列表
     */
    public static List<CleanFileInfo> findLargeFiles(int minSizeMB) {
        List<CleanFileInfo> largeFiles = new ArrayList<>();

        Cursor resultCursor = null;

        try {
            ContentResolver resolver = WiFiApp.getInstance().getContentResolver();
            Uri fileUri = MediaStore.Files.getContentUri(StringDecoder.decode(""));
            
            String[] projection = new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };
            
            String selection = null;
            String[] selectionArgs = null;
            String sortOrder = null;   
            
            resultCursor = resolver.query(fileUri, projection, selection, selectionArgs, sortOrder);
            if (resultCursor != null) {
                int pathIndex = resultCursor
                    .getColumnIndex(StringDecoder.decode(""));
                int pathSize = resultCursor.getColumnIndex(StringDecoder.decode(""));
                while (resultCursor.moveToNext()) {
                    String filePath = resultCursor.getString(pathIndex);
                    long fileSize = resultCursor.getLong(pathSize);
                    float fileSizeMB = (float) (fileSize * 1.0 / 1024 / 1024);
                    File file = new File(filePath);
                    if (fileSizeMB > minSizeMB) {
                        boolean exists = file.exists();
                        if (exists) {
                            CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                            largeFiles.add(cleanFileInfo);
                        }
                    }
                }
                return largeFiles;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (resultCursor != null) {
                try {
                    resultCursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    
    /**
     * 递归收集文件
     */
    private static void collectFilesByName(File directory, Map<String, List<CleanFileInfo>> fileMap) {
        if (directory == null || fileMap == null) {
            return;
        }
        boolean dir = directory.isDirectory();
        if (dir) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    collectFilesByName(file, fileMap);
                }
            }
        } else {
            boolean ishiden = FileSizeFormatter.isSkippable(directory);
            if (!ishiden) {
                long filesize = directory.length();
                if (filesize > 0) {
                    String md5 = (directory.getName());
                    List<CleanFileInfo> files = fileMap.get(md5);
                    if (files == null) {
                        files = new ArrayList<>();
                        fileMap.put(md5, files);
                    }   
                    CleanFileInfo cleanFileInfo = new CleanFileInfo(directory);
                    files.add(cleanFileInfo);
                }
            }
        }

    }
    
    /**
     * 存储空间信息
     */
    public static class StorageInfo {
        public long totalBytes;
        public long availableBytes;
        
        public StorageInfo(long totalBytes, long availableBytes) {
            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }
        
        public float getUsedRatio() {
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }
}
