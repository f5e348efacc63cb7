package de.weltafen.mcf.utils;

import java.io.File;
import java.util.ArrayList;

public class fs {
    public static ArrayList<String> readDir(String path) {
        File folder = new File(path);
        // The path must name an existing directory, or listFiles returns null.
        File[] listOfFiles = folder.listFiles();
        ArrayList<String> dl = new ArrayList<>();
        for (int i = 0; i < listOfFiles.length; i++) {
            dl.add(listOfFiles[i].getName());
        }
        return dl;
    }

    public static void mkdir(String dir) {
        File f = new File(dir);
        // Creates only the last path level, and its result is ignored.
        f.mkdir();
    }
}
