/*
 * Timeout exception that skips capturing a stack trace.
 */
package d.d.b.c.g.a;

import java.util.concurrent.TimeoutException;

public final class iv1 extends TimeoutException {
    public iv1(String message) {
        super(message);
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        // Setting an empty trace means each throw avoids the cost of walking the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
