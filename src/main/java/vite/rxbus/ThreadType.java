/*
 * Threads that an RxThread-annotated method can be called back on.
 */
package vite.rxbus;

public enum ThreadType {
    MainThread,
    IO,
    Computation,
    Single,
    NewThread,
    Trampoline,
}
