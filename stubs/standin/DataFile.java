/*
 * Stand-in for the managed application server, which can't be had here.
 * Reads the data file that lists the stand-in's managed objects.
 */
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The data file: a properties file.
 * <pre>
 * domain = sample
 * object.&lt;id&gt;.name = ${domain}:type=...
 * object.&lt;id&gt;.&lt;type&gt;.&lt;Attribute&gt; = value
 * object.&lt;id&gt;.writable = Attribute | Attribute
 * </pre>
 * Types: string, int, long, boolean, string[], long[]; array items are
 * separated by '|'. "${domain}" in any value is replaced by the domain.
 * Found from system property managed.server.data (a file path), else from
 * the class path resource /managed-server.properties.
 */
public final class DataFile {

    public static final String DATA_PROPERTY = "managed.server.data";
    public static final String RESOURCE = "/managed-server.properties";

    private final String source;
    private final File folder;
    private final String domain;
    private final List<ManagedObject> objects = new ArrayList<ManagedObject>();

    private DataFile(String source, File folder, Properties props) throws Exception {
        this.source = source;
        this.folder = folder;
        String d = props.getProperty("domain");
        if (d == null || d.trim().length() == 0) {
            throw new IllegalArgumentException(source + ": no 'domain' entry");
        }
        this.domain = d.trim();
        read(props);
    }

    /** Loads the data file from the system property or the class path. */
    public static DataFile load() throws Exception {
        String path = System.getProperty(DATA_PROPERTY);
        if (path != null && path.trim().length() > 0) {
            File file = new File(path.trim()).getAbsoluteFile();
            return new DataFile(file.getPath(), file.getParentFile(), read(new FileInputStream(file)));
        }
        URL url = DataFile.class.getResource(RESOURCE);
        if (url == null) {
            throw new IOException("No data file: set system property " + DATA_PROPERTY
                    + " or put " + RESOURCE + " on the class path");
        }
        return new DataFile(url.toString(), folderOf(url), read(url.openStream()));
    }

    private static File folderOf(URL url) {
        if ("file".equals(url.getProtocol())) {
            try {
                return new File(url.toURI()).getParentFile();
            } catch (URISyntaxException e) {
                // fall through to the temp dir
            } catch (IllegalArgumentException e) {
                // fall through to the temp dir
            }
        }
        return new File(System.getProperty("java.io.tmpdir"));
    }

    private static Properties read(InputStream in) throws IOException {
        try {
            Properties props = new Properties();
            props.load(in);
            return props;
        } finally {
            in.close();
        }
    }

    /** Where the file was read from. */
    public String source() {
        return source;
    }

    /** The folder of the data file; the system temp dir when it is not a plain file. */
    public File folder() {
        return folder;
    }

    /**
     * The file where the object of that name saves its settings: "&lt;name&gt;.properties"
     * in folder().
     */
    public File saveFile(String name) {
        if (name == null || name.length() == 0 || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0) {
            throw new IllegalArgumentException("The name '" + name + "' cannot name a file");
        }
        return new File(folder, name + ".properties");
    }

    /** Writes the settings of the object of that name to saveFile(name). */
    public void save(String name, Properties settings, String comment) throws IOException {
        OutputStream out = new FileOutputStream(saveFile(name));
        try {
            settings.store(out, comment + " (stand-in for the managed server)");
        } finally {
            out.close();
        }
    }

    public String domain() {
        return domain;
    }

    public List<ManagedObject> objects() {
        return objects;
    }

    private void read(Properties props) throws Exception {
        // id -> (rest of key -> value), ids in sorted order
        Map<String, Map<String, String>> entries = new TreeMap<String, Map<String, String>>();
        for (String key : props.stringPropertyNames()) {
            if ("domain".equals(key)) {
                continue;
            }
            String[] parts = key.split("\\.", 3);
            if (parts.length < 3 || !"object".equals(parts[0])) {
                throw new IllegalArgumentException(source + ": unknown entry " + key);
            }
            Map<String, String> entry = entries.get(parts[1]);
            if (entry == null) {
                entry = new TreeMap<String, String>();
                entries.put(parts[1], entry);
            }
            entry.put(parts[2], props.getProperty(key).replace("${domain}", domain));
        }
        for (Map.Entry<String, Map<String, String>> e : entries.entrySet()) {
            objects.add(create(e.getKey(), e.getValue()));
        }
    }

    private ManagedObject create(String id, Map<String, String> entry) throws Exception {
        String where = source + ", object." + id;
        String nameText = entry.get("name");
        if (nameText == null) {
            throw new IllegalArgumentException(where + ": no name");
        }
        ObjectName name;
        try {
            name = new ObjectName(nameText.trim());
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(where + ": bad name " + nameText + ": " + e.getMessage());
        }
        List<String> writable = new ArrayList<String>();
        String w = entry.get("writable");
        if (w != null) {
            for (String s : (String[]) ManagedObject.parse(ManagedObject.STRINGS, w)) {
                writable.add(s);
            }
        }
        ManagedObject object = newObject(name);
        for (Map.Entry<String, String> attr : entry.entrySet()) {
            String key = attr.getKey();
            if ("name".equals(key) || "writable".equals(key)) {
                continue;
            }
            int dot = key.lastIndexOf('.');
            if (dot <= 0) {
                throw new IllegalArgumentException(where + ": unknown entry " + key);
            }
            String type = key.substring(0, dot);
            String attribute = key.substring(dot + 1);
            try {
                object.define(attribute, type, ManagedObject.parse(type, attr.getValue()),
                        writable.remove(attribute));
            } catch (IllegalArgumentException ex) {
                throw new IllegalArgumentException(where + "." + key + ": " + ex.getMessage());
            }
        }
        if (!writable.isEmpty()) {
            throw new IllegalArgumentException(where + ": writable names undefined attributes " + writable);
        }
        object.init(this);
        return object;
    }

    private static ManagedObject newObject(ObjectName name) {
        String type = name.getKeyProperty("type");
        if ("server".equals(type)) {
            return new ServerObject(name);
        }
        if ("deployment".equals(type)) {
            return new DeploymentObject(name);
        }
        if ("realm".equals(type)) {
            return new RealmObject(name);
        }
        if ("mailfactory".equals(type)) {
            return new MailFactoryObject(name);
        }
        if ("ejb".equals(type)) {
            return new EjbObject(name);
        }
        return new ManagedObject(name);
    }
}
