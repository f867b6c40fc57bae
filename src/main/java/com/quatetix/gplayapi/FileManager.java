/*
 * Reads a named classpath resource through one shared INSTANCE and returns its lines as a list.
 * Each entry is one line without its terminator, decoded with the platform default charset.
 */
package com.quatetix.gplayapi;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

final public class FileManager {

    public static final FileManager INSTANCE = new FileManager();

    private FileManager() {
    }

    public final List<String> loadPackages(String name) {
        try {
            List<String> list = new ArrayList<>();
            InputStream ips = FileManager.class.getClassLoader().getResourceAsStream(name);
            BufferedReader reader = new BufferedReader(new InputStreamReader(ips));
            String line;
            while ((line = reader.readLine()) != null) {
                list.add(line);
            }
            return list;
        } catch (Exception e) {
            // Any failure, including a resource that does not exist, yields null rather than an
            // empty list.
            return null;
        }
    }
}
