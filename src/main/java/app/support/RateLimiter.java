package app.support;

import java.util.concurrent.Semaphore;

/**
 * Lets at most the given number of jobs run at once; a job that finds no free permit is skipped.
 */
public final class RateLimiter {
    public final Semaphore permits;

    public RateLimiter(int maxConcurrent, Object unused) {
        this.permits = new Semaphore(maxConcurrent);
    }

    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    public void release() {
        permits.release();
    }
}
