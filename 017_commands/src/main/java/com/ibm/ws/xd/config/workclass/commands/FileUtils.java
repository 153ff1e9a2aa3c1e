/*
 * Recursive directory copy: each file is copied with its attributes into the matching place under
 * the destination, and each subfolder by a recursive call.
 */
package com.ibm.ws.xd.config.workclass.commands;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File helpers of the work class commands.
 */
public class FileUtils {

    /**
     * Copies the folder with everything below it into the destination folder, which is created
     * if missing; files there are replaced. A missing source folder copies nothing.
     */
    public static void copyDirectory(String srcDirectory, String dstDirectory) throws IOException {
        File src = new File(srcDirectory);
        if (!src.isDirectory()) return;
        File dst = new File(dstDirectory);
        // An existing destination is reused; failing to create it stops the copy with an
        // IOException.
        if (!dst.isDirectory() && !dst.mkdirs()) throw new IOException("Cannot create " + dst);
        for (File f : src.listFiles()) {
            File target = new File(dst, f.getName());
            // Recursion keeps the relative layout, e.g. src/a/b.txt lands at dst/a/b.txt.
            if (f.isDirectory()) copyDirectory(f.getPath(), target.getPath());
            else Files.copy(f.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
    }
}
