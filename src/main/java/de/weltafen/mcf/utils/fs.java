/*
 * File helpers used by main to list a directory's entry names and to create the plugin folder.
 */
package de.weltafen.mcf.utils;

import java.io.File;
import java.util.ArrayList;

public class fs {
    public static ArrayList<String> readDir(String path) {
        File[] listOfFiles = new File(path).listFiles();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < listOfFiles.length; i++) {
            names.add(listOfFiles[i].getName());
        }
        return names;
    }

    public static void mkdir(String dir) {
        // File.mkdir creates only the last path segment, so the parent directory must already
        // exist.
        new File(dir).mkdir();
    }
}
