/*
 * Stand-in for the managed application server, which can't be had here.
 * A memory realm: its roles can be removed.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

/** type=realm. Roles (String[]); op removeRole(String role). */
public class RealmObject extends ManagedObject {

    public static final String ROLES = "Roles";

    public RealmObject(ObjectName name) {
        super(name);
    }

    @Override
    protected void init(DataFile data) {
        if (!isDefined(ROLES)) {
            define(ROLES, STRINGS, new String[0], false);
        }
    }

    @Override
    protected MBeanOperationInfo[] operations() {
        return new MBeanOperationInfo[] {
            op("removeRole", "void", MBeanOperationInfo.ACTION, "role", "java.lang.String"),
        };
    }

    @Override
    protected synchronized Object operation(String operation, Object[] params) {
        String role = (String) params[0];
        List<String> roles = new ArrayList<String>(Arrays.asList((String[]) value(ROLES)));
        if (!roles.remove(role)) {
            throw new IllegalArgumentException("Role " + role + " does not exist in realm "
                    + getName().getKeyProperty("name"));
        }
        store(ROLES, roles.toArray(new String[roles.size()]));
        return null;
    }
}
