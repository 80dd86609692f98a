/*
 * Streams each entry of a zip file into a folder and refuses any entry whose resolved path leaves
 * that folder. It returns the absolute paths of the regular files it wrote.
 */
package com.example.lib_base_attr;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a zip archive.
 */
public class ZipUtils {
    /**
     * Extracts zipFileString into outPathString and returns the paths of the files written.
     */
    public static List<String> UnZipFolder(String zipFileString, String outPathString) throws Exception {
        List<String> files = new ArrayList<>();
        File outDir = new File(outPathString);
        // The trailing separator makes the prefix test match whole folder names. With the output
        // folder at /data/a, a target of /data/ab/x does not start with /data/a/ and is refused.
        String outCanonical = outDir.getCanonicalPath() + File.separator;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFileString))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(outDir, entry.getName());
                // Entries may not climb out of the target folder ("../").
                if (!target.getCanonicalPath().startsWith(outCanonical)) {
                    throw new IOException("Bad zip entry: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Parent folders are created here as well, because an archive need not list a
                // directory entry before the files inside it.
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
                // Directory entries skip this step through the continue above, so the list holds
                // files only.
                files.add(target.getAbsolutePath());
            }
        }
        return files;
    }
}
