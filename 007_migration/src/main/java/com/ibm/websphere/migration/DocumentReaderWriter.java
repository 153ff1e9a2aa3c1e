/*
 * Static helpers for migration files. One copies per-node descriptor directories from a source
 * cell to the target cell named by system properties; the other overwrites a file with a string.
 */
package com.ibm.websphere.migration;

import com.ibm.websphere.migration.helper.FileHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Reads and writes the configuration documents of a migration.
 */
public class DocumentReaderWriter
{
    /**
     * The on-demand router descriptor directories that sit beside a node's serverindex.xml.
     */
    private static final String[] DESCRIPTOR_DIRECTORIES = { "routing", "sla" };

    /**
     * Copies the descriptor directories of every node of the source cell to the same node of the
     * target cell, which the migration properties XD_MIGRATION_TARGET_PROFILE_PATH and
     * XD_MIGRATION_TARGET_CELL_NAME name. Existing target files are replaced.
     */
    public static void migrateDescriptors(String sourceCellPath) throws IOException
    {
        // For example, profile /p and cell c1 give /p/config/cells/c1, using the platform
        // separator. Both properties are read again on every call.
        String targetCellPath = System.getProperty("XD_MIGRATION_TARGET_PROFILE_PATH") + File.separator +
                                "config" + File.separator +
                                "cells" + File.separator +
                                System.getProperty("XD_MIGRATION_TARGET_CELL_NAME");
        String sourceNodePath = sourceCellPath + File.separator + "nodes";

        for (String nodeName : (List<String>) FileHelper.getChildrenDirName(sourceNodePath))
        {
            for (String directory : DESCRIPTOR_DIRECTORIES)
            {
                String source = sourceNodePath + File.separator + nodeName + File.separator + directory;
                // A node that lacks one of the directories is skipped for that directory only. The
                // target path mirrors the source's node and directory names.
                if (FileHelper.doesDirectoryExists(source))
                    FileHelper.copyDirectory(source, targetCellPath + File.separator + "nodes" + File.separator +
                                                     nodeName + File.separator + directory);
            }
        }
    }

    /**
     * Replaces the file's content with the given text.
     */
    public static void writeDocument(String fileName, String content) throws IOException
    {
        // FileWriter truncates an existing file and uses the platform default charset. The finally
        // block closes the file even when write throws.
        Writer writer = new FileWriter(fileName);
        try {
            writer.write(content);
        } finally {
            writer.close();
        }
    }
}
