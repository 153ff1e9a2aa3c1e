// Stand-in for the migration framework's file helper: file, folder and XML document work on the local disk.
package com.ibm.websphere.migration.helper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class FileHelper {

    public static boolean doesFileExists(String fileName) {
        return new File(fileName).isFile();
    }

    public static boolean doesDirectoryExists(String directoryName) {
        return new File(directoryName).isDirectory();
    }

    public static Document getXMLDocument(String fileName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new File(fileName));
    }

    /** Copies one file over any existing one; the target's folder must exist. */
    public static void copyFile(String sourceFileName, String targetFileName) throws IOException {
        Files.copy(new File(sourceFileName).toPath(), new File(targetFileName).toPath(),
                StandardCopyOption.REPLACE_EXISTING);
    }

    /** Copies a folder with everything under it, creating the target folders and replacing existing files. */
    public static void copyDirectory(String sourceDirName, String targetDirName) throws IOException {
        File source = new File(sourceDirName);
        if (!source.isDirectory())
            throw new IOException("No directory " + sourceDirName);
        createDirectory(targetDirName);
        for (File child : source.listFiles()) {
            String target = targetDirName + File.separator + child.getName();
            if (child.isDirectory())
                copyDirectory(child.getPath(), target);
            else
                copyFile(child.getPath(), target);
        }
    }

    /** Creates the folder and its parents; true if it exists afterwards. */
    public static boolean createDirectory(String directoryName) {
        File dir = new File(directoryName);
        return dir.mkdirs() || dir.isDirectory();
    }

    public static void writeXMLDocument(Document document, String fileName) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(document), new StreamResult(new File(fileName)));
    }

    public static String getDocumentAsString(String fileName) throws IOException {
        return new String(Files.readAllBytes(new File(fileName).toPath()), "UTF-8");
    }

    /** Names of the folders directly in the given folder, sorted; none if it does not exist. */
    public static List getChildrenDirName(String directoryName) {
        List<String> names = new ArrayList<String>();
        File[] children = new File(directoryName).listFiles(File::isDirectory);
        if (children != null)
            for (File child : children)
                names.add(child.getName());
        names.sort(null);
        return names;
    }
}
