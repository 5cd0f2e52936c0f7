/*
 * Stand-in for the managed application server, which can't be had here.
 * The deployment object: deploys files of a real folder.
 */
package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

/**
 * type=deployment. DeployDirectory is a real folder (system property
 * managed.deploy.dir overrides the data file; created if missing). The
 * deployed set starts from the data file's Deployed list, keeping only files
 * that exist. deployOn records what each domain server received in
 * DomainDeployments ("server:file:option", in order).
 */
public class DeploymentObject extends ManagedObject {

    public static final String DIR_PROPERTY = "managed.deploy.dir";
    public static final String DEPLOY_DIRECTORY = "DeployDirectory";
    public static final String DEPLOYED = "Deployed";
    public static final String DOMAIN_DEPLOYMENTS = "DomainDeployments";

    private static final String[][] TYPES = {
        {"jar", ".jar"}, {"war", ".war"}, {"ear", ".ear"}, {"rar", ".rar"}, {"datasource", ".properties"}};

    private static final String STRING_CLASS = "java.lang.String";
    private static final String STRINGS_CLASS = "[Ljava.lang.String;";

    private File folder;
    private final Set<String> deployed = new TreeSet<String>();
    private final List<String> domainLog = new ArrayList<String>();
    /** server -> files uploaded to it / deployed on it */
    private final Map<String, Set<String>> uploadedOn = new HashMap<String, Set<String>>();
    private final Map<String, Set<String>> deployedOn = new HashMap<String, Set<String>>();

    public DeploymentObject(ObjectName name) {
        super(name);
    }

    @Override
    protected void init(DataFile data) throws IOException {
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir == null || dir.trim().length() == 0) {
            dir = isDefined(DEPLOY_DIRECTORY) ? (String) value(DEPLOY_DIRECTORY) : "target/deploy";
        }
        File f = new File(dir.trim());
        if (!f.isAbsolute()) {
            f = new File(System.getProperty("user.dir"), dir.trim());
        }
        folder = f.getCanonicalFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create the deploy directory " + folder);
        }
        define(DEPLOY_DIRECTORY, STRING, folder.getPath(), false);
        if (isDefined(DEPLOYED)) {
            for (String file : (String[]) value(DEPLOYED)) {
                if (typeOfFile(file) != null && new File(folder, file).isFile()) {
                    deployed.add(file);
                }
            }
        }
        define(DEPLOYED, STRINGS, new String[0], false);
        define(DOMAIN_DEPLOYMENTS, STRINGS, new String[0], false);
        publish();
    }

    @Override
    protected MBeanOperationInfo[] operations() {
        return new MBeanOperationInfo[] {
            op("deployable", STRINGS_CLASS, MBeanOperationInfo.INFO, "type", STRING_CLASS),
            op("deployed", STRINGS_CLASS, MBeanOperationInfo.INFO, "type", STRING_CLASS),
            op("deploy", "void", MBeanOperationInfo.ACTION, "file", STRING_CLASS),
            op("undeploy", "void", MBeanOperationInfo.ACTION, "file", STRING_CLASS),
            op("upload", STRING_CLASS, MBeanOperationInfo.ACTION,
                    "content", "[B", "name", STRING_CLASS, "overwrite", "boolean"),
            op("remove", "void", MBeanOperationInfo.ACTION, "file", STRING_CLASS),
            op("deployOn", "void", MBeanOperationInfo.ACTION, "server", STRING_CLASS, "file", STRING_CLASS,
                    "option", STRING_CLASS, "replace", "boolean"),
        };
    }

    @Override
    protected synchronized Object operation(String operation, Object[] p) throws Exception {
        if ("deployable".equals(operation)) {
            return deployable((String) p[0]);
        } else if ("deployed".equals(operation)) {
            return deployed((String) p[0]);
        } else if ("deploy".equals(operation)) {
            deploy((String) p[0]);
        } else if ("undeploy".equals(operation)) {
            undeploy((String) p[0]);
        } else if ("upload".equals(operation)) {
            return upload((byte[]) p[0], (String) p[1], ((Boolean) p[2]).booleanValue());
        } else if ("remove".equals(operation)) {
            remove((String) p[0]);
        } else {
            deployOn((String) p[0], (String) p[1], (String) p[2], ((Boolean) p[3]).booleanValue());
        }
        return null;
    }

    String[] deployable(String type) {
        String ext = extension(type);
        List<String> names = new ArrayList<String>();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().toLowerCase(Locale.ROOT).endsWith(ext)) {
                    names.add(f.getName());
                }
            }
        }
        String[] result = names.toArray(new String[names.size()]);
        Arrays.sort(result);
        return result;
    }

    String[] deployed(String type) {
        extension(type);
        List<String> names = new ArrayList<String>();
        for (String file : deployed) {
            if (type.equals(typeOfFile(file))) {
                names.add(file);
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * This stub's deploy only adds the file name to the Deployed list and republishes that list,
     * without loading or starting anything. On the managed server, deploying an archive puts the
     * application into service.
     */
    void deploy(String file) {
        String name = fileName(file);
        existing(name);
        if (typeOfFile(name) == null) {
            throw new IllegalArgumentException(name + " is not a deployable file (jar, war, ear, rar or properties)");
        }
        if (deployed.contains(name)) {
            throw new IllegalStateException(name + " is already deployed");
        }
        deployed.add(name);
        publish();
    }

    void undeploy(String file) {
        String name = fileName(file);
        if (!deployed.remove(name)) {
            throw new IllegalStateException(name + " is not deployed");
        }
        publish();
    }

    String upload(byte[] content, String file, boolean overwrite) throws IOException {
        if (content == null) {
            throw new IllegalArgumentException("No content to upload");
        }
        String name = fileName(file);
        File target = new File(folder, name);
        if (target.exists() && !overwrite) {
            throw new IllegalStateException("File " + name + " already exists in " + folder
                    + " (overwrite it to replace it)");
        }
        OutputStream out = new FileOutputStream(target);
        try {
            out.write(content);
        } finally {
            out.close();
        }
        return target.getAbsolutePath();
    }

    void remove(String file) throws IOException {
        String name = fileName(file);
        File target = existing(name);
        if (deployed.contains(name)) {
            throw new IllegalStateException(name + " is deployed: undeploy it before removing it");
        }
        if (!target.delete()) {
            throw new IOException("Cannot delete " + target);
        }
    }

    /**
     * No file reaches the named server here. The stub only records the name in in-memory
     * per-server sets and appends "server:file:option" to DomainDeployments, whereas the managed
     * server sends or deploys the file on that server.
     */
    void deployOn(String server, String file, String option, boolean replace) throws Exception {
        List<String> servers = Arrays.asList(domainServers());
        if (server == null || !servers.contains(server)) {
            throw new IllegalArgumentException("Unknown server " + server + " (domain servers: " + servers + ")");
        }
        String name = fileName(file);
        existing(name);
        boolean upload = "upload".equals(option) || "uploadDeploy".equals(option);
        boolean deploy = "deploy".equals(option) || "uploadDeploy".equals(option);
        if (!upload && !deploy) {
            throw new IllegalArgumentException("Unknown option " + option + " (deploy, upload or uploadDeploy)");
        }
        Set<String> uploaded = files(uploadedOn, server);
        Set<String> deployedThere = files(deployedOn, server);
        if (!replace && upload && uploaded.contains(name)) {
            throw new IllegalStateException(name + " is already on server " + server + " (replace it to send it again)");
        }
        if (!replace && !upload && deployedThere.contains(name)) {
            throw new IllegalStateException(name + " is already deployed on server " + server);
        }
        if (upload) {
            uploaded.add(name);
        }
        if (deploy) {
            deployedThere.add(name);
        }
        domainLog.add(server + ":" + name + ":" + option);
        store(DOMAIN_DEPLOYMENTS, domainLog.toArray(new String[domainLog.size()]));
    }

    private String[] domainServers() throws Exception {
        ObjectName serverName = new ObjectName(getName().getDomain() + ":type=server");
        return (String[]) mbeanServer().getAttribute(serverName, "DomainServers");
    }

    private static Set<String> files(Map<String, Set<String>> map, String server) {
        Set<String> set = map.get(server);
        if (set == null) {
            set = new HashSet<String>();
            map.put(server, set);
        }
        return set;
    }

    private void publish() {
        store(DEPLOYED, deployed.toArray(new String[deployed.size()]));
    }

    /** The file of that name in the folder; fails when it does not exist. */
    private File existing(String name) {
        File f = new File(folder, name);
        if (!f.isFile()) {
            throw new IllegalArgumentException("File " + name + " does not exist in " + folder);
        }
        return f;
    }

    /**
     * A plain file name; a path is accepted when it points into the deploy
     * directory.
     */
    private String fileName(String file) {
        if (file == null || file.trim().length() == 0) {
            throw new IllegalArgumentException("No file name given");
        }
        String f = file.trim();
        if (f.indexOf('/') >= 0 || f.indexOf('\\') >= 0) {
            File given;
            try {
                given = new File(f).getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Bad file name " + f);
            }
            if (!folder.equals(given.getParentFile())) {
                throw new IllegalArgumentException(f + " is not in the deploy directory " + folder);
            }
            f = given.getName();
        }
        if (f.equals(".") || f.equals("..")) {
            throw new IllegalArgumentException("Bad file name " + f);
        }
        return f;
    }

    private static String extension(String type) {
        for (String[] t : TYPES) {
            if (t[0].equals(type)) {
                return t[1];
            }
        }
        throw new IllegalArgumentException("Unknown type " + type + " (jar, war, ear, rar or datasource)");
    }

    private static String typeOfFile(String file) {
        String lower = file.toLowerCase(Locale.ROOT);
        for (String[] t : TYPES) {
            if (lower.endsWith(t[1])) {
                return t[0];
            }
        }
        return null;
    }
}
