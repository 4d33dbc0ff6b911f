/*
 * Wraps another Resource so it can be handed out while locked and released only after the lock is
 * lifted. obtain() takes a wrapper from a shared pool created with size 20, points it at the
 * source and starts it locked with no release pending. release() always records the request, but
 * the inner resource is released and the wrapper returned to the pool only when unlocked, either
 * at once or later inside unlock(). Recycling clears the inner reference, so get(), getSize() and
 * getResourceClass() throw NullPointerException on a pooled wrapper.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class PooledResource<Z> implements Resource<Z>, ObjectPools.Poolable {

    public static final Pools.Pool<PooledResource<?>> POOL = ObjectPools.createPool(20, new ObjectPools.Factory<PooledResource<?>>() {
        @Override
        public PooledResource<?> create() {
            return new PooledResource<>();
        }
    });

    public final StateVerifier stateVerifier = StateVerifier.create();

    public Resource<Z> resource;

    public boolean isLocked;

    public boolean isRecycled;

    @NonNull
    public static <Z> PooledResource<Z> obtain(Resource<Z> source) {

        // init() sets all three mutable fields, so state left from the wrapper's previous use does
        // not carry into this one.
        PooledResource<Z> pooledResource = (PooledResource<Z>) POOL.acquire();
        Preconditions2.checkNotNull(pooledResource);
        pooledResource.init(source);

        return pooledResource;
    }

    public final void init(Resource<Z> source) {
        this.isRecycled = false;
        this.isLocked = true;
        this.resource = source;
    }

    @Override
    @NonNull
    public Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    public final void recycle() {
        this.resource = null;
        POOL.release(this);
    }

    @Override
    @NonNull
    public StateVerifier getStateVerifier() {
        return this.stateVerifier;
    }

    public synchronized void unlock() {
        this.stateVerifier.verify();

        if (!this.isLocked) {
            throw new IllegalStateException("Already unlocked");
        }
        this.isLocked = false;

        // A release requested while locked is carried out now.
        if (this.isRecycled) {
            release();
        }
    }

    @Override
    @NonNull
    public Z get() {
        return this.resource.get();
    }

    @Override
    public int getSize() {
        return this.resource.getSize();
    }

    @Override
    public synchronized void release() {
        this.stateVerifier.verify();
        this.isRecycled = true;

        if (!this.isLocked) {
            this.resource.release();
            recycle();
        }
    }
}
