package com.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class FileSizeFormatterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aDirectoryCountsAndLosesAllItHolds() throws Exception {
        File dir = folder.newFolder("cache");
        Files.write(new File(dir, "a.tmp").toPath(), new byte[1024]);
        File sub = new File(dir, "sub");
        sub.mkdir();
        Files.write(new File(sub, "b.tmp").toPath(), new byte[512]);

        assertEquals(1536L, FileSizeFormatter.getFileSize(dir));
        assertEquals("1.5KB", FileSizeFormatter.formatSize(1536L));
        assertTrue(FileSizeFormatter.deleteFile(dir.getPath()));
        assertFalse(dir.exists());
    }
}
