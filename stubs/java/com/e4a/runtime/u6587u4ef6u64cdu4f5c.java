// Replaces part of the app's runtime: file operations (文件操作).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Creates the folder with its parents. */
    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** The file's text in that charset, "" when there is no such file. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the text in that charset, creating missing folders. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(charset));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The bytes of an asset file, none when it can't be read. */
    public static byte[] 读入资源文件2(String asset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
