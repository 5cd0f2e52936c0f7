/*
 * Stand-in for the managed application server, which can't be had here.
 * A mail session factory: its settings can be saved to a file.
 */
package standin;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

/**
 * type=mailfactory. Op save() writes Name, JndiName, Username, Password and
 * the session properties to "&lt;Name&gt;.properties" in the folder of the data
 * file (the system temp dir when the data file is not a plain file). The
 * read-only attribute SaveFile tells where.
 */
public class MailFactoryObject extends ManagedObject {

    public static final String SAVE_FILE = "SaveFile";

    private DataFile data;

    public MailFactoryObject(ObjectName name) {
        super(name);
    }

    @Override
    protected void init(DataFile data) {
        this.data = data;
        String[] needed = {"Name", "JndiName", "Username", "Password", "SessionProperties"};
        for (String attr : needed) {
            if (!isDefined(attr)) {
                define(attr, STRING, "", false);
            }
        }
        define(SAVE_FILE, STRING, data.saveFile((String) value("Name")).getAbsolutePath(), false);
    }

    @Override
    protected MBeanOperationInfo[] operations() {
        return new MBeanOperationInfo[] {op("save", "void", MBeanOperationInfo.ACTION)};
    }

    @Override
    protected synchronized Object operation(String operation, Object[] params) throws IOException {
        Properties props = new Properties();
        String session = (String) value("SessionProperties");
        if (session != null) {
            props.load(new StringReader(session));
        }
        props.setProperty("mail.factory.name", text("Name"));
        props.setProperty("mail.factory.jndiName", text("JndiName"));
        props.setProperty("mail.factory.username", text("Username"));
        props.setProperty("mail.factory.password", text("Password"));
        data.save(text("Name"), props, "Mail factory " + text("Name"));
        return null;
    }

    private String text(String attr) {
        Object v = value(attr);
        return v == null ? "" : v.toString();
    }
}
