// Stand-in for an atomic reference count (kotlinx atomicfu AtomicInt) under a renamed simple name.
package counters;

public class SharedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
