/*
 * Lists a directory's entries, optionally depth first, with each child's path placed right after
 * its parent's entry.
 */
package com.ibm.websphere.migration;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the entries of a directory.
 */
public class ListFiles
{
    /**
     * Names of the entries of the directory that the filter accepts (all when it is null); with
     * recurse, also the entries below them, as paths from the directory. Null if the directory
     * cannot be listed.
     */
    public static String[] listDirectory(String directoryName, FilenameFilter filter, boolean recurse)
    {
        File directory = new File(directoryName);
        // File.list gives null for a path that is not a listable directory; that null is returned
        // as is when not recursing.
        String[] names = directory.list(filter);
        if (names == null || !recurse)
            return names;

        List<String> all = new ArrayList<String>();
        for (String name : names)
        {
            all.add(name);
            // The filter applies at every level, so a directory it rejects is never descended. For
            // a directory holding a/x the result is a, then a/x. A plain file lists null and adds
            // nothing.
            String[] below = listDirectory(directoryName + File.separator + name, filter, true);
            if (below != null)
                for (String child : below)
                    all.add(name + File.separator + child);
        }
        return all.toArray(new String[all.size()]);
    }
}
