/*
 * Stand-in for the managed application server, which can't be had here.
 * The console administers that server through its MBeans; this package
 * plays it with plain objects loaded from stubs/managed-server.properties.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * One managed object: a DynamicMBean serving typed attributes read from the
 * data file. Subclasses add the few operations that have behaviour.
 */
public class ManagedObject implements DynamicMBean, MBeanRegistration {

    /** Attribute types as written in the data file. */
    public static final String STRING = "string";
    public static final String INT = "int";
    public static final String LONG = "long";
    public static final String BOOLEAN = "boolean";
    public static final String STRINGS = "string[]";
    public static final String LONGS = "long[]";

    private static final class Attr {
        final String type;
        final boolean writable;
        Object value;

        Attr(String type, boolean writable, Object value) {
            this.type = type;
            this.writable = writable;
            this.value = value;
        }
    }

    private final ObjectName name;
    private final Map<String, Attr> attributes = new LinkedHashMap<String, Attr>();
    private MBeanServer mbeanServer;

    public ManagedObject(ObjectName name) {
        this.name = name;
    }

    public ObjectName getName() {
        return name;
    }

    // ---- hooks for subclasses ----

    /** Called once all attributes of the data file are defined. */
    protected void init(DataFile data) throws Exception {
    }

    /** Called after registration; start threads here. */
    protected void start() {
    }

    /** Called at stop; stop threads here. */
    protected void stop() {
    }

    /** Checks a value given to setAttribute before it is stored. */
    protected void checkValue(String attribute, Object value) throws InvalidAttributeValueException {
    }

    /** Called after setAttribute stored a new value. */
    protected void valueChanged(String attribute) {
    }

    /** The operations this object offers. */
    protected MBeanOperationInfo[] operations() {
        return new MBeanOperationInfo[0];
    }

    /**
     * Runs an operation listed by operations(); parameters already match its
     * signature. Any exception reaches the caller as an MBeanException with
     * the same message.
     */
    protected Object operation(String operation, Object[] params) throws Exception {
        throw new UnsupportedOperationException("Operation " + operation + " has no behaviour");
    }

    /** The MBean server this object is registered in. */
    protected MBeanServer mbeanServer() {
        if (mbeanServer == null) {
            throw new IllegalStateException(name + " is not registered");
        }
        return mbeanServer;
    }

    protected static MBeanOperationInfo op(String name, String returnType, int impact, String... paramNamesAndTypes) {
        MBeanParameterInfo[] params = new MBeanParameterInfo[paramNamesAndTypes.length / 2];
        for (int i = 0; i < params.length; i++) {
            params[i] = new MBeanParameterInfo(paramNamesAndTypes[2 * i], paramNamesAndTypes[2 * i + 1],
                    paramNamesAndTypes[2 * i]);
        }
        return new MBeanOperationInfo(name, "Operation " + name, params, returnType, impact);
    }

    // ---- attribute store ----

    /** Defines (or redefines) an attribute. */
    public synchronized void define(String attribute, String type, Object value, boolean writable) {
        javaClass(type);
        attributes.put(attribute, new Attr(type, writable, value));
    }

    public synchronized boolean isDefined(String attribute) {
        return attributes.containsKey(attribute);
    }

    public synchronized String typeOf(String attribute) {
        Attr a = attributes.get(attribute);
        return a == null ? null : a.type;
    }

    /** Current value, arrays copied. */
    protected synchronized Object value(String attribute) {
        Attr a = attributes.get(attribute);
        if (a == null) {
            throw new IllegalStateException("No attribute " + attribute + " on " + name);
        }
        return copy(a.value);
    }

    /** Stores a value without any check; for the object's own use. */
    protected synchronized void store(String attribute, Object value) {
        Attr a = attributes.get(attribute);
        if (a == null) {
            throw new IllegalStateException("No attribute " + attribute + " on " + name);
        }
        a.value = copy(value);
    }

    // ---- DynamicMBean ----

    public synchronized Object getAttribute(String attribute) throws AttributeNotFoundException {
        Attr a = attributes.get(attribute);
        if (a == null) {
            throw new AttributeNotFoundException("No attribute " + attribute + " on " + name);
        }
        return copy(a.value);
    }

    public synchronized void setAttribute(Attribute attribute)
            throws AttributeNotFoundException, InvalidAttributeValueException {
        String attr = attribute.getName();
        Object value = attribute.getValue();
        Attr a = attributes.get(attr);
        if (a == null) {
            throw new AttributeNotFoundException("No attribute " + attr + " on " + name);
        }
        if (!a.writable) {
            throw new AttributeNotFoundException("Attribute " + attr + " of " + name + " is read-only");
        }
        Class<?> wanted = javaClass(a.type);
        if (value == null ? !(STRING.equals(a.type) || a.type.endsWith("[]")) : !wanted.isInstance(value)) {
            throw new InvalidAttributeValueException("Attribute " + attr + " of " + name + " takes a "
                    + a.type + " value, not " + (value == null ? "null" : value.getClass().getName()));
        }
        checkValue(attr, value);
        a.value = copy(value);
        valueChanged(attr);
    }

    public synchronized AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String n : names) {
            Attr a = attributes.get(n);
            if (a != null) {
                list.add(new Attribute(n, copy(a.value)));
            }
        }
        return list;
    }

    public synchronized AttributeList setAttributes(AttributeList list) {
        AttributeList done = new AttributeList();
        for (Attribute attribute : list.asList()) {
            try {
                setAttribute(attribute);
                done.add(new Attribute(attribute.getName(), getAttribute(attribute.getName())));
            } catch (Exception e) {
                // as the JMX contract says: leave out what could not be set
            }
        }
        return done;
    }

    public Object invoke(String operation, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        Object[] args = params == null ? new Object[0] : params;
        MBeanOperationInfo found = null;
        for (MBeanOperationInfo info : operations()) {
            if (info.getName().equals(operation) && matches(info, args, signature)) {
                found = info;
                break;
            }
        }
        if (found == null) {
            String message = "No operation " + operation + " with " + args.length + " matching parameter(s) on " + name;
            throw new ReflectionException(new NoSuchMethodException(message), message);
        }
        try {
            return operation(operation, args);
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            throw new MBeanException(e, message);
        }
    }

    private static boolean matches(MBeanOperationInfo info, Object[] args, String[] signature) {
        MBeanParameterInfo[] wanted = info.getSignature();
        if (wanted.length != args.length || (signature != null && signature.length != args.length)) {
            return false;
        }
        for (int i = 0; i < wanted.length; i++) {
            String type = wanted[i].getType();
            if (signature != null && !type.equals(signature[i])) {
                return false;
            }
            Object arg = args[i];
            if (arg == null) {
                if (BOOLEAN.equals(type) || INT.equals(type) || LONG.equals(type)) {
                    return false;
                }
            } else if (!boxed(type).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(String javaType) {
        if ("boolean".equals(javaType)) {
            return Boolean.class;
        }
        if ("int".equals(javaType)) {
            return Integer.class;
        }
        if ("long".equals(javaType)) {
            return Long.class;
        }
        if ("[B".equals(javaType)) {
            return byte[].class;
        }
        if ("[Ljava.lang.String;".equals(javaType)) {
            return String[].class;
        }
        return String.class;
    }

    public synchronized MBeanInfo getMBeanInfo() {
        List<MBeanAttributeInfo> infos = new ArrayList<MBeanAttributeInfo>();
        for (Map.Entry<String, Attr> e : attributes.entrySet()) {
            Attr a = e.getValue();
            infos.add(new MBeanAttributeInfo(e.getKey(), javaType(a.type),
                    "Attribute " + e.getKey(), true, a.writable, BOOLEAN.equals(a.type)));
        }
        return new MBeanInfo(getClass().getName(), "Managed object " + name,
                infos.toArray(new MBeanAttributeInfo[infos.size()]), new MBeanConstructorInfo[0],
                operations(), new MBeanNotificationInfo[0]);
    }

    // ---- MBeanRegistration ----

    public ObjectName preRegister(MBeanServer server, ObjectName objectName) {
        this.mbeanServer = server;
        return name;
    }

    public void postRegister(Boolean done) {
    }

    public void preDeregister() {
    }

    public void postDeregister() {
        mbeanServer = null;
    }

    // ---- types ----

    /** The Java class of a data file type; fails on an unknown type. */
    public static Class<?> javaClass(String type) {
        if (STRING.equals(type)) {
            return String.class;
        }
        if (INT.equals(type)) {
            return Integer.class;
        }
        if (LONG.equals(type)) {
            return Long.class;
        }
        if (BOOLEAN.equals(type)) {
            return Boolean.class;
        }
        if (STRINGS.equals(type)) {
            return String[].class;
        }
        if (LONGS.equals(type)) {
            return long[].class;
        }
        throw new IllegalArgumentException("Unknown attribute type " + type
                + " (string, int, long, boolean, string[], long[])");
    }

    /** The JMX type name of a data file type: int, long and boolean are primitives. */
    public static String javaType(String type) {
        if (INT.equals(type) || LONG.equals(type) || BOOLEAN.equals(type)) {
            return type;
        }
        return javaClass(type).getName();
    }

    /** Parses a data file value; array items are separated by '|'. */
    public static Object parse(String type, String text) {
        String t = text.trim();
        if (STRING.equals(type)) {
            return text;
        }
        if (INT.equals(type)) {
            return Integer.valueOf(t);
        }
        if (LONG.equals(type)) {
            return Long.valueOf(t);
        }
        if (BOOLEAN.equals(type)) {
            if (!"true".equals(t) && !"false".equals(t)) {
                throw new IllegalArgumentException("Not a boolean: " + text);
            }
            return Boolean.valueOf(t);
        }
        List<String> items = new ArrayList<String>();
        if (t.length() > 0) {
            for (String item : t.split("\\|", -1)) {
                items.add(item.trim());
            }
        }
        if (STRINGS.equals(type)) {
            return items.toArray(new String[items.size()]);
        }
        if (LONGS.equals(type)) {
            long[] values = new long[items.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = Long.parseLong(items.get(i));
            }
            return values;
        }
        throw new IllegalArgumentException("Unknown attribute type " + type);
    }

    private static Object copy(Object value) {
        if (value instanceof String[]) {
            return ((String[]) value).clone();
        }
        if (value instanceof long[]) {
            return ((long[]) value).clone();
        }
        return value;
    }
}
