/*
 * Stand-in for the managed application server, which can't be had here.
 * The server object: samples the used memory of this JVM.
 */
package standin;

import java.util.ArrayDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import javax.management.InvalidAttributeValueException;
import javax.management.ObjectName;

/**
 * type=server. Every Range seconds it adds this JVM's used memory in KB to
 * Measures (oldest first), keeping at most NumberOfMeasures values.
 */
public class ServerObject extends ManagedObject {

    public static final String RANGE = "Range";
    public static final String NUMBER_OF_MEASURES = "NumberOfMeasures";
    public static final String MEASURES = "Measures";

    private final ArrayDeque<Long> measures = new ArrayDeque<Long>();
    private ScheduledExecutorService sampler;
    private ScheduledFuture<?> task;

    public ServerObject(ObjectName name) {
        super(name);
    }

    @Override
    protected void init(DataFile data) {
        int range = isDefined(RANGE) ? ((Integer) value(RANGE)).intValue() : 10;
        int number = isDefined(NUMBER_OF_MEASURES) ? ((Integer) value(NUMBER_OF_MEASURES)).intValue() : 120;
        if (range <= 0 || number <= 0) {
            throw new IllegalArgumentException(getName() + ": Range and NumberOfMeasures must be positive");
        }
        define(RANGE, INT, Integer.valueOf(range), true);
        define(NUMBER_OF_MEASURES, INT, Integer.valueOf(number), true);
        if (isDefined(MEASURES)) {
            for (long m : (long[]) value(MEASURES)) {
                measures.addLast(Long.valueOf(m));
            }
        }
        define(MEASURES, LONGS, new long[0], false);
        publish();
    }

    @Override
    protected void checkValue(String attribute, Object value) throws InvalidAttributeValueException {
        if ((RANGE.equals(attribute) || NUMBER_OF_MEASURES.equals(attribute))
                && ((Integer) value).intValue() <= 0) {
            throw new InvalidAttributeValueException(attribute + " must be a positive number, not " + value);
        }
    }

    @Override
    protected synchronized void valueChanged(String attribute) {
        if (RANGE.equals(attribute)) {
            schedule(range());
        } else if (NUMBER_OF_MEASURES.equals(attribute)) {
            publish();
        }
    }

    @Override
    protected synchronized void start() {
        if (sampler != null) {
            return;
        }
        sampler = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "standin-memory-sampler");
                t.setDaemon(true);
                return t;
            }
        });
        schedule(0);
    }

    @Override
    protected void stop() {
        ScheduledExecutorService s;
        synchronized (this) {
            s = sampler;
            sampler = null;
            task = null;
        }
        if (s != null) {
            s.shutdownNow();
        }
    }

    private int range() {
        return ((Integer) value(RANGE)).intValue();
    }

    /** (Re)starts sampling: first sample after the delay, then every Range seconds. */
    private void schedule(long delaySeconds) {
        if (sampler == null) {
            return;
        }
        if (task != null) {
            task.cancel(false);
        }
        task = sampler.scheduleAtFixedRate(new Runnable() {
            public void run() {
                sample();
            }
        }, delaySeconds, range(), TimeUnit.SECONDS);
    }

    /** Takes one measure of the used memory, in KB. */
    synchronized void sample() {
        Runtime rt = Runtime.getRuntime();
        long usedKb = (rt.totalMemory() - rt.freeMemory()) / 1024;
        measures.addLast(Long.valueOf(usedKb));
        publish();
    }

    /** Drops the oldest measures beyond NumberOfMeasures and updates Measures. */
    private synchronized void publish() {
        int max = ((Integer) value(NUMBER_OF_MEASURES)).intValue();
        while (measures.size() > max) {
            measures.removeFirst();
        }
        long[] values = new long[measures.size()];
        int i = 0;
        for (Long m : measures) {
            values[i++] = m.longValue();
        }
        store(MEASURES, values);
    }
}
