package com.example.lib_base_attr.utils;

import com.wellebex.lib_base_tools.BaseApplication;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * Incremental update: applies a bsdiff (BSDIFF40) patch to the old APK, writing newFile.
 */
public class PatchUtil {
    public static File newFile;

    /**
     * Folder of the downloaded patches and the merged APK, created when missing.
     */
    public static File getBatchImportDirectory() {
        File dir = new File(BaseApplication.mContext.getExternalFilesDir(null), "patch");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static boolean checkFile(File file) {
        return file != null && file.isFile() && file.length() > 0;
    }

    /**
     * Merges oldFile and patchFile into newFile; false when the patch is not a valid bsdiff patch.
     */
    public static boolean patchInstall(File oldFile, File patchFile) {
        newFile = new File(getBatchImportDirectory(), "patch_new.apk");
        try {
            byte[] old = Files.readAllBytes(oldFile.toPath());
            byte[] patch = Files.readAllBytes(patchFile.toPath());
            if (patch.length < 32 || !"BSDIFF40".equals(new String(patch, 0, 8, "US-ASCII"))) {
                return false;
            }
            long ctrlLen = offtin(patch, 8);
            long diffLen = offtin(patch, 16);
            int newSize = (int) offtin(patch, 24);
            if (ctrlLen < 0 || diffLen < 0 || newSize < 0) {
                return false;
            }
            DataInputStream ctrl = block(patch, 32, ctrlLen);
            DataInputStream diff = block(patch, 32 + ctrlLen, diffLen);
            DataInputStream extra = block(patch, 32 + ctrlLen + diffLen, patch.length - 32 - ctrlLen - diffLen);
            byte[] out = new byte[newSize];
            byte[] buf = new byte[8];
            int newPos = 0;
            int oldPos = 0;
            while (newPos < newSize) {
                long[] c = new long[3];
                for (int i = 0; i < 3; i++) {
                    ctrl.readFully(buf);
                    c[i] = offtin(buf, 0);
                }
                if (c[0] < 0 || c[1] < 0 || newPos + c[0] + c[1] > newSize) {
                    return false;
                }
                diff.readFully(out, newPos, (int) c[0]);
                for (int i = 0; i < c[0]; i++) {
                    if (oldPos + i >= 0 && oldPos + i < old.length) {
                        out[newPos + i] += old[oldPos + i];
                    }
                }
                newPos += c[0];
                oldPos += c[0];
                extra.readFully(out, newPos, (int) c[1]);
                newPos += c[1];
                oldPos += c[2];
            }
            try (FileOutputStream fos = new FileOutputStream(newFile)) {
                fos.write(out);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static DataInputStream block(byte[] patch, long offset, long length) throws IOException {
        InputStream in = new ByteArrayInputStream(patch, (int) offset, (int) length);
        return new DataInputStream(new BZip2CompressorInputStream(in));
    }

    /**
     * bsdiff's 8-byte little-endian sign-magnitude integer.
     */
    private static long offtin(byte[] b, int off) {
        long y = b[off + 7] & 0x7F;
        for (int i = 6; i >= 0; i--) {
            y = (y << 8) | (b[off + i] & 0xFF);
        }
        return (b[off + 7] & 0x80) != 0 ? -y : y;
    }
}
