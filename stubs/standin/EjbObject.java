/*
 * Stand-in for the managed application server, which can't be had here.
 * A session bean: the pool of a stateless one can be reduced.
 */
package standin;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

/**
 * type=ejb. A stateless bean (one with InstanceMinSizePool) has op reducePool():
 * InstanceCurrentNumber drops to InstanceMinSizePool.
 */
public class EjbObject extends ManagedObject {

    public static final String CURRENT = "InstanceCurrentNumber";
    public static final String MIN_POOL = "InstanceMinSizePool";

    public EjbObject(ObjectName name) {
        super(name);
    }

    @Override
    protected MBeanOperationInfo[] operations() {
        if (!isDefined(MIN_POOL)) {
            return new MBeanOperationInfo[0];
        }
        return new MBeanOperationInfo[] {op("reducePool", "void", MBeanOperationInfo.ACTION)};
    }

    @Override
    protected synchronized Object operation(String operation, Object[] params) {
        int current = ((Integer) value(CURRENT)).intValue();
        store(CURRENT, Integer.valueOf(Math.min(current, ((Integer) value(MIN_POOL)).intValue())));
        return null;
    }
}
