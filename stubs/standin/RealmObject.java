/*
 * Stand-in for the managed application server, which can't be had here.
 * A memory realm: its roles can be removed and saved.
 */
package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

/**
 * type=realm. Roles (String[]); op removeRole(String role); op save() writes the
 * current roles to "&lt;realm name&gt;.properties" in the folder of the data file.
 */
public class RealmObject extends ManagedObject {

    public static final String ROLES = "Roles";

    private DataFile data;

    public RealmObject(ObjectName name) {
        super(name);
    }

    @Override
    protected void init(DataFile data) {
        this.data = data;
        if (!isDefined(ROLES)) {
            define(ROLES, STRINGS, new String[0], false);
        }
    }

    @Override
    protected MBeanOperationInfo[] operations() {
        return new MBeanOperationInfo[] {
            op("removeRole", "void", MBeanOperationInfo.ACTION, "role", "java.lang.String"),
            op("save", "void", MBeanOperationInfo.ACTION),
        };
    }

    @Override
    protected synchronized Object operation(String operation, Object[] params) throws IOException {
        String realm = getName().getKeyProperty("name");
        if ("save".equals(operation)) {
            Properties settings = new Properties();
            settings.setProperty("realm.name", realm);
            settings.setProperty("realm.roles", String.join(" | ", (String[]) value(ROLES)));
            data.save(realm, settings, "Memory realm " + realm);
            return null;
        }
        String role = (String) params[0];
        List<String> roles = new ArrayList<String>(Arrays.asList((String[]) value(ROLES)));
        if (!roles.remove(role)) {
            throw new IllegalArgumentException("Role " + role + " does not exist in realm " + realm);
        }
        store(ROLES, roles.toArray(new String[roles.size()]));
        return null;
    }
}
